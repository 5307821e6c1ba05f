package com.galsarex.goods.model.queryruleconfig.conditionconfig;

import com.galsarex.goods.model.FieldConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商品维护页面配置
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "商品维护页面配置")
public class QueryConditionConfig {
    /**
     * 源对象code
     */
    @ApiModelProperty(value = "源对象code")
    private String sourceObjectCode;
    /**
     * 源对象类型
     */
    @ApiModelProperty(value = "源对象类型")
    private Integer itemType;
    /**
     * 展示字段
     */
    @ApiModelProperty(value = "展示字段")
    private List<FieldConfig> displayFields;
    /**
     * 查询字段
     */
    @ApiModelProperty(value = "查询字段")
    private List<FieldConfig> queryFields;
}
