/*
 * Holds one goods record for the API. Lombok generates getters, setters, equals, hashCode and
 * toString, and every field defaults to private. Validation rejects a blank goods number or name.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@ApiModel
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
public class Goods {

    @ApiModelProperty("公司id")
    String companyId;

    @ApiModelProperty("公司税号")
    String companyTaxNo;

    @ApiModelProperty("公司名称")
    String companyName;

    @ApiModelProperty(value = "商品编码",required = true)
    @NotBlank(message = "商品编码不能为空")
    String goodsNo;

    @ApiModelProperty(value = "商品名称",required = true)
    @NotBlank(message = "商品名称不能为空")
    String goodsName;

    @ApiModelProperty("规格")
    String specification;

    @ApiModelProperty("单位")
    String quantityUnit;

    /**
     * Lombok's equals compares this with BigDecimal.equals, so 1.0 and 1.00 count as different
     * prices.
     */
    @ApiModelProperty("单价")
    BigDecimal unitPrice;

    /**
     * Integer may be null when the value is not sent. Nothing here restricts it to 0 or 1.
     */
    @ApiModelProperty("计价方式, 0 = 不含税，1=含税")
    Integer priceMethod;

    @ApiModelProperty("批次号")
    String batchNo;

    @ApiModelProperty("商品条码")
    String barcode;

    @ApiModelProperty("行业编码")
    String industryCode;

    @ApiModelProperty("商品分类编码")
    String goodsClassification;

    @ApiModelProperty("商品分类详情")
    String goodsClassificationDetail;

    @ApiModelProperty("扩展字段map")
    private Map<String,String> extend;
}
