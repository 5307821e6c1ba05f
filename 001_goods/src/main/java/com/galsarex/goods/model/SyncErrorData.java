/*
 * Describes one failed sync between a seller and a purchaser by adding both tenant ids and tax
 * numbers to the error fields inherited from AbstractErrorData. Lombok generates the accessors,
 * and its equals and hashCode compare only these four fields, not the inherited ones, while
 * toString includes the inherited ones.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.enums.StatusCodeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同步报错数据
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class SyncErrorData extends AbstractErrorData {
    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
    @ApiModelProperty("购方租户id")
    private Long purchaseTenantId;
    @ApiModelProperty("购方税号")
    private String purchaseTaxNo;
    /**
     * Fills every own and inherited field in one call. No argument is checked, so nulls are stored
     * as given.
     */
    public static SyncErrorData build(Long sellerTenantId, String sellerTaxNo, Long purchaseTenantId, String purchaseTaxNo, String code, StatusCodeEnum errorCode, String errorMsg) {
        SyncErrorData syncErrorData = new SyncErrorData();
        syncErrorData.setSellerTenantId(sellerTenantId);
        syncErrorData.setSellerTaxNo(sellerTaxNo);
        syncErrorData.setPurchaseTenantId(purchaseTenantId);
        syncErrorData.setPurchaseTaxNo(purchaseTaxNo);
        syncErrorData.setCode(code);
        syncErrorData.setErrorCode(errorCode);
        syncErrorData.setErrorMsg(errorMsg);
        return syncErrorData;
    }
}
