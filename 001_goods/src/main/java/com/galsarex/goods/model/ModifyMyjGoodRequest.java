/*
 * Carries the fields a client sends to change an existing goods record, on top of
 * TaxCodeBaseRequest; Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations only describe the fields.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.model.base.TaxCodeBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品修改请求")
public class ModifyMyjGoodRequest extends TaxCodeBaseRequest {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("商品编码")
    private String goodsNo;
    @ApiModelProperty(value = "商品名称", required = true)
    private String goodsName;
    @ApiModelProperty("规格")
    private String specification;
    @ApiModelProperty("单位")
    private String quantityUnit;
    @ApiModelProperty("计价方式, 0=不含税，1=含税")
    private Integer priceMethod;
    /**
     * Unit price and discount rate are kept as text, so nothing here checks that they hold
     * numbers.
     */
    @ApiModelProperty("单价")
    private String unitPrice;
    @ApiModelProperty("批次号")
    private String batchNo;
    @ApiModelProperty("商品条码")
    private String barcode;
    @ApiModelProperty("行业编码")
    private String industryCode;
    @ApiModelProperty("商品最大折扣率")
    private String goodsDiscountRate;
    @ApiModelProperty("品类最大折扣率,0-数量模式 1-件箱模式")
    private Integer unitModel;

}
