/*
 * Declares the tenant-scoped HTTP contract for the goods (SPU) service as a Spring MVC
 * request-mapping interface. An implementing controller or client supplies the behaviour, and
 * Swagger annotations describe each operation. Every route starts with the tenant id as its first
 * path segment under commodity/v1 or commodity/v2, and most take the product-line id as the appId
 * query parameter. Every operation wraps its result in BaseResponse. Operations on one's own goods
 * and on cooperator goods are told apart either by separate cooperator paths (v1) or by an integer
 * type or goodsType parameter where 0 means own goods and 1 means cooperator goods (v2 and
 * import). The @Valid request bodies are checked by Spring MVC before the handler runs. The
 * @NotNull and @Min parameter constraints take effect only where the implementing bean has
 * method-level validation enabled.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.BatchQueryGoodRequest;
import com.galsarex.goods.model.CoopGoodsQueryRequest;
import com.galsarex.goods.model.CooperatorGoodsRequest;
import com.galsarex.goods.model.CreateGoodRequest;
import com.galsarex.goods.model.CreateGoodsParam;
import com.galsarex.goods.model.GoodDetail;
import com.galsarex.goods.model.GoodInfo;
import com.galsarex.goods.model.Goods;
import com.galsarex.goods.model.GoodsAdvancedQueryRequest;
import com.galsarex.goods.model.GoodsByAdverseRequest;
import com.galsarex.goods.model.GoodsDetail;
import com.galsarex.goods.model.GoodsNotificationResult;
import com.galsarex.goods.model.GoodsPage;
import com.galsarex.goods.model.GoodsSyncOperateRequest;
import com.galsarex.goods.model.GoodsSyncOperateResponse;
import com.galsarex.goods.model.GoodsValidateRequest;
import com.galsarex.goods.model.ModifyGoodRequest;
import com.galsarex.goods.model.QueryGoodRequest;
import com.galsarex.goods.model.QueryGoodResponse;
import com.galsarex.goods.model.SyncTaxWareGoodRequest;
import com.galsarex.goods.model.extend.GoodsExtendInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * 商品管理接口
 */
@Api("商品管理")
public interface GoodsApi {

