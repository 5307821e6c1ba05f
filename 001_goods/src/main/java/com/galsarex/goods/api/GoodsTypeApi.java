/*
 * Declares the REST endpoints for creating and deleting goods SPU types, with Swagger annotations
 * for the API docs. Every route is scoped by a tenant id taken from the path and a required
 * productLineId query parameter. Both operations return a BaseResponse<String>.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsTypeParam;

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

@Api(value = "商品类型管理")
public interface GoodsTypeApi {


    @ApiOperation(value = "新增商品SPU类型")
    @RequestMapping(value = "{tenantId}/commodity/v1/spu/type", method = RequestMethod.POST)
    BaseResponse<String> createGoodsTypeInfo(@ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long productLineId,
                                             @ApiParam(value = "租户id") @PathVariable Long tenantId,
                                             @ApiParam(required = true, value = "商品类型") @Valid @RequestBody CreateGoodsTypeParam goodsTypeParam);


    /**
     * Handles a DELETE. The type id comes from the {id} path segment and is bound by explicit name
     * because the parameter is called goodsTypeId. As a primitive long it cannot be null.
     */
    @ApiOperation(value = "删除商品SPU类型")
    @RequestMapping(value = "{tenantId}/commodity/v1/spu/type/{id}", method = RequestMethod.DELETE)
    BaseResponse<String> deleteGoodsTypeInfo(@ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long productLineId,
                                             @ApiParam(value = "租户id") @PathVariable Long tenantId,
                                             @ApiParam(required = true, value = "商品类型Id") @PathVariable("id") long goodsTypeId);
}
