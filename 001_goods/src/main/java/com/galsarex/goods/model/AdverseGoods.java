/*
 * Carries one goods record held by a cooperating tenant, acting as purchaser or seller, alongside
 * the tenant's own goods id, with pricing, tax classification and preferential-tax fields. Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the primitive booleans endFlag
 * and splitCode get isEndFlag and isSplitCode getters and default to false rather than null. Bean
 * Validation rejects a null cooperatorTenantId or goodsType and a blank goodsName, but only when a
 * caller validates the object, for example through @Valid. cooperatorTenantId is written to JSON
 * as a string, so JavaScript clients keep every digit of ids above 2^53.
 */
package com.galsarex.goods.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.galsarex.goods.constant.AdverseGoodsType;
import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.constant.ZeroTax;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 协同方商品信息
 */
@Data
@ApiModel
public class AdverseGoods {

    /**
     * Record id with no validation or Swagger annotation, so validation accepts null here and,
     * unlike cooperatorTenantId, it is written to JSON as a plain number; Lombok includes it in
     * equals and hashCode along with every other field.
     */
    private Long id;
    /**
     * 自有商品id
     */
    @ApiModelProperty(value = "自有商品id")
    private Long goodsId;

    /**
     * 协同方租户id
     */
    @ApiModelProperty(value = "协同方租户id", required = true)
    @NotNull(message = "协同方租户id不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cooperatorTenantId;

    /**
     * 协同方租户代码
     */
    @ApiModelProperty(value = "协同方租户代码")
    private String cooperatorTenantCode;

    /**
     * 系统商品类型,PURCHASER=协同购方，SELLER=协同销方
     */
    @ApiModelProperty(value = "系统商品类型,PURCHASER=协同购方，SELLER=协同销方", required = true)
    @NotNull(message = "协同商品类型不能为空")
    private AdverseGoodsType goodsType;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String companyCode;

    /**
     * 公司税号
     */
    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    /**
     * 协同商品编码
     */
    @ApiModelProperty(value = "协同商品编码", required = true)
    private String goodsNo;

    /**
     * 协同商品名称
     */
    @ApiModelProperty(value = "协同商品名称", required = true)
    @NotBlank(message = "协同商品名称不能为空")
    private String goodsName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specification;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String quantityUnit;

    /**
     * 计价方式, 0=不含税，1=含税
     */
    @ApiModelProperty(value = "计价方式, 0=不含税，1=含税")
    private Integer priceMethod;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barcode;

    /**
     * 行业编码
     */
    @ApiModelProperty(value = "行业编码")
    private String industryCode;

    /**
     * 税收分类编码
     */
    @ApiModelProperty(value = "税收分类编码")
    private String taxCode;

    /**
     * 税编名称
     */
    @ApiModelProperty(value = "税编名称")
    private String taxName;

    /**
     * 税编简称
     */
    @ApiModelProperty(value = "税编简称")
    private String taxShortName;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 是否享受优惠政策
     * FALSE = 否
     * TRUE = 是
     */
    @ApiModelProperty(value = "是否享受优惠政策， FALSE = 否， TRUE = 是", allowableValues = "TRUE,FALSE")
    private ConditionOption taxPre;

    /**
     * 优惠政策内容
     */
    @ApiModelProperty(value = "优惠政策内容")
    private String taxPreCon;

    /**
     * 零税率标识
     * RETREAT= 出口退税
     * FREE = 免税
     * NO_TAX= 不征税
     * COMMON = 普通零税率
     */
    @ApiModelProperty(value = "零税率标识， RETREAT= 出口退税， FREE = 免税， NO_TAX= 不征税， COMMON = 普通零税率", allowableValues = "RETREAT,FREE,NO_TAX,COMMON")
    private ZeroTax zeroTax;

    /**
     * 税编分类编码版本
     */
    @ApiModelProperty(value = "税编分类编码版本")
    private String taxCodeVersion;

    /**
     * 末级标志
     */
    @ApiModelProperty(value = "末级标志")
    private boolean endFlag;

    /**
     * 分类码
     */
    @ApiModelProperty(value = "分类码")
    private String itemTypeCode;

    /**
     * 是否混拆
     */
    @ApiModelProperty(value = "是否混拆")
    private boolean splitCode;

}
