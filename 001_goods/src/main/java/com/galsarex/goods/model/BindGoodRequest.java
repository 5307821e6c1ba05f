/*
 * Request to bind or unbind one own good against a list of cooperative goods. The value of
 * bindType selects which: 1 binds and 0 unbinds.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品绑定
 */
@Data
@ApiModel
public class BindGoodRequest {


    @Valid
    @ApiModelProperty(value = "绑定类型 1-绑定 0-解绑")
    @NotNull(message = "绑定类型不能为空")
    private int bindType;

    @Valid
    @ApiModelProperty(value = "自有商品Id")
    @NotNull(message = "自有商品Id不能为空")
    private long goodId;

    @Valid
    @ApiModelProperty(value = "协同商品Id")
    @NotNull(message = "协同商品Id不能为空")
    private List<Long> AdverseGoodIds;




}
