/*
 * Processing outcome messages, each pairing a Chinese label with an identifier code.
 */
package com.galsarex.goods.enums;

public enum MessageEnum {
    PROCESS_DONE("处理完成", "PROCESS_DONE"),
    PROCESS_FAIL("处理失败", "PROCESS_FAIL"),
    PROCESS_EXCEPTION("处理异常", "PROCESS_EXCEPTION"),
    REQUEST_DATA_EMPTY("请求数据体为空", "REQUEST_DATA_EMPTY"),

    QUERY_EXCEPTION("查询异常", "QUERY_EXCEPTION"),
    NOT_ROWS("无记录", "NOT_ROWS");


    /**
     * value holds the label and code holds the identifier, and getDescription returns code, not a
     * description.
     */
    private String value;
    private String code;

    MessageEnum(String value, String code) {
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
     * Matches on the label: fromValue("无记录") gives NOT_ROWS, while fromValue("NOT_ROWS") gives
     * null.
     */
    public static MessageEnum fromValue(String value) {
        for (MessageEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }

        return null;
    }
}
