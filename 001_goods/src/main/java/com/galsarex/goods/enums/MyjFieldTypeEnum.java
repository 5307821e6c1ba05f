/*
 * Lists six goods fields, the name, the tax code and four tax-preference attributes, keyed by
 * integer codes 0 to 5, with a linear lookup from code back to constant.
 */
package com.galsarex.goods.enums;

public enum MyjFieldTypeEnum {
    
    GOODS_NAME(0, "商品名称"),
    GOODS_TAX_CODE(1, "税编编码"),
    GOODS_TAX_PRE_CONTEXT(2, "税收优惠内容"),
    GOODS_TAX_COLLECTION_REFUND_DETAIL(3, "即征即退类型"),
    GOODS_TAX_PRE(4, "是否享受优惠内容"),
    GOODS_TAX_ZERO_TAX(5, "零税率标志"),
    ;

    private Integer      value;
    private String        description;

    MyjFieldTypeEnum(Integer value, String description) {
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
     * Scans constants in declaration order using equals, so an unknown or null code returns null;
     * for example 4 gives GOODS_TAX_PRE and 9 gives null.
     */
    public static MyjFieldTypeEnum fromValue(Integer value) {
        for (MyjFieldTypeEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }
}
