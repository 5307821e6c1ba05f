/*
 * Fixed tax rates, each pairing a BigDecimal rate with a label, read through value() and desc().
 */
package com.galsarex.goods.constant;

import java.math.BigDecimal;

public enum TaxRate {
    /**
     * Scales differ (0.00 has two decimals, 0.1 has one), so BigDecimal.equals treats 0.10 as
     * unequal to TEN; compare rates with compareTo.
     */
    ZERO(new BigDecimal("0.00"), "税率0"),
    THREE(new BigDecimal("0.03"), "税率为0.03"),
    FIVE(new BigDecimal("0.05"), "税率为0.05"),
    SIX(new BigDecimal("0.06"), "税率为0.06"),
    TEN(new BigDecimal("0.1"), "税率为0.1"),
    SIXTEEN(new BigDecimal("0.16"), "税率为0.16");

    private final BigDecimal value;
    private final String desc;

    TaxRate(BigDecimal value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public BigDecimal value() {
        return this.value;
    }

    public String desc() {
        return this.desc;
    }
}
