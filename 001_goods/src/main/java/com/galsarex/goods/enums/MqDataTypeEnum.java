/*
 * Enumerates the kinds of message-queue payload the goods service handles, each pairing an integer
 * code with a Chinese description, and offers no lookup from code back to constant.
 */
package com.galsarex.goods.enums;

/**
 * MQ交互处理类型枚举
 */
public enum MqDataTypeEnum {

    CATEGORY_NAME(0,"品类名称变更通知"),
    GOODS_MAPPING_CATEGORY_CODE(1, "商品对应的品类编码变更通知"),
    GOODS_LOG(2,"商品的审核日志发送"),
    PENDING_CHECK_DATA(3,"待审核发送属地通知"),
    CHECKED_DATA(4,"已审核的商品名称和税编通知"),
    REJECT_DATA(5, "已驳回的商品名称和税编通知"),
    AUTO_CHECKED_DATA(6,"自动审核的商品名称和税编通知"),
    GOODS_MODIFY(7,"商品修改"),
    /**
     * Catch-all kind, whose code 100 sits apart from the contiguous 0 to 7 range above.
     */
    OTHER_DATA(100,"未知数据"),
    ;

    private Integer value;
    private String description;

    MqDataTypeEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
