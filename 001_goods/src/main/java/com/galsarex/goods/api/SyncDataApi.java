package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.SyncRequest;
import com.galsarex.goods.model.SyncResponse;
import com.galsarex.goods.model.category.SyncCategoryClassRequest;
import com.galsarex.goods.model.category.SyncGoodsInfoRequest;
import com.galsarex.goods.model.good.SyncGoodsCategoryRelation;
import com.galsarex.goods.model.good.SyncGoodsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 数据同步
 */
@Api("数据同步")
public interface SyncDataApi {

    /**
     * 商品主数据同步
     *
     * @param tenantId
     * @param syncRequest
     * @return
     */
    @ApiOperation("商品主数据同步")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods/action/sync")
    BaseResponse<SyncResponse> syncGoods(@ApiParam(value = "租户id", required = true) @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "商品主数据同步") @Valid @RequestBody SyncRequest<SyncGoodsRequest> syncRequest);

    /**
     * 商品品类变更同步
     *
     * @param tenantId
     * @param syncRequest
     * @return
     */
    @ApiOperation("商品品类对应关系变更同步")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods-category/action/sync")
    BaseResponse<SyncResponse> syncGoodsCategoryRelation(@ApiParam(value = "租户id", required = true) @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "商品品类对应关系变更同步") @Valid @RequestBody SyncRequest<SyncGoodsCategoryRelation> syncRequest);

    /**
     * 品类同步
     *
     * @param tenantId
     * @param syncRequest
     * @return
     */
    @ApiOperation("品类同步接口")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/category/action/sync")
    BaseResponse<SyncResponse> syncCategoryClass(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "品类同步接口") @Valid @RequestBody SyncRequest<SyncCategoryClassRequest> syncRequest);
    /**
     * 商品详细信息同步接口
     *
     * @param tenantId
     * @param syncRequest
     * @return
     */
    @ApiOperation("商品详细信息同步接口")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods-detail/action/sync")
    BaseResponse<SyncResponse> syncGoodsInfo(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "商品同步接口") @Valid @RequestBody SyncRequest<SyncGoodsInfoRequest> syncRequest);

}
