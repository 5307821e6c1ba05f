/*
 * Holds one query rule config that links a source object (code, name, fields) to a target object,
 * and records the creating and applying organization ids and a priority, where a smaller number
 * ranks higher. The field lists are typed as Object, so their shape is not fixed here.
 */
package com.galsarex.goods.model.queryruleconfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals/hashCode and toString over every field. All fields are
 * boxed types, so any of them may be null.
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "查询规则配置")
public class QueryRuleConfigVo {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 创建方组织id
     */
    @ApiModelProperty(value = "创建方组织id")
    private Long createrOrgId;
    /**
     * 适用方的组织id
     */
    @ApiModelProperty(value = "适用方的组织id")
    private Long effecterOrgId;
    /**
     * 源对象code
     */
    @ApiModelProperty(value = "源对象code")
    private String sourceObjectCode;
    /**
     * 源对象名称
     */
    @ApiModelProperty(value = "源对象名称")
    private String sourceObjectName;
    /**
     * 源对象字段
     */
    @ApiModelProperty(value = "源对象字段")
    private Object sourceObjectFields;
    /**
     * 目标对象code
     */
    @ApiModelProperty(value = "目标对象code")
    private String targetObjectCode;
    /**
     * 目标对象名称
     */
    @ApiModelProperty(value = "目标对象名称")
    private String targetObjectName;
    /**
     * 目标对象字段
     */
    @ApiModelProperty(value = "目标对象字段")
    private Object targetObjectFields;
    /**
     * 优先级, 越小优先级越高
     */
    @ApiModelProperty(value = "优先级, 越小优先级越高")
    private Integer priority;
}
