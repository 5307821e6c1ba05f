/*
 * Lombok-generated data holder pairing one own good with a list of collaborative goods.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 编辑商品 请求实体对象
 *
 */
@Data
public class CreateGoodRequest {
	@ApiModelProperty("自有商品")
	private GoodInfo good;
	
	@ApiModelProperty("协同商品")
	private List<AdverseGoods> adverseGoods;
}
