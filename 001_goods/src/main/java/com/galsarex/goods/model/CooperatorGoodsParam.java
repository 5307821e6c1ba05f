/*
 * Cooperative-goods parameter that pairs a list of own company tax numbers with a cooperator
 * tenant id.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 协同商品参数
 */
@Data
public class CooperatorGoodsParam {

    @ApiModelProperty(value= "自有商品税号")
    private List<String> companyTaxNos;

    @ApiModelProperty(value= "协同租户Id")
    private Long cooperatorTenantId;

}
