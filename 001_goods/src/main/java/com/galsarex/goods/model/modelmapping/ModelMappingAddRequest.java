package com.galsarex.goods.model.modelmapping;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 字段映射新增请求
 */
@ApiModel("字段映射新增请求")
@Data
public class ModelMappingAddRequest {

    /**
     * 源对象code
     */
    @ApiModelProperty("源对象code")
    @NotBlank(message = "源对象code不能为空")
    private String sourceObjectCode;

    /**
     * 源对象名称
     */
    @ApiModelProperty("源对象名称")
    @NotBlank(message = "源对象名称不能为空")
    private String sourceObjectName;

    /**
     * 源对象字段
     */
    @ApiModelProperty("源对象字段")
    @NotBlank(message = "源对象字段不能为空")
    private String sourceObjectField;

    /**
     * 源对象字段名称
     */
    @ApiModelProperty("源对象字段名称")
    @NotBlank(message = "源对象字段名称不能为空")
    private String sourceObjectFieldName;

    /**
     * 源对象字段类型
     */
    @ApiModelProperty("源对象字段类型")
    @NotBlank(message = "源对象字段类型不能为空")
    private String sourceObjectFieldType;

    /**
     * 目标对象code
     */
    @ApiModelProperty("目标对象code")
    @NotBlank(message = "目标对象code不能为空")
    private String targetObjectCode;

    /**
     * 目标对象名称
     */
    @ApiModelProperty("目标对象名称")
    @NotBlank(message = "目标对象名称不能为空")
    private String targetObjectName;

    /**
     * 目标对象字段
     */
    @ApiModelProperty("目标对象字段")
    @NotBlank(message = "目标对象字段不能为空")
    private String targetObjectField;

    /**
     * 目标对象字段名称
     */
    @ApiModelProperty("目标对象字段名称")
    @NotBlank(message = "目标对象字段名称不能为空")
    private String targetObjectFieldName;

    /**
     * 目标对象字段类型
     */
    @ApiModelProperty("目标对象字段类型")
    @NotBlank(message = "目标对象字段类型不能为空")
    private String targetObjectFieldType;

    /**
     * 字段支持搜索
     */
    @ApiModelProperty("字段支持搜索")
    private boolean enableQuery;

    /**
     * 排序序号
     */
    @ApiModelProperty("排序序号")
    private Integer displaySort;
}
