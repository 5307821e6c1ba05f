package com.garterix.goods.service;

import com.galsarex.goods.constant.AdverseGoodsType;
import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.constant.ZeroTax;
import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.GoodsImportRecord;
import com.galsarex.goods.model.GoodsRecord;
import com.galsarex.goods.model.TaxNumberRecord;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Copies fields between the models. Fields of the same name but another type are converted: enums
 * and their Integer form by ordinal, a String company id or price to and from a number (text that
 * is not a number gives null).
 */
public final class GoodsMapper {

    private static final String[] CONVERTED = {
        "companyId", "unitPrice", "taxRate", "taxPre", "zeroTax", "goodsType", "defaultTaxCode"};

    private GoodsMapper() {
    }

    public static <T> T copy(Object source, T target, String... ignore) {
        BeanWrapper from = new BeanWrapperImpl(source);
        BeanWrapper to = new BeanWrapperImpl(target);
        List<String> skipped = new ArrayList<>(Arrays.asList(ignore));
        for (PropertyDescriptor property : to.getPropertyDescriptors()) {
            // a null Boolean cannot be set on a primitive boolean: the target keeps its value
            if (property.getPropertyType() != null && property.getPropertyType().isPrimitive()
                    && from.isReadableProperty(property.getName()) && from.getPropertyValue(property.getName()) == null) {
                skipped.add(property.getName());
            }
        }
        BeanUtils.copyProperties(source, target, skipped.toArray(new String[0]));
        for (String name : CONVERTED) {
            if (!ArrayUtils.contains(ignore, name) && from.isReadableProperty(name) && to.isWritableProperty(name)) {
                to.setPropertyValue(name, convert(from.getPropertyValue(name), to.getPropertyType(name)));
            }
        }
        return target;
    }

    /**
     * The tax number's fields on an output model, its id as taxId.
     */
    public static <T> T copyTax(TaxNumberRecord tax, T target) {
        if (tax != null) {
            copy(tax, target, "id", "goodsId");
            new BeanWrapperImpl(target).setPropertyValue("taxId", tax.getId());
        }
        return target;
    }

    /**
     * The coop* fields of an import row onto a cooperator goods: coopGoodsNo to goodsNo,
     * coopTenantId to cooperatorTenantId, and so on.
     */
    public static AdverseGoods copyCooperator(GoodsImportRecord row, AdverseGoods target) {
        BeanWrapper from = new BeanWrapperImpl(row);
        BeanWrapper to = new BeanWrapperImpl(target);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            String rest = StringUtils.removeStart(property.getName(), "coop");
            if (!rest.equals(property.getName())) {
                String name = to.isWritableProperty(StringUtils.uncapitalize(rest)) ? StringUtils.uncapitalize(rest) : "cooperator" + rest;
                if (to.isWritableProperty(name)) {
                    to.setPropertyValue(name, convert(from.getPropertyValue(property.getName()), to.getPropertyType(name)));
                }
            }
        }
        return target;
    }

    public static GoodsRecord toRecord(StoredGoods goods, GoodsStore store) {
        GoodsRecord record = copy(goods, new GoodsRecord());
        record.setTaxNumbers(store.taxNumbersOf(goods.getId()));
        return record;
    }

    static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof Enum) {
            value = ((Enum<?>) value).ordinal();
        }
        if (type == String.class) {
            return value.toString();
        }
        BigDecimal number = ServiceHelper.toDecimal(value.toString());
        if (type == BigDecimal.class || number == null) {
            return number;
        }
        if (type == Long.class) {
            return ServiceHelper.toLong(number.toPlainString());
        }
        if (type == Integer.class) {
            return number.intValue();
        }
        if (type == ConditionOption.class) {
            return ConditionOption.fromValue(number.intValue());
        }
        if (type == ZeroTax.class) {
            return ZeroTax.fromValue(number.intValue());
        }
        return type == AdverseGoodsType.class ? AdverseGoodsType.fromValue(number.intValue()) : null;
    }
}
