package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.ModifyMyjGoodRequest;
import com.galsarex.goods.model.QueryMyjGoodRequest;
import com.galsarex.goods.model.SyncRequest;
import com.galsarex.goods.model.good.GoodDetail01;
import com.galsarex.goods.model.good.GoodsDiscountRateQueryRequest;
import com.galsarex.goods.model.good.GoodsDiscountRateQueryResponse;
import com.galsarex.goods.model.good.GoodsModifyRequest;
import com.galsarex.goods.model.good.GoodsQueryRequest;
import com.galsarex.goods.model.good.GoodsQueryResponse;
import com.galsarex.goods.model.good.QueryGoodResponse01;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户商品管理
 */
@Api("示例客户商品管理")
public interface GoodsMyjApi {
	/**
	 * 查询商品主数据
	 * @param tenantId
	 * @param queryRequest
	 * @return
	 */
	@ApiOperation("查询商品主数据")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods/query")
	BaseResponse<GoodsQueryResponse> searchGoods(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "商品查询") @Valid @RequestBody GoodsQueryRequest queryRequest);

	/**
	 * 查询商品主数据
	 * @param tenantId
	 * @param queryRequest
	 * @return
	 */
	@ApiOperation("查询商品主数据")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods/query01")
	BaseResponse<GoodsQueryResponse> searchMyjGoods(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "商品查询") @Valid @RequestBody GoodsQueryRequest queryRequest);

	/**
	 * 结算平台等商品字段统一维护接口
	 * @param tenantId
	 * @return
	 */
	@ApiOperation("结算平台等商品字段统一维护接口")
	@RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v2/spu/goods/field/manager")
	BaseResponse goodFieldValueManager(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "字段维护对象") @Valid @RequestBody SyncRequest<GoodsModifyRequest> syncRequest);


	/**
	 * 根据品类查询商品最大折扣率
	 * @param tenantId
	 * @return
	 */
	@ApiOperation("根据品类查询商品最大折扣率")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/goods/query/discount-rate")
	BaseResponse<List<GoodsDiscountRateQueryResponse>> goodsDiscountRateQuery(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam(required = true, value = "查询对象") @Validated @RequestBody GoodsDiscountRateQueryRequest queryRequest);

	/**
	 * 查询商品SPU信息 v2
	 *
	 * @param tenantId
	 * @param appId
	 * @param queryRequest
	 * @return
	 */
	@ApiOperation("新-查询商品SPU信息 v2")
	@RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/query01")
	public BaseResponse<QueryGoodResponse01> queryGoodsMyj(@ApiParam(value = "租户id", required = true) @PathVariable("tenantId") Long tenantId,
														   @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam("appId") Long appId,
														   @RequestBody QueryMyjGoodRequest queryRequest);

	/**
	 * 获取商品SPU信息 v2
	 *
	 * @param tenantId
	 * @param appId
	 * @param goodsId
	 * @return
	 */
	@ApiOperation("新-获取商品SPU信息 v2")
	@RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v2/spu/detail01/{id}")
	public BaseResponse<GoodDetail01> getGoodDetailMyj(@ApiParam(required = true, value = "租户id") @PathVariable("tenantId") Long tenantId,
												   @ApiParam(required = true, value = "产品线id") @NotNull(message = "产品线id不能为空") @RequestParam Long appId,
												   @ApiParam(required = true, value = "商品id") @PathVariable("id") Long goodsId);

	/**
	 * 修改商品SPU信息 v2
	 *
	 * @param tenantId
	 * @param appId
	 * @param request
	 * @return
	 */
	@ApiOperation("修改商品SPU信息 v2")
	@RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v2/spu/update01")
	public BaseResponse<String> updateGoodsMyj(@ApiParam(value = "租户id", required = true) @PathVariable("tenantId") Long tenantId,
										   @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam("appId") Long appId,
										   @ApiParam(required = true, value = "商品信息") @RequestBody ModifyMyjGoodRequest request);

}
