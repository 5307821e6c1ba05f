/*
 * Carries an edit to an existing field mapping from a source object field to a target object
 * field. When validated, the request fails if the id is null or any text field is null, empty or
 * whitespace-only. Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package com.galsarex.goods.model.modelmapping;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "字段映射修改请求")
public class ModelMappingModificationRequest {


    @ApiModelProperty("字段映射id")
    @NotNull(message = "字段映射id不能为空")
    private Long id;

    @ApiModelProperty("源对象code")
    @NotBlank(message = "源对象code不能为空")
    private String sourceObjectCode;


    @ApiModelProperty("源对象名称")
    @NotBlank(message = "源对象名称不能为空")
    private String sourceObjectName;


    @ApiModelProperty("源对象字段")
    @NotBlank(message = "源对象字段不能为空")
    private String sourceObjectField;

    @ApiModelProperty("源对象字段名称")
    @NotBlank(message = "源对象字段名称不能为空")
    private String sourceObjectFieldName;

    @ApiModelProperty("源对象字段类型")
    @NotBlank(message = "源对象字段类型不能为空")
    private String sourceObjectFieldType;

    @ApiModelProperty("目标对象code")
    @NotBlank(message = "目标对象code不能为空")
    private String targetObjectCode;

    @ApiModelProperty("目标对象名称")
    @NotBlank(message = "目标对象名称不能为空")
    private String targetObjectName;

    @ApiModelProperty("目标对象字段")
    @NotBlank(message = "目标对象字段不能为空")
    private String targetObjectField;

    @ApiModelProperty("目标对象字段名称")
    @NotBlank(message = "目标对象字段名称不能为空")
    private String targetObjectFieldName;

    @ApiModelProperty("目标对象字段类型")
    @NotBlank(message = "目标对象字段类型不能为空")
    private String targetObjectFieldType;

    /**
     * Primitive with no constraint: if the field is omitted it stays false, so search is off
     * unless the request sends true.
     */
    @ApiModelProperty("字段支持搜索")
    private boolean enableQuery;

}
