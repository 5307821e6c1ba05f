/*
 * Channel codes, each carrying a string key and a label; fromValue finds a constant by that key.
 */
package com.galsarex.goods.enums;

public enum ChannelEnum {
    MYJ("MYJ", "样例零售"),
    SETTLE_PLATFORM("SETTLE_PLATFORM", "结算平台"),
    DEPENDENCY_LAND("DEPENDENCY_LAND", "属地"),
    KS("KS", "样例汽配");

    /**
     * value repeats the constant name, e.g. "MYJ". description holds the label.
     */
    private String value;
    private String description;

    ChannelEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Exact, case-sensitive match, so "myj" or null returns null; equals is called on the stored
     * key, so null input does not throw.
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
