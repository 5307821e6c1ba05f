/*
 * Declares the HTTP contract for category data, which a Spring controller implements. A POST takes
 * a validated query body and returns one page of category results, and a PUT updates a configured
 * category field from a body wrapped in SyncRequest. Both scope the call by the tenant id taken
 * from the path.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.PageResponse;
import com.galsarex.goods.model.SyncRequest;
import com.galsarex.goods.model.category.CategoryClassQueryRequest;
import com.galsarex.goods.model.category.CategoryClassQueryResponse;
import com.galsarex.goods.model.category.CategoryModifyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path starts with the {tenantId} segment and has no leading slash. No class-level mapping
 * is declared here, so any prefix in front of these paths is decided by the implementing class.
 */
@Api("品类查询")
public interface CategoryClassApi {
	/**
	 * 品类查询
	 */
	@ApiOperation("品类查询")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/category/query")
	BaseResponse<PageResponse<CategoryClassQueryResponse>> categoryQuery(
			@ApiParam("租户id") @PathVariable(value = "tenantId") Long tenantId,
			@ApiParam(required = true, value = "查询") @Valid @RequestBody CategoryClassQueryRequest request);

	/**
	 * 品类配置字段修改
	 */
	@ApiOperation("品类字段修改（最大折扣率")
	@RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v2/spu/category/field/manager")
	BaseResponse categoryFieldValueManager(
			@ApiParam("租户id") @PathVariable(value = "tenantId") Long tenantId,
			@ApiParam(required = true, value = "字段维护对象") @Valid @RequestBody SyncRequest<CategoryModifyRequest> request);


}
