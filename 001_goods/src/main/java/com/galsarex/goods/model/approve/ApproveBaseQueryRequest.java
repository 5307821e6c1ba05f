/*
 * Holds the filter and paging inputs of an approval list query; Lombok generates the accessors and
 * Swagger annotations document each field for the API.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 审核列表请求
 */
@Data
@ApiModel("审核基础查询请求")
public class ApproveBaseQueryRequest {
    @ApiModelProperty(value = "销方租户id", required = true)
    private Long sellerTenantId;
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
    @ApiModelProperty("销方企业名称")
    private String sellerCompanyName;
    @ApiModelProperty(value = "商品编码", required = true)
    private String goodsNo;
    /**
     * These are primitive ints, so an omitted page number or size leaves the field at 0 rather
     * than null, and the required flag only marks the API docs because no validation annotation
     * enforces it.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageNo;
    @ApiModelProperty(value = "大小", required = true)
    private int pageSize;
}
