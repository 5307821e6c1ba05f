/*
 * Request body for changing an existing query rule config. It carries the same fields and
 * constraints as the add request, plus a required primary key that names the record to change.
 */
package com.galsarex.goods.model.queryruleconfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashSet;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "查询规则配置修改请求")
@Data
public class QueryRuleConfigModificationRequest {

    /**
     * Validation rejects a request that omits the id. The remaining constraints mirror the add
     * request, so a change to one usually needs the same change in the other.
     */
    @ApiModelProperty(value = "主键id")
    @NotNull(message = "主键id不能为空")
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
