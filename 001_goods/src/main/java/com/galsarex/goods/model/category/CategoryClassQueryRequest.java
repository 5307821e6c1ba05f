/*
 * Paged category query between a seller tenant and a purchaser tenant, optionally narrowed by tax
 * numbers and by lists of category codes and names.
 */
package com.galsarex.goods.model.category;

import com.galsarex.goods.model.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Equality ignores the inherited paging fields, so queries differing only in page compare equal,
 * while toString still prints them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel("品类查询")
public class CategoryClassQueryRequest extends PageRequest {
    /**
     * Validation rejects null, empty or whitespace-only values.
     */
    @ApiModelProperty(value = "上行请求的uuid，下行报文回传此值", required = true)
    @NotBlank(message = "requestId必填")
    private String requestId;

    @ApiModelProperty(value = "销方租户id", required = true)
    @NotNull(message = "销方租户id必填")
    private Long sellerTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    /**
     * Only null fails here; any numeric id passes.
     */
    @ApiModelProperty(value = "购方租户id", required = true)
    @NotNull(message = "购方租户id必填")
    private Long purchaseTenantId;

    @ApiModelProperty("购方税号")
    private String purchaseTaxNo;

    /**
     * Lists allow several codes or names in one query.
     */
    @ApiModelProperty("品类编码")
    private List<String> categoryCodes;

    @ApiModelProperty("品类名称")
    private List<String> categoryName;
}
