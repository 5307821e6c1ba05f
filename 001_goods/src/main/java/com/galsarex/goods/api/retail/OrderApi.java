/*
 * Declares the retail order-conversion HTTP contract as a Spring MVC interface, so an implementing
 * controller inherits the mappings and Swagger documentation. Every path under it starts with a
 * tenant id segment, which the method binds as its first argument.
 */
package com.galsarex.goods.api.retail;

import com.alibaba.fastjson.JSONObject;
import com.galsarex.goods.model.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(description = "Order api", tags = "retail-业务单查询接口")
@RequestMapping("/{tenant-id}/retail")
public interface OrderApi {

    @ApiOperation(value = "PO单转换： 门店大仓映射与商品转换")
    @PostMapping("/v1/goods/action/po-convert")
    BaseResponse<Object> poTransfer(@ApiParam(required = true, value = "租户id") @PathVariable("tenant-id") Long tenantId,
                                    @ApiParam(required = true, value = "产线id")
                                    @NotNull @RequestParam Long productLineId,
                                    @ApiParam(required = true, value = "奥特曼 App Id")
                                    @NotNull @RequestParam Long appId,
                                    @ApiParam(required = true, value = "订单参数")
                                    @RequestBody JSONObject orderParam);

}
