package com.galsarex.goods.model.modelmapping;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字段映射信息
 */
@ApiModel("字段映射")
@Data
public class ModelMappingInfo {

    /**
     * id
     */
    @ApiModelProperty("字段映射id")
    private Long id;

    /**
     * 源对象code
     */
    @ApiModelProperty("源对象code")
    private String sourceObjectCode;

    /**
     * 源对象名称
     */
    @ApiModelProperty("源对象名称")
    private String sourceObjectName;

    /**
     * 源对象字段
     */
    @ApiModelProperty("源对象字段")
    private String sourceObjectField;

    /**
     * 源对象字段名称
     */
    @ApiModelProperty("源对象字段名称")
    private String sourceObjectFieldName;

    /**
     * 源对象字段类型
     */
    @ApiModelProperty("源对象字段类型")
    private String sourceObjectFieldType;

    /**
     * 目标对象code
     */
    @ApiModelProperty("目标对象code")
    private String targetObjectCode;

    /**
     * 目标对象名称
     */
    @ApiModelProperty("目标对象名称")
    private String targetObjectName;

    /**
     * 目标对象字段
     */
    @ApiModelProperty("目标对象字段")
    private String targetObjectField;

    /**
     * 目标对象字段名称
     */
    @ApiModelProperty("目标对象字段名称")
    private String targetObjectFieldName;

    /**
     * 目标对象字段类型
     */
    @ApiModelProperty("目标对象字段类型")
    private String targetObjectFieldType;

    /**
     * 字段支持搜索
     */
    @ApiModelProperty("字段支持搜索")
    private boolean enableQuery;
}
