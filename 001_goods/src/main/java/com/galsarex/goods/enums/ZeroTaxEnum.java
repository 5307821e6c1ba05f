/*
 * Classifies zero-rate tax treatment by integer code 0 to 3, exposing the code through ValueType
 * and a strict reverse lookup.
 */
package com.galsarex.goods.enums;

import org.raven.commons.data.ValueType;

public enum ZeroTaxEnum implements ValueType<Integer> {

    /**
     * 零税率类型 : 0 : 出口退税; 1 : 免税; 2 : 不征税; 3 : 普通零税率
     */
    RETREAT(0, "出口退税"),
    FREE(1, "免税"),
    NO_TAX(2, "不征税"),
    COMMON(3, "普通零税率");

    private Integer value;
    private String description;

    ZeroTaxEnum(Integer value, String description) {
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
     * Unlike the unit and field lookups, an unknown or null code throws a RuntimeException, so 4
     * fails while 3 gives COMMON.
     */
    public static ZeroTaxEnum fromValue(Integer value) {
        for (ZeroTaxEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的免税类型");
    }
}
