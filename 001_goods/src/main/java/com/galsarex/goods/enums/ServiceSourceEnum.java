/*
 * Identifies which microservice a request comes from by integer code. The OBJECT shape makes
 * Jackson write it as an object, and forValues reads it back from a bare integer.
 */
package com.galsarex.goods.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

import org.raven.commons.data.ValueType;

/**
 * 微服务来源（服务来源为NATIVE_MYJ为客户属地系统，其余的为4.0协同系统）
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ServiceSourceEnum implements ValueType<Integer> {
    NATIVE_MYJ(10, "示例商户属地"),
    CLOUD_PURCHASE(20, "4.0进项"),
    CLOUD_SELLER(30, "4.0销项"),
    CLOUD_SETTLE(40, "协同侧"),
    ;

    private Integer value;
    private String description;

    ServiceSourceEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public String getDescription() {return description;}

    /**
     * Strict lookup: an unknown or null code throws a RuntimeException instead of returning null.
     */
    public static ServiceSourceEnum fromValue(Integer value) {
        for (ServiceSourceEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        throw new RuntimeException("错误的服务来源");
    }

    /**
     * Jackson delegating creator: unlike fromValue, an unmatched integer such as 50 deserialises
     * to null rather than failing.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ServiceSourceEnum forValues(Integer value) {
        for (ServiceSourceEnum serviceSourceEnum : ServiceSourceEnum.values()) {
            if (serviceSourceEnum.value.equals(value)) {
                return serviceSourceEnum;
            }
        }
        return null;
    }
}
