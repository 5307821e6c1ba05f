package com.galsarex.goods.enums;

public enum ChannelEnum {
    MYJ("MYJ", "样例零售"),
    SETTLE_PLATFORM("SETTLE_PLATFORM", "结算平台"),
    DEPENDENCY_LAND("DEPENDENCY_LAND", "属地"),
    KS("KS", "样例汽配");

    /**
     * value repeats the constant name, e.g. "MYJ". code holds the label that getDescription
     * returns.
     */
    private String value;
    private String code;

    ChannelEnum(String value, String code) {
        this.value = value;
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return code;
    }

    /**
     * Exact, case-sensitive match. Null or unknown input returns null.
     */
    public static ChannelEnum fromValue(String value) {
        for (ChannelEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }

        return null;
    }
}
