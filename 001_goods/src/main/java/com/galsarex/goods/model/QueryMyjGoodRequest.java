package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok does not generate a getter that already exists, so the getPageNo and getPageSize written
 * below take effect.
 */
@Data
@ApiModel("示例客户商品查询请求")
public class QueryMyjGoodRequest {
    @ApiModelProperty("销方税号")
    private String taxNo;
    @ApiModelProperty("协同租户id")
    private Long cooperatorTenantId;
    @ApiModelProperty("协同商品名称")
    private String cooperatorGoodsName;
    @ApiModelProperty("协同商品编号")
    private String cooperatorGoodsNo;
    @ApiModelProperty("协同税号")
    private String cooperatorTaxNo;
    /**
     * The primitive int reads as 0 when omitted, and required=true only shows in the Swagger docs.
     */
    @ApiModelProperty(value = "页面", required = true)
    private int pageNo;
    @ApiModelProperty(value = "页大小", required = true)
    private int pageSize;

    // Falls back to the first page when no valid page number is given
    public int getPageNo() {
        return pageNo > 0 ? pageNo : 1;
    }

    // Falls back to a page size of 10 when no valid size is given
    public int getPageSize() {
        return pageSize > 0 ? pageSize : 10;
    }
}
