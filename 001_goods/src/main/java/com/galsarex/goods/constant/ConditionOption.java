/*
 * Boolean-like enum stored by ordinal: FALSE prints as "0", TRUE as "1", and fromValue reverses
 * that.
 */
package com.galsarex.goods.constant;

public enum ConditionOption {
    FALSE,
    TRUE;

    @Override
    public String toString() {
        return this.ordinal() + "";
    }

    public static ConditionOption fromValue(Integer ordinal) {
        // Checked first because comparing a null Integer with ordinal() would unbox it and throw;
        // unmatched numbers also return null.
        if (null == ordinal) {
            return null;
        }
        for (ConditionOption conditionOption : ConditionOption.values()) {
            if (conditionOption.ordinal() == ordinal) {
                return conditionOption;
            }
        }

        return null;
    }
}
