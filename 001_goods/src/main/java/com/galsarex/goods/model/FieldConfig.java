/*
 * Metadata for one configurable field, linking its displayed name to a database column and
 * recording how the field is typed, sized, queried and required. Plain getters and setters read
 * and write the fields with no checks, so every value is stored exactly as supplied. Object
 * fields, including null, are kept as given.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.constant.FieldType;
import com.galsarex.goods.constant.QueryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Description：字段属性
 *
 */
@ApiModel
public class FieldConfig {
    /**
     * 属性名(展示名称)
     */
    @ApiModelProperty(value = "字段展示名称",required = true)
    private String fieldName;

    /**
     * 数据库对应的属性名
     */
    @ApiModelProperty(value = "数据库字段名称",required = true)
    private String fieldKey;


    /**
     * 是否必填
     */
    @ApiModelProperty(value = "是否必填",required = true)
    private ConditionOption nullOption;

    /**
     * 长度
     */
    @ApiModelProperty(value = "字段长度",required = true)
    private int fieldLength;

    /**
     * 属性值类型
     */
    @ApiModelProperty(value = "字段类型",required = true)
    private FieldType fieldType;

    /**
     * 查询类型 （等于、大于、小于、包含。。。）
     */
    @ApiModelProperty(value = "查询类型",required = true)
    private QueryType queryType;

    /**
     * 是否是扩展字段
     */
    @ApiModelProperty(value = "是否是扩展字段",required = true)
    private ConditionOption extendField;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    /**
     * nullOption and extendField both use ConditionOption and, unlike the int length, stay null
     * until set.
     */
    public ConditionOption getNullOption() {
        return nullOption;
    }

    public void setNullOption(ConditionOption nullOption) {
        this.nullOption = nullOption;
    }

    /**
     * fieldLength is a primitive, so a config that was never given a length reports 0 rather than
     * null.
     */
    public int getFieldLength() {
        return fieldLength;
    }

    /**
     * No range check is made here, so zero or negative lengths are kept as given.
     */
    public void setFieldLength(int fieldLength) {
        this.fieldLength = fieldLength;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(FieldType fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * queryType is returned as stored, and nothing here ties it to fieldType, so any combination
     * can be set.
     */
    public QueryType getQueryType() {
        return queryType;
    }

    public void setQueryType(QueryType queryType) {
        this.queryType = queryType;
    }

    public ConditionOption getExtendField() {
        return extendField;
    }

    public void setExtendField(ConditionOption extendField) {
        this.extendField = extendField;
    }
}
