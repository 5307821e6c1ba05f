/*
 * Input for saving goods, checked by Bean Validation: the goods object must be present and is
 * validated recursively, while tax numbers are optional.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Class desc 保存商品入参
 */
@ApiModel
@Data
public class CreateGoodsParam {
    @ApiModelProperty(value = "商品信息", required = true)
    @Valid
    @NotNull(message = "商品信息不能为空")
    private Goods goods;

    @ApiModelProperty(value = "税转信息")
    @Valid
    private List<TaxNumber> taxNumbers;
}
