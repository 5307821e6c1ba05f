/*
 * One page of goods type records plus the overall count, with hand-written getters and setters
 * instead of Lombok.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GoodsTypeInfoPage {

    /**
     * Primitive long, so the count reads 0 until setTotal is called.
     */
    @ApiModelProperty("总数")
    private long total;

    @ApiModelProperty("列表记录")
    private List<GoodsTypeRecord> goodsTypeRecords;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<GoodsTypeRecord> getGoodsTypeRecords() {
        return goodsTypeRecords;
    }

    public void setGoodsTypeRecords(List<GoodsTypeRecord> goodsTypeRecords) {
        this.goodsTypeRecords = goodsTypeRecords;
    }
}
