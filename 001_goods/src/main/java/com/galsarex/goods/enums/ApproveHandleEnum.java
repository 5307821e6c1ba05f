/*
 * Approval actions keyed by the explicit codes 10 and 20 rather than by ordinals. Jackson writes
 * each constant as an object of its getters and reads a bare integer back through forValues.
 * fromValue is the strict variant.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 审核操作类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ApproveHandleEnum {
    /**
     * 同意
     */
    AGREE(10, "同意"),
    /**
     * 驳回
     */
    DISAGREE(20, "驳回");

    private Integer value;
    private String description;

    ApproveHandleEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Throws for an unknown code and for null, since getValue().equals(null) is false for every
     * constant.
     */
    public static ApproveHandleEnum fromValue(Integer value) {
        for (ApproveHandleEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的审核类型");
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ApproveHandleEnum forValues(Integer value) {
        for (ApproveHandleEnum enums : ApproveHandleEnum.values()) {
            if (enums.value.equals(value)) {
                return enums;
            }
        }

        return null;
    }


}
