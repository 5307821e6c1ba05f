/*
 * Request body for adding a query rule config, which links a source object and its fields to a
 * target object and its fields for an organisation pair. Bean Validation annotations require the
 * two codes and names to be non-blank and both field sets to be non-null. The organisation ids and
 * the priority are optional, and a smaller priority ranks higher. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.galsarex.goods.model.queryruleconfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashSet;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "查询规则配置新增请求")
@Data
public class QueryRuleConfigAddRequest {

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
    @NotBlank(message = "源对象code不能为空")
    private String sourceObjectCode;
    /**
     * 源对象名称
     */
    @ApiModelProperty(value = "源对象名称")
    @NotBlank(message = "源对象名称不能为空")
    private String sourceObjectName;
    /**
     * 源对象字段
     */
    @ApiModelProperty(value = "源对象字段")
    @NotNull(message = "源对象字段不能为空")
    private HashSet<Object> sourceObjectFields;

    /**
     * 优先级--越小优先级越高
     */
    @ApiModelProperty(value = "优先级--越小优先级越高")
    private Integer priority;

    /**
     * 目标对象code
     */
    @ApiModelProperty(value = "目标对象code")
    @NotBlank(message = "目标对象code不能为空")
    private String targetObjectCode;
    /**
     * 目标对象名称
     */
    @ApiModelProperty(value = "目标对象名称")
    @NotBlank(message = "目标对象名称不能为空")
    private String targetObjectName;
    /**
     * 目标对象字段
     */
    @ApiModelProperty(value = "目标对象字段")
    @NotNull(message = "目标对象字段不能为空")
    private HashSet<Object> targetObjectFields;

}
