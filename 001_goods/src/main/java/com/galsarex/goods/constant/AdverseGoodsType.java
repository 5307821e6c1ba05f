/*
 * Two-valued enum whose text form is its ordinal: toString gives "0" or "1", and fromValue maps
 * the number back, so reordering the constants changes those values.
 */
package com.galsarex.goods.constant;

/**
 * 不良品类型枚举
 *
 */
public enum AdverseGoodsType {
    /**
     * ordinal索引值为0：买方不良品
     */
    PURCHASER,

    /**
     * ordinal索引值为1：卖方的商品
     */
    SELLER;

    @Override
    public String toString() {
        return this.ordinal() + "";
    }

    /**
     * Unknown ordinals such as 2 or -1 return null rather than throwing.
     */
    public static AdverseGoodsType fromValue(int ordinal) {
        for (AdverseGoodsType adverseGoodsType : AdverseGoodsType.values()) {
            if (adverseGoodsType.ordinal() == ordinal) {
                return adverseGoodsType;
            }
        }
        return null;
    }
}
