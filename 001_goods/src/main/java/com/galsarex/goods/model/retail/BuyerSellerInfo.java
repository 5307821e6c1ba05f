/*
 * Holds one record of buyer-side and seller-side party details plus a discount rate as a mutable
 * bean, with Swagger annotations labelling each property for API documentation. Callers fill it
 * through setters and read it through getters, and the class does no validation, defaulting or
 * conversion of its own. Equality, hashing and the text form all read the 25 fields through their
 * getters in the same fixed order (nine buyer fields, fifteen seller fields, then the discount
 * rate), so two instances are interchangeable exactly when every field matches.
 */
package com.galsarex.goods.model.retail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The model label reads as buyer-and-seller information. The class declares no constructor, so the
 * implicit public no-argument one is the only way to create it, and every field starts as null
 * until a setter runs.
 */
@ApiModel("购销方信息")
public class BuyerSellerInfo {
    /**
     * Every getter returns its field as stored, so a value that was never set comes back as null
     * rather than an empty string. equals, hashCode and toString call these getters instead of
     * reading fields directly, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public String getBuyerSupplierCode() {
        return this.buyerSupplierCode;
    }


    public String getBuyerCode() {
        return this.buyerCode;
    }


    public String getBuyerName() {
        return this.buyerName;
    }


    public String getBuyerRegion() {
        return this.buyerRegion;
    }


    public String getBuyerShopCode() {
        return this.buyerShopCode;
    }


    public String getBuyerShopGln() {
        return this.buyerShopGln;
    }


    public String getBuyerShopName() {
        return this.buyerShopName;
    }


    public String getBuyerStoreCode() {
        return this.buyerStoreCode;
    }


    public String getBuyerStoreName() {
        return this.buyerStoreName;
    }


    public String getSellerSalerCode() {
        return this.sellerSalerCode;
    }


    public String getSellerSalerGln() {
        return this.sellerSalerGln;
    }


    public String getSellerSalerName() {
        return this.sellerSalerName;
    }


    public String getSellerTransporterCode() {
        return this.sellerTransporterCode;
    }


    public String getSellerTransporterGln() {
        return this.sellerTransporterGln;
    }


    public String getSellerTransporterName() {
        return this.sellerTransporterName;
    }


    public String getSellerShopCode() {
        return this.sellerShopCode;
    }


    public String getSellerShopGln() {
        return this.sellerShopGln;
    }


    public String getSellerShopName() {
        return this.sellerShopName;
    }


    public String getSellerOrgCode() {
        return this.sellerOrgCode;
    }


    public String getSellerOrgName() {
        return this.sellerOrgName;
    }


    public String getSellerFactoryCode() {
        return this.sellerFactoryCode;
    }


    public String getSellerFactoryName() {
        return this.sellerFactoryName;
    }


    public String getSellerStoreCode() {
        return this.sellerStoreCode;
    }


    public String getSellerStoreName() {
        return this.sellerStoreName;
    }


    /**
     * Returns the same BigDecimal reference the setter stored. BigDecimal is immutable, so sharing
     * it cannot let a caller alter this object's rate.
     */
    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }
    /**
     * Buyer-side identifiers start here. All are plain strings with no format or length checks, so
     * codes with leading zeros or GLN values keep exactly the text they were given.
     */
    @ApiModelProperty("购方供应商编码")
    private String buyerSupplierCode;
    @ApiModelProperty("购方编码")
    private String buyerCode;
    @ApiModelProperty("购方名称")
    private String buyerName;
    @ApiModelProperty("购方区域")
    private String buyerRegion;
    @ApiModelProperty("购方门店编码")
    private String buyerShopCode;
    @ApiModelProperty("购方门店GLN码")
    private String buyerShopGln;
    @ApiModelProperty("购方门店名称")
    private String buyerShopName;
    @ApiModelProperty("buyer_store_code")
    private String buyerStoreCode;
    @ApiModelProperty("购方大仓名称")
    private String buyerStoreName;



    /**
     * The seller side is grouped as sold-to party (saler), ship-to party (transporter), customer
     * shop, sales organization, factory and warehouse. Each group has a code and a name, and the
     * first three also carry a GLN.
     */
    @ApiModelProperty("销方售达方编号")
    private String sellerSalerCode;
    @ApiModelProperty("销方售达方GLN")
    private String sellerSalerGln;
    @ApiModelProperty("销方售达方名称")
    private String sellerSalerName;

    @ApiModelProperty("销方送达方编码")
    private String sellerTransporterCode;
    @ApiModelProperty("销方送达方GLN")
    private String sellerTransporterGln;
    @ApiModelProperty("销方送达方名称")
    private String sellerTransporterName;

    /**
     * These three seller fields describe the sales customer's shop, a separate set of values from
     * the buyer shop fields above. Nothing in this class copies or checks values between the two
     * sets.
     */
    @ApiModelProperty("销售客户门店编码")
    private String sellerShopCode;
    @ApiModelProperty("销售客户门店GLN码")
    private String sellerShopGln;
    @ApiModelProperty("销售客户门店名称")
    private String sellerShopName;



    @ApiModelProperty("销方销售组织编码")
    private String sellerOrgCode;
    @ApiModelProperty("销方销售组织名称")
    private String sellerOrgName;

    @ApiModelProperty("销方工厂编码")
    private String sellerFactoryCode;
    @ApiModelProperty("销方工厂名称")
    private String sellerFactoryName;

    @ApiModelProperty("销售仓库编码")
    private String sellerStoreCode;
    @ApiModelProperty("销方仓库名称")
    private String sellerStoreName;


    /**
     * Stored as BigDecimal, so no binary rounding happens here. Its scale is kept as given, and
     * that matters for equals and hashCode below. The setter accepts any value, including null,
     * negatives or values above one.
     */
    @ApiModelProperty("折扣率")
    private BigDecimal discountRate;

    /**
     * Setters store the argument directly, with no null or blank checks. Changing any field after
     * the object has been put into a HashSet or used as a HashMap key changes its hashCode, so
     * that entry can no longer be found by lookup.
     */
    public void setBuyerSupplierCode(final String buyerSupplierCode) {
        this.buyerSupplierCode = buyerSupplierCode;
    }

    public void setBuyerCode(final String buyerCode) {
        this.buyerCode = buyerCode;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerRegion(final String buyerRegion) {
        this.buyerRegion = buyerRegion;
    }

    public void setBuyerShopCode(final String buyerShopCode) {
        this.buyerShopCode = buyerShopCode;
    }

    public void setBuyerShopGln(final String buyerShopGln) {
        this.buyerShopGln = buyerShopGln;
    }

    public void setBuyerShopName(final String buyerShopName) {
        this.buyerShopName = buyerShopName;
    }

    public void setBuyerStoreCode(final String buyerStoreCode) {
        this.buyerStoreCode = buyerStoreCode;
    }

    public void setBuyerStoreName(final String buyerStoreName) {
        this.buyerStoreName = buyerStoreName;
    }

    public void setSellerSalerCode(final String sellerSalerCode) {
        this.sellerSalerCode = sellerSalerCode;
    }

    public void setSellerSalerGln(final String sellerSalerGln) {
        this.sellerSalerGln = sellerSalerGln;
    }

    public void setSellerSalerName(final String sellerSalerName) {
        this.sellerSalerName = sellerSalerName;
    }

    public void setSellerTransporterCode(final String sellerTransporterCode) {
        this.sellerTransporterCode = sellerTransporterCode;
    }

    public void setSellerTransporterGln(final String sellerTransporterGln) {
        this.sellerTransporterGln = sellerTransporterGln;
    }

    public void setSellerTransporterName(final String sellerTransporterName) {
        this.sellerTransporterName = sellerTransporterName;
    }

    public void setSellerShopCode(final String sellerShopCode) {
        this.sellerShopCode = sellerShopCode;
    }

    public void setSellerShopGln(final String sellerShopGln) {
        this.sellerShopGln = sellerShopGln;
    }

    public void setSellerShopName(final String sellerShopName) {
        this.sellerShopName = sellerShopName;
    }

    public void setSellerOrgCode(final String sellerOrgCode) {
        this.sellerOrgCode = sellerOrgCode;
    }

    public void setSellerOrgName(final String sellerOrgName) {
        this.sellerOrgName = sellerOrgName;
    }

    public void setSellerFactoryCode(final String sellerFactoryCode) {
        this.sellerFactoryCode = sellerFactoryCode;
    }

    public void setSellerFactoryName(final String sellerFactoryName) {
        this.sellerFactoryName = sellerFactoryName;
    }

    public void setSellerStoreCode(final String sellerStoreCode) {
        this.sellerStoreCode = sellerStoreCode;
    }

    public void setSellerStoreName(final String sellerStoreName) {
        this.sellerStoreName = sellerStoreName;
    }

    /**
     * A rate of 0.1 and one of 0.10 are kept as distinct values because BigDecimal keeps the scale
     * of whatever it was built from. As traced in equals below, they make otherwise identical
     * records unequal.
     */
    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Value equality over all 25 fields, checked one at a time and returning false at the first
     * mismatch. Null fields count as equal only to null, so a null name and an empty-string name
     * make two records unequal.
     */
    public boolean equals(final Object o) {
        // Returning early on the same reference skips all field comparisons, and it keeps
        // reflexivity true even if a getter is overridden to return something unstable.
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for null, so
        // equals(null) returns false without a NullPointerException.
        if (!(o instanceof BuyerSellerInfo)) return false;
        final BuyerSellerInfo other = (BuyerSellerInfo) o;
        // The check runs on the other object, not on this one. If a subclass overrides canEqual to
        // accept only its own type, both a.equals(b) and b.equals(a) return false between it and a
        // plain BuyerSellerInfo, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$buyerSupplierCode = this.getBuyerSupplierCode();
        final Object other$buyerSupplierCode = other.getBuyerSupplierCode();
        // Each field uses the same null-safe pattern: if this side is null, the result depends
        // only on whether the other side is also null; otherwise String.equals compares exact,
        // case-sensitive characters, so "ab" and "AB" differ.
        if (this$buyerSupplierCode == null ? other$buyerSupplierCode != null : !this$buyerSupplierCode.equals(other$buyerSupplierCode))
            return false;
        final Object this$buyerCode = this.getBuyerCode();
        final Object other$buyerCode = other.getBuyerCode();
        if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$buyerRegion = this.getBuyerRegion();
        final Object other$buyerRegion = other.getBuyerRegion();
        if (this$buyerRegion == null ? other$buyerRegion != null : !this$buyerRegion.equals(other$buyerRegion))
            return false;
        final Object this$buyerShopCode = this.getBuyerShopCode();
        final Object other$buyerShopCode = other.getBuyerShopCode();
        if (this$buyerShopCode == null ? other$buyerShopCode != null : !this$buyerShopCode.equals(other$buyerShopCode))
            return false;
        final Object this$buyerShopGln = this.getBuyerShopGln();
        final Object other$buyerShopGln = other.getBuyerShopGln();
        if (this$buyerShopGln == null ? other$buyerShopGln != null : !this$buyerShopGln.equals(other$buyerShopGln))
            return false;
        final Object this$buyerShopName = this.getBuyerShopName();
        final Object other$buyerShopName = other.getBuyerShopName();
        if (this$buyerShopName == null ? other$buyerShopName != null : !this$buyerShopName.equals(other$buyerShopName))
            return false;
        final Object this$buyerStoreCode = this.getBuyerStoreCode();
        final Object other$buyerStoreCode = other.getBuyerStoreCode();
        if (this$buyerStoreCode == null ? other$buyerStoreCode != null : !this$buyerStoreCode.equals(other$buyerStoreCode))
            return false;
        final Object this$buyerStoreName = this.getBuyerStoreName();
        final Object other$buyerStoreName = other.getBuyerStoreName();
        if (this$buyerStoreName == null ? other$buyerStoreName != null : !this$buyerStoreName.equals(other$buyerStoreName))
            return false;
        // The seller comparisons continue in the same order the fields are declared. Reordering
        // them changes only which mismatch is found first, not the result.
        final Object this$sellerSalerCode = this.getSellerSalerCode();
        final Object other$sellerSalerCode = other.getSellerSalerCode();
        if (this$sellerSalerCode == null ? other$sellerSalerCode != null : !this$sellerSalerCode.equals(other$sellerSalerCode))
            return false;
        final Object this$sellerSalerGln = this.getSellerSalerGln();
        final Object other$sellerSalerGln = other.getSellerSalerGln();
        if (this$sellerSalerGln == null ? other$sellerSalerGln != null : !this$sellerSalerGln.equals(other$sellerSalerGln))
            return false;
        final Object this$sellerSalerName = this.getSellerSalerName();
        final Object other$sellerSalerName = other.getSellerSalerName();
        if (this$sellerSalerName == null ? other$sellerSalerName != null : !this$sellerSalerName.equals(other$sellerSalerName))
            return false;
        final Object this$sellerTransporterCode = this.getSellerTransporterCode();
        final Object other$sellerTransporterCode = other.getSellerTransporterCode();
        if (this$sellerTransporterCode == null ? other$sellerTransporterCode != null : !this$sellerTransporterCode.equals(other$sellerTransporterCode))
            return false;
        final Object this$sellerTransporterGln = this.getSellerTransporterGln();
        final Object other$sellerTransporterGln = other.getSellerTransporterGln();
        if (this$sellerTransporterGln == null ? other$sellerTransporterGln != null : !this$sellerTransporterGln.equals(other$sellerTransporterGln))
            return false;
        final Object this$sellerTransporterName = this.getSellerTransporterName();
        final Object other$sellerTransporterName = other.getSellerTransporterName();
        if (this$sellerTransporterName == null ? other$sellerTransporterName != null : !this$sellerTransporterName.equals(other$sellerTransporterName))
            return false;
        final Object this$sellerShopCode = this.getSellerShopCode();
        final Object other$sellerShopCode = other.getSellerShopCode();
        if (this$sellerShopCode == null ? other$sellerShopCode != null : !this$sellerShopCode.equals(other$sellerShopCode))
            return false;
        final Object this$sellerShopGln = this.getSellerShopGln();
        final Object other$sellerShopGln = other.getSellerShopGln();
        if (this$sellerShopGln == null ? other$sellerShopGln != null : !this$sellerShopGln.equals(other$sellerShopGln))
            return false;
        final Object this$sellerShopName = this.getSellerShopName();
        final Object other$sellerShopName = other.getSellerShopName();
        if (this$sellerShopName == null ? other$sellerShopName != null : !this$sellerShopName.equals(other$sellerShopName))
            return false;
        final Object this$sellerOrgCode = this.getSellerOrgCode();
        final Object other$sellerOrgCode = other.getSellerOrgCode();
        if (this$sellerOrgCode == null ? other$sellerOrgCode != null : !this$sellerOrgCode.equals(other$sellerOrgCode))
            return false;
        final Object this$sellerOrgName = this.getSellerOrgName();
        final Object other$sellerOrgName = other.getSellerOrgName();
        if (this$sellerOrgName == null ? other$sellerOrgName != null : !this$sellerOrgName.equals(other$sellerOrgName))
            return false;
        final Object this$sellerFactoryCode = this.getSellerFactoryCode();
        final Object other$sellerFactoryCode = other.getSellerFactoryCode();
        if (this$sellerFactoryCode == null ? other$sellerFactoryCode != null : !this$sellerFactoryCode.equals(other$sellerFactoryCode))
            return false;
        final Object this$sellerFactoryName = this.getSellerFactoryName();
        final Object other$sellerFactoryName = other.getSellerFactoryName();
        if (this$sellerFactoryName == null ? other$sellerFactoryName != null : !this$sellerFactoryName.equals(other$sellerFactoryName))
            return false;
        final Object this$sellerStoreCode = this.getSellerStoreCode();
        final Object other$sellerStoreCode = other.getSellerStoreCode();
        if (this$sellerStoreCode == null ? other$sellerStoreCode != null : !this$sellerStoreCode.equals(other$sellerStoreCode))
            return false;
        final Object this$sellerStoreName = this.getSellerStoreName();
        final Object other$sellerStoreName = other.getSellerStoreName();
        if (this$sellerStoreName == null ? other$sellerStoreName != null : !this$sellerStoreName.equals(other$sellerStoreName))
            return false;
        // BigDecimal.equals compares both value and scale. For example, 0.1 (unscaled 1, scale 1)
        // and 0.10 (unscaled 10, scale 2) are unequal, so records whose rates differ only in
        // trailing zeros are not equal. compareTo would treat them as equal, but it is not used
        // here.
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        // Reached only when all 25 fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Lets subclasses opt out of equality with this type. As written, it accepts any
     * BuyerSellerInfo, including subclass instances that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BuyerSellerInfo;
    }

    /**
     * Mixes the same 25 fields, in the same order as equals, so equal objects always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 if the
     * field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading fields from vanishing when the early
        // values are zero. For a record with every field null, the first step gives 1*59+43 = 102,
        // the second 102*59+43 = 6061, and the third 6061*59+43 = 357642.
        int result = 1;
        final Object $buyerSupplierCode = this.getBuyerSupplierCode();
        // An empty string adds 0 here while null adds 43, so records that differ only in null
        // versus "" usually hash apart, matching equals treating them as different.
        result = result * 59 + ($buyerSupplierCode == null ? 43 : $buyerSupplierCode.hashCode());
        final Object $buyerCode = this.getBuyerCode();
        // int multiplication wraps silently on overflow. After a handful of steps the running
        // value leaves the int range and wraps, sometimes to negative numbers, which is valid for
        // a hash code because only consistency with equals matters.
        result = result * 59 + ($buyerCode == null ? 43 : $buyerCode.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * 59 + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $buyerRegion = this.getBuyerRegion();
        result = result * 59 + ($buyerRegion == null ? 43 : $buyerRegion.hashCode());
        final Object $buyerShopCode = this.getBuyerShopCode();
        result = result * 59 + ($buyerShopCode == null ? 43 : $buyerShopCode.hashCode());
        final Object $buyerShopGln = this.getBuyerShopGln();
        result = result * 59 + ($buyerShopGln == null ? 43 : $buyerShopGln.hashCode());
        final Object $buyerShopName = this.getBuyerShopName();
        result = result * 59 + ($buyerShopName == null ? 43 : $buyerShopName.hashCode());
        final Object $buyerStoreCode = this.getBuyerStoreCode();
        result = result * 59 + ($buyerStoreCode == null ? 43 : $buyerStoreCode.hashCode());
        final Object $buyerStoreName = this.getBuyerStoreName();
        result = result * 59 + ($buyerStoreName == null ? 43 : $buyerStoreName.hashCode());
        final Object $sellerSalerCode = this.getSellerSalerCode();
        result = result * 59 + ($sellerSalerCode == null ? 43 : $sellerSalerCode.hashCode());
        final Object $sellerSalerGln = this.getSellerSalerGln();
        result = result * 59 + ($sellerSalerGln == null ? 43 : $sellerSalerGln.hashCode());
        final Object $sellerSalerName = this.getSellerSalerName();
        result = result * 59 + ($sellerSalerName == null ? 43 : $sellerSalerName.hashCode());
        final Object $sellerTransporterCode = this.getSellerTransporterCode();
        result = result * 59 + ($sellerTransporterCode == null ? 43 : $sellerTransporterCode.hashCode());
        final Object $sellerTransporterGln = this.getSellerTransporterGln();
        result = result * 59 + ($sellerTransporterGln == null ? 43 : $sellerTransporterGln.hashCode());
        final Object $sellerTransporterName = this.getSellerTransporterName();
        result = result * 59 + ($sellerTransporterName == null ? 43 : $sellerTransporterName.hashCode());
        final Object $sellerShopCode = this.getSellerShopCode();
        result = result * 59 + ($sellerShopCode == null ? 43 : $sellerShopCode.hashCode());
        final Object $sellerShopGln = this.getSellerShopGln();
        result = result * 59 + ($sellerShopGln == null ? 43 : $sellerShopGln.hashCode());
        final Object $sellerShopName = this.getSellerShopName();
        result = result * 59 + ($sellerShopName == null ? 43 : $sellerShopName.hashCode());
        final Object $sellerOrgCode = this.getSellerOrgCode();
        result = result * 59 + ($sellerOrgCode == null ? 43 : $sellerOrgCode.hashCode());
        final Object $sellerOrgName = this.getSellerOrgName();
        result = result * 59 + ($sellerOrgName == null ? 43 : $sellerOrgName.hashCode());
        final Object $sellerFactoryCode = this.getSellerFactoryCode();
        result = result * 59 + ($sellerFactoryCode == null ? 43 : $sellerFactoryCode.hashCode());
        final Object $sellerFactoryName = this.getSellerFactoryName();
        result = result * 59 + ($sellerFactoryName == null ? 43 : $sellerFactoryName.hashCode());
        final Object $sellerStoreCode = this.getSellerStoreCode();
        result = result * 59 + ($sellerStoreCode == null ? 43 : $sellerStoreCode.hashCode());
        final Object $sellerStoreName = this.getSellerStoreName();
        result = result * 59 + ($sellerStoreName == null ? 43 : $sellerStoreName.hashCode());
        final Object $discountRate = this.getDiscountRate();
        // BigDecimal.hashCode depends on both the unscaled value and the scale, so 0.1 and 0.10
        // normally hash differently, in line with equals treating them as unequal.
        result = result * 59 + ($discountRate == null ? 43 : $discountRate.hashCode());
        // The result depends on String.hashCode, which is computed from the characters alone, so
        // it is the same across runs for the same field values.
        return result;
    }

    /**
     * Lists all 25 fields as name=value pairs in declaration order. Fields that were never set
     * print as the text null, so a fresh instance shows every field as null.
     */
    public String toString() {
        // Plain concatenation calls each value's toString. A discountRate with a small enough
        // exponent, such as new BigDecimal("1E-7"), prints in scientific notation, and every
        // field, names included, appears in full with no masking or truncation.
        return "BuyerSellerInfo(buyerSupplierCode=" + this.getBuyerSupplierCode() + ", buyerCode=" + this.getBuyerCode() + ", buyerName=" + this.getBuyerName() + ", buyerRegion=" + this.getBuyerRegion() + ", buyerShopCode=" + this.getBuyerShopCode() + ", buyerShopGln=" + this.getBuyerShopGln() + ", buyerShopName=" + this.getBuyerShopName() + ", buyerStoreCode=" + this.getBuyerStoreCode() + ", buyerStoreName=" + this.getBuyerStoreName() + ", sellerSalerCode=" + this.getSellerSalerCode() + ", sellerSalerGln=" + this.getSellerSalerGln() + ", sellerSalerName=" + this.getSellerSalerName() + ", sellerTransporterCode=" + this.getSellerTransporterCode() + ", sellerTransporterGln=" + this.getSellerTransporterGln() + ", sellerTransporterName=" + this.getSellerTransporterName() + ", sellerShopCode=" + this.getSellerShopCode() + ", sellerShopGln=" + this.getSellerShopGln() + ", sellerShopName=" + this.getSellerShopName() + ", sellerOrgCode=" + this.getSellerOrgCode() + ", sellerOrgName=" + this.getSellerOrgName() + ", sellerFactoryCode=" + this.getSellerFactoryCode() + ", sellerFactoryName=" + this.getSellerFactoryName() + ", sellerStoreCode=" + this.getSellerStoreCode() + ", sellerStoreName=" + this.getSellerStoreName() + ", discountRate=" + this.getDiscountRate() + ")";
    }


}
