/*
 * Lombok request body, described for Swagger, that carries a list of goods ids and one cooperator
 * tenant id.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("商品协同请求")
@Data
public class CooperatorGoodsRequest {

    @ApiModelProperty("商品id列表")
    private List<Long> goodsIds;

    @ApiModelProperty("协同租户Id")
    private Long cooperatorTenantId;
}
