/*
 * Declares two POST export endpoints for goods that share one signature: the tenant id from the
 * path, required appId and userId query parameters, and a validated ExportRequest body. Each
 * answers with a BaseResponse holding a String. They differ only in path: the second ends in /sync
 * and, per its doc comment, runs the export synchronously.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.ExportRequest;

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

@Api("导出管理")
public interface ExportApi {
	/**
	 * 导出
	 */
	@ApiOperation("商品导出")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/export")
	BaseResponse<String> export(@ApiParam("租户id") @PathVariable(value = "tenantId") Long tenantId,
	                            @ApiParam("产品线id")@NotNull @RequestParam(value = "appId") Long appId,
								@ApiParam("产品线id")@NotNull @RequestParam(value = "userId") Long userId,
								@ApiParam(required = true, value = "商品信息") @Valid @RequestBody ExportRequest request
	);

	/**
	 * 同步导出
	 */
	@ApiOperation("商品导出")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/export/sync")
	BaseResponse<String> exportSync(@ApiParam("租户id") @PathVariable(value = "tenantId") Long tenantId,
									@ApiParam("产品线id")@NotNull @RequestParam(value = "appId") Long appId,
									@ApiParam("产品线id")@NotNull @RequestParam(value = "userId") Long userId,
									@ApiParam(required = true, value = "商品信息") @Valid @RequestBody ExportRequest request
	);


}
