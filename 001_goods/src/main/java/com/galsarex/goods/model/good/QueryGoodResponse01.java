/*
 * Shapes a goods query result as a total count plus a list of items, each extending the base item
 * with unit mode, discount rates, category name and nested mapped items.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.model.QueryGoodResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class QueryGoodResponse01 {

    /**
     * A primitive long, so an unset total reads as 0, not null.
     */
    @ApiModelProperty("总条数")
    private long total;

    @ApiModelProperty("商品信息集合")
    private List<GoodItem> goodItems;

    /**
     * mapGoods01 holds items of this same class, so a mapped item can carry its own mappings;
     * discount rates are kept as strings.
     */
    @Data
    @ApiModel
    public static class GoodItem extends QueryGoodResponse.GoodItem {
        /**
         * 商品的单位模式
         * 0：数量模式
         * 1：件箱模式
         */
        @ApiModelProperty("n:商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式")
        private Integer unitModel;
        /**
         * 商品最大折扣率
         */
        @ApiModelProperty("n:商品的最大折扣率")
        private String goodsDiscountRate;
        /**
         * 品类名称
         */
        @ApiModelProperty("品类名称")
        private String categoryName;
        /**
         * 品牌最大折扣率
         */
        @ApiModelProperty("n:品牌的最大折扣率")
        private String categoryDiscountRate;

        /**
         * 映射商品列表
         */
        @ApiModelProperty("映射商品列表")
        private List<GoodItem> mapGoods01;
    }
}
