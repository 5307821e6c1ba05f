/*
 * Filter fields for searching cooperative goods by goods, company, tenant or classification. None
 * of them carries a validation constraint, so each one may be left null.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CoopGoodsQueryRequest {
    @ApiModelProperty(value = "商品编号")
    private String goodsNo;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "公司代码")
    private String companyCode;
    @ApiModelProperty(value = "租户名称")
    private String tenantName;
    @ApiModelProperty(value = "租户代码")
    private String tenantCode;
    @ApiModelProperty(value = "商品分类")
    private String goodsClassification;
}
