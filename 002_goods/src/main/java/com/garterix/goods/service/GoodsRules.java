package com.garterix.goods.service;

import com.galsarex.goods.enums.StatusCodeEnum;
import com.galsarex.goods.enums.ZeroTaxEnum;
import com.galsarex.goods.model.GoodsImportRecord;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * The rules a goods row must keep, shared by the batch, the imports and the v2 validation. Each
 * check answers the first rule broken, or null.
 */
public final class GoodsRules {

    private GoodsRules() {
    }

    /**
     * The rules of an import row; seenGoodsNos holds the goods numbers of the earlier rows and takes
     * this row's.
     */
    public static StatusCodeEnum checkRow(GoodsImportRecord row, Set<String> seenGoodsNos) {
        if (StringUtils.isBlank(row.getGoodsNo())) {
            return StatusCodeEnum.SYNC_GOODS_NO_EMPTY;
        }
        boolean repeated = !seenGoodsNos.add(row.getGoodsNo());
        if (StringUtils.isBlank(row.getGoodsName())) {
            return StatusCodeEnum.FLOW_GOODS_NAME_EMPTY;
        }
        if (repeated) {
            return StatusCodeEnum.SYNC_DATA_GOODS_DUPLICATE;
        }
        StatusCodeEnum priceError = checkUnitPrice(row.getUnitPrice());
        if (priceError != null) {
            return priceError;
        }
        if (StringUtils.isNotBlank(row.getUnitPrice()) && row.getPriceMethod() == null) {
            return StatusCodeEnum.SYNC_UNIT_PRICE_EMPTY;
        }
        return checkTax(row.getTaxRate(), row.getTaxCode(), row.getZeroTax());
    }

    public static StatusCodeEnum checkUnitPrice(String unitPrice) {
        return StringUtils.isNotBlank(unitPrice) && ServiceHelper.toDecimal(unitPrice) == null
                ? StatusCodeEnum.SYNC_UNIT_PRICE_NUMBER : null;
    }

    /**
     * The tax rules: the tax rate a number, the tax code 19 digits, the zero-tax flag 0 to 3 and
     * present when the rate is 0. A field left blank is not checked.
     */
    public static StatusCodeEnum checkTax(String taxRate, String taxCode, String zeroTax) {
        BigDecimal rate = ServiceHelper.toDecimal(taxRate);
        if (StringUtils.isNotBlank(taxRate) && rate == null) {
            return StatusCodeEnum.SYNC_TAX_RATE_NUMBER;
        }
        if (StringUtils.isNotBlank(taxCode) && !taxCode.matches("\\d{19}")) {
            return StatusCodeEnum.FLOW_TAX_CODE_LEN_OUT_INDEX;
        }
        if (StringUtils.isNotBlank(zeroTax) && !isZeroTax(zeroTax)) {
            return StatusCodeEnum.SYNC_ZERO_TAX_ERROR;
        }
        if (rate != null && rate.signum() == 0 && StringUtils.isBlank(zeroTax)) {
            return StatusCodeEnum.SYNC_ZERO_TAX_STR_ERROR;
        }
        return null;
    }

    private static boolean isZeroTax(String zeroTax) {
        try {
            ZeroTaxEnum.fromValue(Integer.valueOf(zeroTax.trim()));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
