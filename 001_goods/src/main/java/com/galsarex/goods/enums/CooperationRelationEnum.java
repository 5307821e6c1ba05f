/*
 * Own versus cooperative goods, coded 1 and 2. The value field is marked @JsonValue, and forValues
 * reads an integer back as the Jackson creator; fromValue is the strict variant for callers in
 * code.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;

import org.raven.commons.data.ValueType;

/**
 * 协同类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum CooperationRelationEnum implements ValueType<Integer> {
    /**
     * 自有商品
     */
    OWN(1, "自有商品"),
    /**
     * 协同商品
     */
    COOPERATION(2, "协同商品");

    @JsonValue
    private Integer value;
    private String description;

    CooperationRelationEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Throws on null or on any code other than 1 and 2.
     */
    public static CooperationRelationEnum fromValue(Integer value) {
        for (CooperationRelationEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的协同类型");
    }

        @Override
    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static CooperationRelationEnum forValues(Integer value) {
        for (CooperationRelationEnum enums : CooperationRelationEnum.values()) {
            if (enums.value.equals(value)) {
                return enums;
            }
        }

        return null;
    }


}
