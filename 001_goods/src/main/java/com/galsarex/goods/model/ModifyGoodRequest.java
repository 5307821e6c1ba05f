/*
 * Carries a goods record to be modified, with its pricing, tax relation, discount settings and a
 * list of AdverseGoods entries, on top of the inherited tax code fields. Bean Validation rejects a
 * null goodsType or taxId and a blank goodsName when the request is validated, and Lombok @Data
 * generates the accessors, equals, hashCode and toString. Unit price and discount rate are kept as
 * strings, so any numeric parsing falls to the code that reads them.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.model.base.TaxCodeBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品类
 */
@Data
@ApiModel
public class ModifyGoodRequest extends TaxCodeBaseRequest {
    
    /**
     * The id field has no Swagger description and no constraint, so a request with it null still
     * passes validation.
     */
    private Long id;
    
    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型, 0=自有商品 1=协同商品 ",required = true)
    @NotNull(message ="商品类型不能为空")
    private int type;

    /**
     * 协同商品类型
     */
    @ApiModelProperty(value = "系统商品类型, 0=协同购方，1=协同销方")
    @NotNull(message ="协同商品类型不能为空")
    private Integer goodsType;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String goodsNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", required = true)
    @NotBlank(message = "商品名称不能为空")
    private String goodsName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;

    /**
     * 计量单位
     */
    @ApiModelProperty("单位")
    private String quantityUnit;

    /**
     * 计价方式(0=不含税，1=含税)
     */
    @ApiModelProperty("计价方式, 0=不含税，1=含税")
    private Integer priceMethod;

    /**
     * 商品单价
     */
    @ApiModelProperty("单价")
    private String unitPrice;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String batchNo;

    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barcode;

    /**
     * 行业编码
     */
    @ApiModelProperty("行业编码")
    private String industryCode;

    /**
     * 税编关系id
     */
    @ApiModelProperty("税编关系Id")
    @NotNull(message ="自有商品类型不能为空")
    private Long taxId;

    /**
     * 商品最大折扣率
     */
    @ApiModelProperty("商品最大折扣率")
    private String goodsDiscountRate;

    /**
     * 品类最大折扣率 品类折扣计算方式，0-数量模式 1-件箱模式
     */
    @ApiModelProperty("品类最大折扣率,0-数量模式 1-件箱模式")
    private Integer unitModel;

    /**
     * 协同商品
     */
    @ApiModelProperty("协同商品")
    private List<AdverseGoods> adverseGoods;
}
