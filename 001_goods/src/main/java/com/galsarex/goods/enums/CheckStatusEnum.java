/*
 * Goods review statuses with codes 0 to 4, plus 99 for UNKNOWN, read back through fromValue.
 */
package com.galsarex.goods.enums;

/**
 * 商品审核状态枚举
 *
 */
public enum CheckStatusEnum {


    /**
     * 初始化
     */
    INIT(0, "初始化"),
    /**
     * 待审核
     */
    PENDING_CHECK(1, "待审核"),
    /**
     * 已驳回
     */
    REJECT(2, "已驳回"),
    /**
     * 已审核
     */
    CHECKED(3, "已审核"),
    /**
     * 自动审核
     */
    AUTO_CHECKED(4, "自动审核"),
    /**
     * 未知状态
     */
    UNKNOWN(99, "未知状态");

    private Integer value;
    private String description;

    CheckStatusEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A miss returns null rather than UNKNOWN: fromValue(5) gives null, and only fromValue(99)
     * gives UNKNOWN. Null input returns null without throwing, because equals is called on the
     * stored code.
     */
    public static CheckStatusEnum fromValue(Integer value) {
        for (CheckStatusEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }

        return null;
    }


}
