/*
 * Holds the inputs for finding goods through a cooperating party: that party's goods name, number,
 * tenant id, tax code and tax number, plus the own company id.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@ApiModel
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
public class GoodsByAdverseRequest {

    @ApiModelProperty("协同商品名称")
    String coopGoodsName;

    @ApiModelProperty("协同商品编号")
    String coopGoodsNo;

    /**
     * These wrapper Long ids may be null, and no field here has a validation constraint.
     */
    @ApiModelProperty("协同商品租户Id")
    Long cooperatorTenantId;

    @ApiModelProperty("协同商品税收分类编码")
    String taxCode;

    @ApiModelProperty("自有商品公司Id")
    Long companyId;

    @ApiModelProperty("协同税号")
    String cooperatorTaxNo;
}
