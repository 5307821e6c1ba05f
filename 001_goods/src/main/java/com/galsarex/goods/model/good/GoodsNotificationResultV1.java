/*
 * Carries a seller tenant id and a purchaser tax number on top of the inherited notification
 * result. Equality, hashing and the text form are built from just these two fields, and either
 * field may be null.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.model.GoodsNotificationResult;

public class GoodsNotificationResultV1 extends GoodsNotificationResult {

    private Long sellerTenantId;

    private String purchaseTaxNo;

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public String getPurchaseTaxNo() {
        return purchaseTaxNo;
    }

    public void setSellerTenantId(final Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public void setPurchaseTaxNo(final String purchaseTaxNo) {
        this.purchaseTaxNo = purchaseTaxNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsNotificationResultV1)) return false;
        final GoodsNotificationResultV1 other = (GoodsNotificationResultV1) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual can refuse equality with a plain V1 from either side.
        if (!other.canEqual(this)) return false;
        final Object this$sellerTenantId = this.getSellerTenantId();
        final Object other$sellerTenantId = other.getSellerTenantId();
        if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId))
            return false;
        final Object this$purchaseTaxNo = this.getPurchaseTaxNo();
        final Object other$purchaseTaxNo = other.getPurchaseTaxNo();
        if (this$purchaseTaxNo == null ? other$purchaseTaxNo != null : !this$purchaseTaxNo.equals(other$purchaseTaxNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsNotificationResultV1;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sellerTenantId = this.getSellerTenantId();
        // A null field contributes 43, so with both fields null the hash is 1*59+43=102, then
        // 102*59+43=6061.
        result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
        final Object $purchaseTaxNo = this.getPurchaseTaxNo();
        result = result * PRIME + ($purchaseTaxNo == null ? 43 : $purchaseTaxNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited state is left out of this text, just as equals and hashCode leave it out.
        return "GoodsNotificationResultV1(sellerTenantId=" + this.getSellerTenantId() + ", purchaseTaxNo=" + this.getPurchaseTaxNo() + ")";
    }
}
