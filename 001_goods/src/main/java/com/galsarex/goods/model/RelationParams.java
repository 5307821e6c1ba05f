/*
 * Carries a request to relate one goods item to a list of other goods ids. Bean Validation rejects
 * a null goodsId and a null or empty mappingGoodsIds, but only when a validator runs on the
 * object; the plain setters accept any value.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel
public class RelationParams {
    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long goodsId;
    @ApiModelProperty("映射商品id")
    @NotEmpty(message = "被关联商品id不能为空")
    private List<Long> mappingGoodsIds;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Long> getMappingGoodsIds() {
        return mappingGoodsIds;
    }

    public void setMappingGoodsIds(List<Long> mappingGoodsIds) {
        this.mappingGoodsIds = mappingGoodsIds;
    }
}
