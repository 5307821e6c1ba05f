package com.garterix.goods.service;

import com.galsarex.goods.model.BaseResponse;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Answers and small conversions shared by the services.
 */
public final class ServiceHelper {

    private ServiceHelper() {
    }

    public static <T> BaseResponse<T> fail(String code, String message) {
        BaseResponse<T> response = BaseResponse.fail(message);
        response.setCode(code);
        return response;
    }

    public static <T> BaseResponse<T> notFound() {
        return fail(BaseResponse.NOT_FOUND, "资源不存在");
    }

    public static <T> BaseResponse<T> duplicate() {
        return fail(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, "不可重复录入");
    }

    public static String joinIds(Collection<Long> ids) {
        return ids.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    /**
     * One page of the list; a page number or size below 1 is taken as 1 or 10.
     */
    public static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int size = pageSize > 0 ? pageSize : 10;
        long from = (long) (pageNo > 0 ? pageNo - 1 : 0) * size;
        return all.stream().skip(from).limit(size).collect(Collectors.toList());
    }

    /**
     * The text as a number, or null when it is blank or not a number.
     */
    public static BigDecimal toDecimal(String text) {
        try {
            return StringUtils.isBlank(text) ? null : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long toLong(String text) {
        BigDecimal value = toDecimal(text);
        try {
            return value == null ? null : value.longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    public static String toText(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * A filter left null or empty matches everything; otherwise a substring match.
     */
    public static boolean contains(String value, String filter) {
        return StringUtils.isEmpty(filter) || StringUtils.contains(value, filter);
    }

    /**
     * A filter left null or empty matches everything; otherwise equality.
     */
    public static boolean matches(Object value, Object filter) {
        return filter == null || "".equals(filter) || filter.equals(value);
    }

    public static <T> boolean in(T value, Collection<T> filter) {
        return filter == null || filter.isEmpty() || filter.contains(value);
    }
}
