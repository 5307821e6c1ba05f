/*
 * Holds one tax code entry: the code, short name, rate, preferential-policy flag and its content,
 * and zero-rate mark. It has hand-written getters, setters and toString but no equals or hashCode,
 * so two instances are equal only when they are the same object.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class TaxCodeRecord {
    @ApiModelProperty("税编")
    private String goodsTaxNo;
    @ApiModelProperty("简称")
    private String itemName;
    /**
     * BigDecimal keeps the rate's exact decimal value and scale, which a double would not.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    /**
     * Kept as a String, not a boolean, so the 0 and 1 values are plain text and nothing here
     * rejects other values.
     */
    @ApiModelProperty("是否享受优惠政策, 0=否， 1=是")
    private String taxPre;
    @ApiModelProperty("优惠政策内容")
    private String taxPreCon;
    @ApiModelProperty("零税率标识")
    private String zeroTax;

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    /**
     * Quotes each string field but not taxRate, so a null string prints as 'null' in quotes while
     * a null rate prints as a bare null.
     */
    @Override
    public String toString() {
        return "TaxCodeRecord{" +
                "goodsTaxNo='" + goodsTaxNo + '\'' +
                ", itemName='" + itemName + '\'' +
                ", taxRate=" + taxRate +
                ", taxPre='" + taxPre + '\'' +
                ", taxPreCon='" + taxPreCon + '\'' +
                ", zeroTax='" + zeroTax + '\'' +
                '}';
    }
}
