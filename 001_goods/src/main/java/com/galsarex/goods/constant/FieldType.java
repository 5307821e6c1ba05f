/*
 * Plain three-constant enum with no custom members; its names and order are its whole contract.
 */
package com.galsarex.goods.constant;

public enum FieldType {
    /**
     * 字段类型
     */
    TEXT,NUMNER,DATE;
}
