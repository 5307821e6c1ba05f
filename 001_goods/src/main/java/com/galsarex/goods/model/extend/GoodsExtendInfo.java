/*
 * Holds a batch request for goods extension data: a list of goods ids, an extension map that bean
 * validation rejects when null or empty, a select-all flag starting false, and ids to skip.
 */
package com.galsarex.goods.model.extend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

@Data
public class GoodsExtendInfo {

    @ApiModelProperty("商品id列表")
    private List<Long> goodsIdList;

    @ApiModelProperty("扩展信息map")
    @NotEmpty(message = "扩展字段信息不能为空")
    private Map<String,String> extend;

    @ApiModelProperty("是否全局全选")
    private boolean allSelected = false;

    @ApiModelProperty("忽略的商品id列表")
    private List<Long> ignoreIds;
}
