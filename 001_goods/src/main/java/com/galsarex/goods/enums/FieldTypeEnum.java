/*
 * Field kinds split into goods fields (codes 0 and 10 to 12) and tax-code fields (1 to 3); the two
 * classifier methods test a code against those groups. Lookups by code go through fromValue, or
 * forValues for Jackson, and both return null on a miss.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import org.raven.commons.data.ValueType;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum FieldTypeEnum implements ValueType<Integer> {
    /**
     * 标准品字段
     */
    GOODS_NAME( 0, "商品名称"),
    GOODS_TAX_CODE( 1, "税编编码"),
    GOODS_TAX_RATE( 2, "税编税率"),
    GOODS_TAX_ZERO_TAX( 3, "税编免税类型"),

    GOODS_QUANTITY_UNIT(10,"商品单位"),
    GOODS_UNIT_PRICE(11,"商品单价"),
    GOODS_SPECIFICATION(12,"商品规格");

    @JsonValue
    private Integer value;
    private String description;

    FieldTypeEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public static FieldTypeEnum fromValue(Integer value) {
        for (FieldTypeEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }

        return null;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static FieldTypeEnum forValues(Integer value) {
        for (FieldTypeEnum enums : FieldTypeEnum.values()) {
            if (enums.value.equals(value)) {
                return enums;
            }
        }

        return null;
    }

    /**
     * 判断是否为商品字段
     */
    public static Boolean isGoodsField(Integer type){
        // Builds a fresh list of the four goods codes on each call: 0 or 11 give true, 2 gives
        // false, and null gives false because the list holds no null.
        return Arrays.asList(GOODS_NAME.value,GOODS_QUANTITY_UNIT.value,GOODS_UNIT_PRICE.value,GOODS_SPECIFICATION.value).contains(type);
    }

    /**
     * 判断是否为税编字段
     */
    public static Boolean isGoodsTaxField(Integer type){
        // Same approach for the tax codes 1, 2 and 3; each defined code falls in exactly one of
        // the two groups, so 10 gives false here.
        return Arrays.asList(GOODS_TAX_CODE.value,GOODS_TAX_RATE.value,GOODS_TAX_ZERO_TAX.value).contains(type);
    }
}
