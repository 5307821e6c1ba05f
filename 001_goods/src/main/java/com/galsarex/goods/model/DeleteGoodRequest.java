/*
 * Request naming which kind of goods to delete and the ids to remove.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 删除商品 请求对象实体
 *
 */
@ApiModel
@Data
public class DeleteGoodRequest {
	/**
	 * Because type is a primitive int, it defaults to 0, meaning own goods, when omitted.
	 */
	@ApiModelProperty(value = "商品类型 0-自有商品 1-协同商品", required = true)
	private int type;
	
	@ApiModelProperty(value = "商品Id", required = true)
	private List<Long> ids;
}
