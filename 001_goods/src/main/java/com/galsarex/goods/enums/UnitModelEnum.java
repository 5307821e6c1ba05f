/*
 * Distinguishes quantity mode from item-box mode for a goods unit by integer code 0 or 1, with a
 * reverse lookup.
 */
package com.galsarex.goods.enums;

public enum UnitModelEnum {

    /**
     * 数量模式
     */
    QUANTITY_MODEL(0,"数量模式"),

    /**
     * 件箱模式
     */
    ITEM_BOX_MODEL(1,"件箱模式"),
    ;

    private Integer      value;
    private String        description;

    UnitModelEnum(Integer value, String description) {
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
     * Linear scan where any code other than 0 or 1, including null, returns null.
     */
    public static UnitModelEnum fromValue(Integer value) {
        for (UnitModelEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }
}
