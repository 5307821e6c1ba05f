/*
 * Wraps one tax number configuration for creation, exposed only through a Lombok getter and
 * setter.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 创建税编配置参数
 * 
 *
 */
@ApiModel
@Getter
@Setter
public class CreateTaxNumberParams {
	@ApiModelProperty
	private TaxNumber taxNumber;
}
