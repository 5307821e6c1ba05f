/*
 * Carries one category (code and name) to be synced between a seller company and a purchasing
 * company, with each side's tenant id, tax number and company, plus the source channel. Bean
 * Validation annotations mark every field as required, and some also carry a length cap. These
 * rules apply only when a caller validates the object. Fields shared with other sync requests come
 * from BaseSyncRequest.
 */
package com.galsarex.goods.model.category;

import com.galsarex.goods.enums.ChannelEnum;
import com.galsarex.goods.model.BaseSyncRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, and callSuper makes toString also print the inherited
 * BaseSyncRequest fields.
 */
@Data
@ToString(callSuper = true)
@ApiModel("分类同步")
public class SyncCategoryClassRequest extends BaseSyncRequest {

    @ApiModelProperty(value = "销方公司名称", required = true)
    @NotBlank(message = "销方公司名称必填")
    private String sellerCompanyName;

    @ApiModelProperty(value = "销方公司id", required = true)
    @NotNull(message = "销方公司id必填")
    private Long sellerCompanyId;

    @ApiModelProperty(value = "购方公司名称", required = true)
    @NotBlank(message = "购方公司名称必填")
    private String purchaseCompanyName;

    @ApiModelProperty(value = "购方公司id", required = true)
    @NotNull(message = "购方公司id必填")
    private Long purchaseCompanyId;

    @ApiModelProperty(value = "来源方", required = true)
    @NotNull(message = "来源方必填")
    private ChannelEnum channel;

    @ApiModelProperty(value = "销方租户id", required = true)
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方税号", required = true)
    @NotBlank(message = "销方税号必填")
    @Size(max = 32, message = "销方税号长度要<= 32")
    private String sellerTaxNo;

    @ApiModelProperty(value = "购方租户id", required = true)
    @NotNull(message = "购方租户id必填")
    private Long purchaseTenantId;

    @ApiModelProperty(value = "购方税号", required = true)
    @NotBlank(message = "购方税号必填")
    @Size(max = 32, message = "购方税号长度要<= 32")
    private String purchaseTaxNo;

    @ApiModelProperty(value = "品类编码", required = true)
    @NotBlank(message = "品类编码必填")
    @Size(max = 32, message = "品类编码长度要<= 32")
    private String categoryCode;

    /**
     * The name allows up to 64 characters, double the 32 allowed for the code.
     */
    @ApiModelProperty(value = "品类名称", required = true)
    @NotBlank(message = "品类名称必填")
    @Size(max = 64, message = "品类名称长度要<= 64")
    private String categoryName;
}
