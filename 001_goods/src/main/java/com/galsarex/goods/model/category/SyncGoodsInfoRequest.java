/*
 * Carries a goods-info sync between a seller and a purchaser, keyed by tenant ids, tax numbers and
 * a required goods number. It also holds an optional new name and tax code.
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

@Data
@ToString(callSuper = true)
@ApiModel("商品信息同步")
public class SyncGoodsInfoRequest extends BaseSyncRequest {

    @ApiModelProperty("销方租户id")
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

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
     * Blank or whitespace-only numbers are rejected, but unlike the tax numbers no length cap is
     * set.
     */
    @ApiModelProperty("商品编号")
    @NotBlank(message = "商品编号必填")
    private String goodsNo;

    /**
     * The name and tax code carry no constraints, so either may be null and still pass validation.
     */
    @ApiModelProperty("商品修改的名称")
    private String goodsName;

    @ApiModelProperty("商品修改的税编")
    private String taxCode;

    @ApiModelProperty(value = "来源方", required = true)
    @NotNull(message = "来源方必填")
    private ChannelEnum channel;

}
