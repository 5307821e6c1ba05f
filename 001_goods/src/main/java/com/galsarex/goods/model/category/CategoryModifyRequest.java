/*
 * Holds the input for changing a category's discount rate, naming the category by id together with
 * the source channel and the seller and purchaser tenants and tax numbers. Bean Validation
 * constraints reject missing or overlong values when the object is validated, and Lombok's @Data
 * supplies the accessors.
 */
package com.galsarex.goods.model.category;

import com.galsarex.goods.enums.ChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 品类字段修改
 * </p>
*/
@Data
@ToString(callSuper = true)
@ApiModel("品类字段修改")
public class CategoryModifyRequest {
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

    @ApiModelProperty(value = "品类主键", required = true)
    @NotNull(message = "品类主键必填")
    private Long id;

    /**
     * The rate is checked only as text of at most 20 characters; its numeric value and range are
     * not validated here.
     */
    @ApiModelProperty(value = "折扣率", required = true)
    @NotBlank(message = "折扣率必填")
    @Size(max = 20, message = "折扣率长度要<= 20")
    private String categoryDiscountRate;
}
