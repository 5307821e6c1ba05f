/*
 * Maps one Spring MVC POST operations endpoint that passes goods, described by a
 * CooperatorGoodsParam body, on for a tenant and product line.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CooperatorGoodsParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 运维接口
 */
@Api(value = "运维接口")
public interface OperationApi {

    @ApiOperation("下发商品到3.0")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/operation")
    BaseResponse<String> cooperatorGoods(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam(required = true, value = "商品信息") @Valid @RequestBody CooperatorGoodsParam cooperatorGoodsParam);


}
