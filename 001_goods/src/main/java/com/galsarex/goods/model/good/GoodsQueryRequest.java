/*
 * Describes a paged goods query between a seller tenant and a purchaser tenant, optionally
 * narrowed by tax numbers and a list of goods codes, with Swagger annotations documenting each
 * field. The NotNull constraints on both tenant ids are checked only when a Bean Validation
 * runtime validates the object, since the setters accept null. Equality and hashing cover only the
 * five fields declared here, while toString also prints the inherited paging state.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.model.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("商品查询")
public class GoodsQueryRequest extends PageRequest {

    /**
     * A null seller tenant id fails validation with the given message, but nothing stops it being
     * set or held before validation runs.
     */
    @ApiModelProperty(value = "销方租户id", required = true)
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "购方租户id", required = true)
    @NotNull(message = "购方租户id必填")
    private Long purchaseTenantId;

    @ApiModelProperty("购方税号")
    private String purchaseTaxNo;

    /**
     * This filter is optional, and a null list and an empty list count as different values in
     * equals and hashCode.
     */
    @ApiModelProperty("商品编码集合")
    private List<String> goodsNos;

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public Long getPurchaseTenantId() {
        return purchaseTenantId;
    }

    public String getPurchaseTaxNo() {
        return purchaseTaxNo;
    }

    public List<String> getGoodsNos() {
        return goodsNos;
    }

    public void setSellerTenantId(final Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public void setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public void setPurchaseTenantId(final Long purchaseTenantId) {
        this.purchaseTenantId = purchaseTenantId;
    }

    public void setPurchaseTaxNo(final String purchaseTaxNo) {
        this.purchaseTaxNo = purchaseTaxNo;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through
     * getGoodsNos and change equals and hashCode.
     */
    public void setGoodsNos(final List<String> goodsNos) {
        this.goodsNos = goodsNos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsQueryRequest)) return false;
        final GoodsQueryRequest other = (GoodsQueryRequest) o;
        // canEqual is called on the other object so that equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        // Tenant ids are compared first and the tax numbers after them, which is not declaration
        // order, and the first mismatch returns false.
        final Object this$sellerTenantId = this.getSellerTenantId();
        final Object other$sellerTenantId = other.getSellerTenantId();
        if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId))
            return false;
        final Object this$purchaseTenantId = this.getPurchaseTenantId();
        final Object other$purchaseTenantId = other.getPurchaseTenantId();
        if (this$purchaseTenantId == null ? other$purchaseTenantId != null : !this$purchaseTenantId.equals(other$purchaseTenantId))
            return false;
        final Object this$sellerTaxNo = this.getSellerTaxNo();
        final Object other$sellerTaxNo = other.getSellerTaxNo();
        if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo))
            return false;
        final Object this$purchaseTaxNo = this.getPurchaseTaxNo();
        final Object other$purchaseTaxNo = other.getPurchaseTaxNo();
        if (this$purchaseTaxNo == null ? other$purchaseTaxNo != null : !this$purchaseTaxNo.equals(other$purchaseTaxNo))
            return false;
        final Object this$goodsNos = this.getGoodsNos();
        final Object other$goodsNos = other.getGoodsNos();
        // List.equals makes the match order-sensitive, so ["A","B"] and ["B","A"] are unequal.
        if (this$goodsNos == null ? other$goodsNos != null : !this$goodsNos.equals(other$goodsNos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellerTenantId = this.getSellerTenantId();
        // Each field folds in as result*59 plus its hash, or 43 for null. With all five null this
        // gives 102, 6061, 357642, 21100921, then 1244954382, and larger values wrap around in int
        // arithmetic.
        result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
        final Object $purchaseTenantId = this.getPurchaseTenantId();
        result = result * PRIME + ($purchaseTenantId == null ? 43 : $purchaseTenantId.hashCode());
        final Object $sellerTaxNo = this.getSellerTaxNo();
        result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
        final Object $purchaseTaxNo = this.getPurchaseTaxNo();
        result = result * PRIME + ($purchaseTaxNo == null ? 43 : $purchaseTaxNo.hashCode());
        final Object $goodsNos = this.getGoodsNos();
        result = result * PRIME + ($goodsNos == null ? 43 : $goodsNos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this includes super.toString(), so the paging fields appear
        // in the text.
        return "GoodsQueryRequest(super=" + super.toString() + ", sellerTenantId=" + this.getSellerTenantId() + ", sellerTaxNo=" + this.getSellerTaxNo() + ", purchaseTenantId=" + this.getPurchaseTenantId() + ", purchaseTaxNo=" + this.getPurchaseTaxNo() + ", goodsNos=" + this.getGoodsNos() + ")";
    }
}
