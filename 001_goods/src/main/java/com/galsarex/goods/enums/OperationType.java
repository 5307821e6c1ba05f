/*
 * Defines the comparison operators available to conditional queries, each a short operator code
 * such as eq, like or gte paired with a Chinese label.
 */
package com.galsarex.goods.enums;

/**
 *条件查询时,条件类型
 */

public enum OperationType {

    EQUAL("eq","等于"),
    LIKE("like","模糊查询"),
    LESS_THAN("lt","小于"),
    LESS_THAN_EQUAL("lte","小于等于"),
    GREATER_THAN_EQUAL("gte","大于等于"),
    GREATER_THAN("gt","大于"),
    ;

    private String code;
    private String name;

    OperationType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
