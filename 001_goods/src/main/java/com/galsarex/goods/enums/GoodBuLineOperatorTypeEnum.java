/*
 * Operation kinds with codes 1 to 4, where each description repeats its constant name and the
 * @ApiModelProperty labels are Swagger metadata. The enum has no lookup by code, so callers read
 * getValue or getDescription from a constant they already hold.
 */
package com.galsarex.goods.enums;

import io.swagger.annotations.ApiModelProperty;

public enum GoodBuLineOperatorTypeEnum {
    /**
     * 商品的审核数据变更
     */
    @ApiModelProperty(value = "商品的审核数据变更")
    GOOD_CHECK_STATUS(1, "GOOD_CHECK_STATUS"),

    /**
     * 商品的单位模式
     */
    @ApiModelProperty(value = "商品的单位模式")
    GOOD_UNIT_MODEL(2, "GOOD_UNIT_MODEL"),

    /**
     * 商品的最大折扣率
     */
    @ApiModelProperty(value = "商品的最大折扣率")
    GOOD_DISCOUNT_RATE(3, "GOOD_DISCOUNT_RATE") ,

    /**
     * 商品的优惠内容
     */
    @ApiModelProperty(value = "商品的优惠内容")
    GOODS_TAX_PRE_CONTEXT(4, "GOODS_TAX_PRE_CONTEXT") ;

    private Integer value;
    private String description;

    GoodBuLineOperatorTypeEnum(Integer value, String description) {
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
