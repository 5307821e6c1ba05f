/*
 * Shared display fields for approval pages, pairing a goods number with the seller's and
 * purchaser's tenant id, tax number and company name; list rows such as ApproveGoodsListRecord
 * extend it to add their own fields.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 页面基础展示字段
 */
@Data
@ApiModel("页面基础展示字段")
public class ApproveBaseRecord {
    @ApiModelProperty("商品编码")
    private String goodsNo;
    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;
    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
    @ApiModelProperty("销方企业名称")
    private String sellerCompanyName;
    @ApiModelProperty("购方的企业名称")
    private String purchaserCompanyName;
}