    /**
     * 新增商品
     *
     * @param tenantId
     * @param appId
     * @param param
     * @return
     */
    @ApiOperation(value = "新增商品SPU")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu")
    BaseResponse<String> createGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id") @NotNull @RequestParam(value = "appId") Long appId,
        @Valid @RequestBody @ApiParam(required = true, value = "商品信息") CreateGoodsParam param);

    /**
     * 新增协同方商品信息
     *
     * @param tenantId
     * @param appId
     * @param goodsId
     * @param adverseGoodsList
     * @return
     */
    @ApiOperation(value = "新增协同方商品spu")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/cooperator")
    BaseResponse<String> createAdverseGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id") @NotNull @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "商品id") @RequestParam(value = "goodsId") Long goodsId,
        @Valid @RequestBody @ApiParam(required = true, value = "协同商品信息") List<AdverseGoods> adverseGoodsList);

    /**
     * 删除协同方商品SPU信息
     *
     * @param tenantId
     * @param cooperatorGoodsId
     * @param appId
     * @return
     */
    @ApiOperation(value = "删除协同方商品SPU信息")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v1/spu/cooperator/{cooperatorGoodsId}")
    BaseResponse<String> deleteAdverseGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "商品id") @PathVariable("cooperatorGoodsId") Long cooperatorGoodsId,
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId);

    /**
     * 修改协同方商品SPU信息
     *
     * @param tenantId
     * @param cooperatorGoodsId
     * @param appId
     * @param adverseGoods
     * @return
     */
    @ApiOperation(value = "修改协同方商品SPU信息")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/cooperator/{cooperatorGoodsId}")
    BaseResponse<String> updateAdverseGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "商品id") @PathVariable("cooperatorGoodsId") Long cooperatorGoodsId,
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId,
        @Valid @RequestBody @ApiParam(required = true, value = "协同商品信息") AdverseGoods adverseGoods);

    /**
     * 修改商品SPU信息
     *
     * @param appId
     * @param tenantId
     * @param id
     * @param goods
     * @return
     */
    @ApiOperation(value = "修改商品SPU信息")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/{id}")
    BaseResponse<String> updateGoods(
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "商品id") @PathVariable(value = "id") Long id,
        @RequestBody @ApiParam(required = true, value = "商品信息") Goods goods);

    /**
     * 批量更新商品扩展字段信息
     *
     * @param appId
     * @param companyId
     * @param tenantId
     * @param goodsExtendInfo
     * @return
     */
    @ApiOperation(value = "批量更新商品扩展字段信息")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/extend/batch")
    BaseResponse<String> batchUpdateGoodsExtendInfo(
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId,
        @ApiParam(value = "公司id", required = false) @RequestParam(value = "companyId", required = false) Long companyId,
        @ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @Valid @RequestBody @ApiParam(required = true, value = "商品扩展信息列表") GoodsExtendInfo goodsExtendInfo);

    /**
     * 删除商品SPU信息
     *
     * @param tenantId
     * @param id
     * @param appId
     * @return
     */
    @ApiOperation(value = "删除商品SPU信息")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v1/spu/{id}")
    BaseResponse<String> deleteGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "商品id") @PathVariable("id") Long id,
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId);

    /**
     * 查询商品SPU信息
     *
     * @param tenantId
     * @param appId
     * @param sellerTaxno
     * @param goodsName
     * @param goodsCode
     * @param cooperatorName
     * @param cooperatorCode
     * @param cooperatorTenantId
     * @param pageNo
     * @param pageSize
     * @return
     */
    @ApiOperation(value = "查询商品SPU信息")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu")
    BaseResponse<GoodsPage> queryGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @ApiParam(value = "销方税号") @RequestParam(required = false) String sellerTaxno,
        @ApiParam(value = "自有商品名称") @RequestParam(required = false) String goodsName,
        @ApiParam(value = "自有商品编码") @RequestParam(required = false) String goodsCode,
        @ApiParam(value = "协同方商品名称") @RequestParam(required = false) String cooperatorName,
        @ApiParam(value = "协同方商品编码") @RequestParam(required = false) String cooperatorCode,
        @ApiParam(value = "协同方租户id") @RequestParam(required = false) String cooperatorTenantId,
        @ApiParam(required = true, value = "页码") @Min(1) @RequestParam int pageNo,
        @ApiParam(required = true, value = "每页数量") @Min(1) @RequestParam int pageSize
    );

    /**
     * 商品id查询商品SPU信息详情
     *
     * @param appId
     * @param keyType
     * @param tenantId
     * @param key
     * @return
     */
    @ApiOperation(value = "商品id查询商品SPU信息详情")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/{key}")
    BaseResponse<GoodsDetail> queryGoodsDetailById(
        @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
        @ApiParam(required = true, value = "参数类型, 0 = 根据商品编码查，1=根据商品id查") @NotNull @RequestParam Integer keyType,
        @ApiParam(required = true, value = "租户id") @PathVariable Long tenantId,
        @ApiParam(value = "查询参数, 当keyType = 0时传商品编码，keyType = 1时传商品id") @PathVariable String key
    );

    /**
     * 商品SPU批量导入
     *
     * @param tenantId
     * @param appId
     * @param goodsType
     * @param file
     * @return
     */
    @Deprecated
    @ApiOperation(value = "商品SPU批量导入")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/import")
    BaseResponse<String> goodsImport(@ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
        @ApiParam(required = true, value = "导入商品类型, 0 = 自有商品, 1 = 协同商品") @NotNull @RequestParam Integer goodsType,
        @ApiParam(required = true, value = "商品excel文件") @RequestParam("file") MultipartFile file
    );

    @ApiOperation(value = "查询商品SPU信息")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/advanced-query")
    BaseResponse<GoodsPage> queryAdvancedGoods(
        @ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @ApiParam(value = "请求参数", required = true) @RequestBody GoodsAdvancedQueryRequest request,
        @ApiParam(required = true, value = "页码") @Min(1) @RequestParam int pageNo,
        @ApiParam(required = true, value = "每页数量") @Min(1) @RequestParam int pageSize
    );

    @ApiOperation(value = "新增商品SPU v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu")
    BaseResponse<String> createGoodV2(@ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @Valid @ApiParam(required = true, value = "商品信息") @RequestBody CreateGoodRequest createGoodRequest);

    @ApiOperation(value = "批量操作商品SPU v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/batch")
    BaseResponse<GoodsSyncOperateResponse> batchOperateGoodsSync(
        @ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "商品主数据同步") @RequestBody GoodsSyncOperateRequest goodsSyncOperateRequest);

    @ApiOperation(value = "校验商品SPU v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/validation")
    BaseResponse<String> validateGoodV2(@ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @Valid @ApiParam(required = true, value = "商品信息") @RequestBody GoodsValidateRequest goodsValidateRequest);

    /**
     * 商品SPU批量导入
     *
     * @param tenantId
     * @param appId
     * @param operatorName
     * @param operatorId
     * @param coverExisting
     * @param isNotifyCooperator
     * @param file
     * @return
     */
    @Deprecated
    @ApiOperation(value = "商品SPU批量导入 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/import")
    BaseResponse<List<GoodsNotificationResult>> goodsImportV2(@ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
        @ApiParam(required = true, value = "操作人名称") @NotNull @RequestParam String operatorName,
        @ApiParam(required = true, value = "操作人id") @NotNull @RequestParam Long operatorId,
        @ApiParam(required = false, value = "是否覆盖") @RequestParam(required = false) boolean coverExisting,
        @ApiParam(required = false, value = "是否协同通知") @RequestParam(required = false) boolean isNotifyCooperator,
        @ApiParam(required = true, value = "商品excel文件") @RequestParam("file") MultipartFile file
    );

    /**
     * 获取商品详情
     *
     * @param tenantId
     * @param appId
     * @param goodId
     * @param type
     * @return
     */
    @ApiOperation(value = "获取商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v2/spu/detail/{id}")
    BaseResponse<GoodDetail> getGoodDetail(@ApiParam(required = true, value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(required = true, value = "产品线id") @NotNull(message = "产品线id不能为空") @RequestParam Long appId,
        @ApiParam(required = true, value = "商品id") @PathVariable(value = "id") Long goodId,
        @ApiParam(required = true, value = "商品类型, 0 = 自有商品, 1= 协同商品") @NotNull @RequestParam Integer type);

    /**
     * 修改商品信息 v2
     *
     * @param tenantId
     * @param appId
     * @param modifyGoodRequest
     * @return
     */
    @ApiOperation(value = "修改商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v2/spu")
    BaseResponse<String> updateGoodsV2(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "商品信息") @RequestBody ModifyGoodRequest modifyGoodRequest);

    /**
     * 删除商品信息 v2
     *
     * @param tenantId
     * @param appId
     * @param goodId
     * @param type
     * @return
     */
    @ApiOperation(value = "删除商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v2/spu/delete")
    BaseResponse<String> deleteGoodsV2(@ApiParam(value = "租户id") @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id") @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "商品id") @RequestParam("id") List<Long> goodId,
        @ApiParam(required = true, value = "商品类型, 0 = 自有商品, 1= 协同商品") @NotNull @RequestParam Integer type);

    /**
     * 查询商品信息 v2
     *
     * @param tenantId
     * @param appId
     * @param queryGoodRequest
     * @return
     */
    @ApiOperation(value = "查询商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/query")
    BaseResponse<QueryGoodResponse> queryGoodsV2(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @Valid @RequestBody QueryGoodRequest queryGoodRequest);

    /**
     * 根据协同商品查自有商品
     *
     * @param tenantId
     * @param appId
     * @param adverseGoodsRequests
     * @return
     */
    @ApiOperation(value = "根据协同商品信息查询自有商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/by-adverse")
    BaseResponse<List<GoodInfo>> getGoodsByAdverse(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @RequestBody List<GoodsByAdverseRequest> adverseGoodsRequests);

    /**
     * 根据自有商品和优先级查协同商品
     */
    @ApiOperation(value = "根据自有商品和优先级查协同商品 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/query-with-priority")
    BaseResponse<String> queryCoopGoodsWithPriority(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @ApiParam(required = true, value = "操作人名称") @NotNull @RequestParam String operatorName,
        @ApiParam(required = true, value = "操作人id") @NotNull @RequestParam Long operatorId,
        @RequestBody CoopGoodsQueryRequest coopGoodsQueryRequest);

    /**
     * 同步税盘商品信息
     *
     * @param tenantId
     * @param appId
     * @param syncTaxWareGoodRequest
     * @return
     */
    @ApiOperation(value = "同步税盘商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/sync-tax-ware")
    BaseResponse<String> syncTaxWareGoods(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @RequestBody SyncTaxWareGoodRequest syncTaxWareGoodRequest);

    /**
     * 根据商品协同刷新结算单
     */
    @ApiOperation(value = "根据商品Ids协同刷新结算单 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/cooperator-goods")
    BaseResponse<String> cooperatorGoods(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @RequestBody CooperatorGoodsRequest cooperatorGoodsRequest);

    @ApiOperation(value = "批量查询商品SPU信息 v2")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v2/spu/batch/query")
    BaseResponse<QueryGoodResponse> batchQueryGoodsV2(@ApiParam(value = "租户id", required = true) @PathVariable(value = "tenantId") Long tenantId,
        @ApiParam(value = "产品线id", required = true) @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId") Long appId,
        @Valid @RequestBody BatchQueryGoodRequest batchQueryGoodRequest);
}
