/*
 * Gathers the field-name strings used as query keys, so code that builds or reads these queries
 * shares one spelling of each key.
 */
package com.galsarex.goods.model.openapi;

public class OpenApiQueryField {

    public static final String COMPANY_TAX_NO = "companyTaxNo";
    public static final String APP_CODE = "appCode";
    public static final String GOODS_NO = "goodsNo";
    public static final String GOODS_NAME = "goodsName";
    /**
     * Constant names are shorter than their values (TAX_NAME is "goodsTaxNoName"), so search by
     * value when renaming a key.
     */
    public static final String TAX_NAME = "goodsTaxNoName";
    public static final String TAX_SHORT_NAME = "goodsTaxNoShortName";
    public static final String TAX_CONVERT_CODE = "taxConvertCode";
    public static final String TAX_RATE = "taxRate";
    public static final String ZERO_TAX = "zeroTax";
    public static final String SPEC = "specifications";
    public static final String UNIT = "unit";

}
