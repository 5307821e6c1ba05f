/*
 * Groups field configurations for two targets, goods and tax numbers, keeping a separate list for
 * each.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品自定义字段配置类
 *
 */
@ApiModel
public class FiledInfo {
	@ApiModelProperty("商品配置字段信息")
    private List<FieldConfig> goodsFieldConfig;
	
	@ApiModelProperty("税编配置字段信息")
    private List<FieldConfig> taxNumberFieldConfig;

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object; it is null
     * until set.
     */
    public List<FieldConfig> getGoodsFieldConfig() {
        return goodsFieldConfig;
    }

    public void setGoodsFieldConfig(List<FieldConfig> goodsFieldConfig) {
        this.goodsFieldConfig = goodsFieldConfig;
    }

    public List<FieldConfig> getTaxNumberFieldConfig() {
        return taxNumberFieldConfig;
    }

    /**
     * The setter keeps the caller's list reference rather than copying it.
     */
    public void setTaxNumberFieldConfig(List<FieldConfig> taxNumberFieldConfig) {
        this.taxNumberFieldConfig = taxNumberFieldConfig;
    }
}
