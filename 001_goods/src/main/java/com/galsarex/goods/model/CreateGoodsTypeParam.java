/*
 * Carries a single goods type info object, with Lombok getter and setter and no validation
 * constraints.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@ApiModel
@Getter
@Setter
public class CreateGoodsTypeParam {
	@ApiModelProperty(value="商品类型信息", required=true)
	private GoodsTypeInfo goodsTypeInfo;
}
