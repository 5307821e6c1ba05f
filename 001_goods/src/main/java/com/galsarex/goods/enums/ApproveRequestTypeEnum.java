/*
 * Approval request kinds, start (1) and cancel (2), exposed through the ValueType<Integer> getter.
 * fromValue throws on an unknown code, while forValues, the Jackson creator for integer input,
 * returns null instead.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

import org.raven.commons.data.ValueType;

/**
 * 审核操作类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ApproveRequestTypeEnum implements ValueType<Integer> {
    /**
     * 发起审核
     */
    APPROVE(1, "发起审核"),
    /**
     * 撤销审核
     */
    CANCEL_APPROVE(2, "撤销审核");

    private Integer value;
    private String description;

    ApproveRequestTypeEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Null, or any code other than 1 or 2, falls through to the RuntimeException.
     */
    public static ApproveRequestTypeEnum fromValue(Integer value) {
        for (ApproveRequestTypeEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的审核类型");
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ApproveRequestTypeEnum forValues(Integer value) {
        for (ApproveRequestTypeEnum enums : ApproveRequestTypeEnum.values()) {
            if (enums.value.equals(value)) {
                return enums;
            }
        }

        return null;
    }


}
