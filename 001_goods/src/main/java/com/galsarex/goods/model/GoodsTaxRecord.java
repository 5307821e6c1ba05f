/*
 * Holds one goods item's tax-code record: company, goods description, pricing, tax classification,
 * preferential-policy and stock fields, described for Swagger via the annotations. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString. The constraint annotations are
 * enforced only when a Bean Validation validator checks the object.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.constant.ZeroTax;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @program: goods
 * @description: 商品税编
 */
@Data
@ApiModel(value = "商品税编详情")
public class GoodsTaxRecord {
    @ApiModelProperty(value = "服务id")
    private Long appId;

    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "商品编码", required = true)
    @NotBlank(message = "商品编码不能为空")
    private String goodsNo;

    @ApiModelProperty(value = "商品名称", required = true)
    @NotBlank(message = "商品名称不能为空")
    private String goodsName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "单位")
    private String quantityUnit;

    /**
     * Read together with priceMethod, which tells whether this price includes tax.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    /**
     * The described values 0 and 1 are not enforced here, so any Integer or null is accepted.
     */
    @ApiModelProperty(value = "计价方式, 0 = 不含税，1=含税")
    private Integer priceMethod;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "行业编码")
    private String industryCode;

    @ApiModelProperty(value = "商品分类编码")
    private String goodsClassification;

    @ApiModelProperty(value = "商品分类详情")
    private String goodsClassificationDetail;

    @ApiModelProperty(value = "税编id")
    private Long taxNoId;

    @ApiModelProperty(value = "税编转换代码", required = true)
    @NotBlank(message = "税编转换代码不能为空")
    private String conversionCode;

    @ApiModelProperty(value = "税编名称")
    private String taxName;

    @ApiModelProperty(value = "税收分类编码", required = true)
    @NotBlank(message = "税收分类编码不能为空")
    private String taxCode;

    @ApiModelProperty(value = "税编简称")
    private String taxShortName;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * allowableValues only documents the choices in the API model and does not validate them, so a
     * value such as 2 still passes.
     */
    @ApiModelProperty(value = "是否享受优惠政策， 0 = 否， 1 = 是", allowableValues = "0,1")
    private Integer taxPre;

    @ApiModelProperty(value = "优惠政策内容")
    private String taxPreCon;

    @ApiModelProperty(value = "即征即退类型")
    private String taxCollectionRefundDetail;

    /**
     * Typing this as the ZeroTax enum restricts it to that enum's constants, while null remains
     * allowed.
     */
    @ApiModelProperty(value = "零税率标识， RETREAT= 出口退税， FREE = 免税， NO_TAX= 不征税， COMMON = 普通零税率", allowableValues = "RETREAT,FREE,NO_TAX,COMMON")
    private ZeroTax zeroTax;

    @ApiModelProperty(value = "是否默认税编， 0 = 否， 1 = 是", required = true, allowableValues = "0,1")
    @NotNull(message = "是否默认税编不能为空")
    private Integer defaultTaxCode;

    @ApiModelProperty(value = "税编类型")
    private String itemTypeCode;

    @ApiModelProperty(value = "税编版本号")
    private String taxCodeVersion;

    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;

    /**
     * Stored as text, unlike the BigDecimal stockQuantity, so callers must parse it before doing
     * arithmetic.
     */
    @ApiModelProperty(value = "销项库存数量")
    private String sellerQuantity;

    @ApiModelProperty(value = "进项库存数量")
    private String purchaseQuantity;
}
