/*
 * Four-constant enum stored by ordinal, printing "0" to "3", with fromValue as the inverse.
 */
package com.galsarex.goods.constant;

public enum ZeroTax {
    RETREAT,FREE,NO_TAX,COMMON;

    @Override
    public String toString() {
        return this.ordinal() + "";
    }

    public static ZeroTax fromValue(Integer ordinal) {
        // Null returns null before the loop would unbox it; ordinals outside 0 to 3 also return
        // null.
        if (null == ordinal) {
            return null;
        }
        for (ZeroTax zeroTax : ZeroTax.values()) {
            if (zeroTax.ordinal() ==  ordinal) {
                return zeroTax;
            }
        }

        return null;
    }
}
