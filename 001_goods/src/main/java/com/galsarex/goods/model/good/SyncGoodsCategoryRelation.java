/*
 * Describes a sync request that ties a seller's goods code to a seller category code between a
 * seller tenant and a purchaser tenant, adding to the base sync request fields. Bean Validation
 * annotations state the checks a validator applies.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.enums.ChannelEnum;
import com.galsarex.goods.model.BaseSyncRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 同步商品分类关联关系
 */
@Data
public class SyncGoodsCategoryRelation extends BaseSyncRequest {

    /**
     * A null channel fails validation with the given message.
     */
    @ApiModelProperty(value = "来源方",required = true)
    @NotNull(message = "来源方必填")
    private ChannelEnum channel;

    @ApiModelProperty("销方租户id")
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

    /**
     * NotBlank rejects null, empty and whitespace-only values; Size caps the length at 32
     * characters.
     */
    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号必填")
    @Size(max = 32, message = "销方税号长度要<= 32")
    private String sellerTaxNo;

    @ApiModelProperty("购方租户id")
    @NotNull(message = "购方租户id必填")
    private Long purchaseTenantId;

    @ApiModelProperty("购方税号")
    @NotBlank(message = "购方税号必填")
    @Size(max = 32, message = "购方税号长度要<= 32")
    private String purchaseTaxNo;

    /**
     * The goods code allows up to 64 characters, twice the limit on the tax number fields.
     */
    @ApiModelProperty("商品编码")
    @NotBlank(message = "商品编码必填")
    @Size(max = 64, message = "商品编码长度要<= 64")
    private String sellerGoodsNo;

    @ApiModelProperty("品类编码")
    @NotBlank(message = "品类编码必填")
    @Size(max = 32, message = "品类编码长度要<= 64")
    private String sellerCategoryCode;

}
