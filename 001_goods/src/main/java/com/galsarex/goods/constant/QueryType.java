/*
 * Two-constant enum with no custom members or lookup; only its names and order carry meaning.
 */
package com.galsarex.goods.constant;

public enum QueryType {
    /**
     * 查询类型
     */
    EXACT,
    BLURRY;
}
