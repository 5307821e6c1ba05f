/*
 * Approval status lifecycle with codes 0 to 4, implementing ValueType<Integer>. Two lookups share
 * one scan but differ on a miss: fromValue throws, while forValues returns null and acts as the
 * Jackson creator. Jackson writes constants as objects of value and description.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

import org.raven.commons.data.ValueType;

/**
 * 审核状态
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ApproveStatusEnum implements ValueType<Integer> {
    /**
     * 初始状态
     */
    INIT(0, "初始状态"),
    /**
     * 审核中
     */
    AWAIT(1, "审核中"),
    /**
     * 已审核
     */
    APPROVED(2, "已审核"),
    /**
     * 驳回
     */
    REJECTED(3, "驳回"),
    /**
     * 已撤销
     */
    CANCELED(4, "已撤销");


    private Integer value;
    private String description;

    ApproveStatusEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * For example, 2 returns APPROVED, while 5 or null throws the RuntimeException.
     */
    public static ApproveStatusEnum fromValue(Integer value) {
        for (ApproveStatusEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的审核状态");
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ApproveStatusEnum forValues(Integer value) {
        for (ApproveStatusEnum enums : ApproveStatusEnum.values()) {
            if (enums.value.equals(value)) {
                return enums;
            }
        }

        return null;
    }
}
