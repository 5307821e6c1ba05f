/*
 * Bundles one goods record with its tax number records and its adverse goods list into a single
 * object; Lombok generates the accessors.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品信息
 *
 **/
@Data
@ApiModel
public class GoodsDetail {

    @ApiModelProperty("商品信息")
    private GoodsRecord goods;

    @ApiModelProperty("税编信息")
    private List<TaxNumberRecord> taxNumbers;

    @ApiModelProperty("协同商品信息")
    private List<AdverseGoods> adverseGoods;
}
