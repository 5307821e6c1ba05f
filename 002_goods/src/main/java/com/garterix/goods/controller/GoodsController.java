/*
 * Exposes the goods HTTP API declared by GoodsApi and hands each call to one of three injected
 * services. GoodsService takes the original create, update, delete, paged and advanced queries,
 * detail lookup, adverse goods and extend-info calls. GoodsImportService takes the file imports
 * and the batch sync operation. GoodsV2Service takes the V2 good endpoints and the cooperator,
 * tax-ware and adverse lookup calls. Each method returns the service's BaseResponse as is, so
 * status and error content are decided there, and the controller keeps no state beyond the three
 * services.
 */
package com.garterix.goods.controller;

import com.galsarex.goods.api.GoodsApi;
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
import com.garterix.goods.service.GoodsImportService;
import com.garterix.goods.service.GoodsService;
import com.garterix.goods.service.GoodsV2Service;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Parameter annotations come from GoodsApi; parameter names match it, as unnamed ones bind by name.
 */
@RestController
public class GoodsController implements GoodsApi {

    /**
     * Handles the first-generation goods operations: create, update, delete, paged and advanced
     * queries, detail lookup, adverse goods and extend-info batch updates.
     */
    private final GoodsService goodsService;

    /**
     * Serves the V2 good create, validate, detail, update, delete and query endpoints, plus the
     * adverse lookup, cooperator priority query, tax-ware sync, cooperator goods and batch query
     * calls.
     */
    private final GoodsV2Service goodsV2Service;

    /**
     * Serves both file import endpoints and the batch sync operation.
     */
    private final GoodsImportService goodsImportService;

    /**
     * Spring injects all three services through this single constructor, and the final fields keep
     * the same services for the controller's lifetime.
     */
    public GoodsController(GoodsService goodsService, GoodsV2Service goodsV2Service, GoodsImportService goodsImportService) {
        this.goodsService = goodsService;
        this.goodsV2Service = goodsV2Service;
        this.goodsImportService = goodsImportService;
    }

    @Override
    public BaseResponse<String> createGoods(Long tenantId, Long appId, CreateGoodsParam param) {
        return goodsService.createGoods(tenantId, appId, param);
    }

    /**
     * Here the service arguments start with appId, unlike createGoods. Because tenantId and appId
     * are both Long, a swapped order would still compile but would address the wrong tenant or
     * app, so each call must match its own service signature.
     */
    @Override
    public BaseResponse<String> updateGoods(Long appId, Long tenantId, Long id, Goods goods) {
        return goodsService.updateGoods(appId, tenantId, id, goods);
    }

    /**
     * id is the goods record to delete, and it sits between tenantId and appId in the service
     * call.
     */
    @Override
    public BaseResponse<String> deleteGoods(Long tenantId, Long id, Long appId) {
        return goodsService.deleteGoods(tenantId, id, appId);
    }

    /**
     * The filters pass through as strings with no checks here. pageNo and pageSize are primitive
     * ints, so unlike the Long ids they can never arrive as null.
     */
    @Override
    public BaseResponse<GoodsPage> queryGoods(Long tenantId, Long appId, String sellerTaxno, String goodsName, String goodsCode,
                                              String cooperatorName, String cooperatorCode, String cooperatorTenantId, int pageNo, int pageSize) {
        return goodsService.queryGoods(tenantId, appId, sellerTaxno, goodsName, goodsCode, cooperatorName, cooperatorCode,
                cooperatorTenantId, pageNo, pageSize);
    }

    /**
     * keyType and key go to the service together; this method neither checks nor converts them.
     */
    @Override
    public BaseResponse<GoodsDetail> queryGoodsDetailById(Long appId, Integer keyType, Long tenantId, String key) {
        return goodsService.queryGoodsDetailById(appId, keyType, tenantId, key);
    }

    /**
     * The adverse goods list for goodsId is forwarded whole, so any per-item validation happens in
     * GoodsService.
     */
    @Override
    public BaseResponse<String> createAdverseGoods(Long tenantId, Long appId, Long goodsId, List<AdverseGoods> adverseGoodsList) {
        return goodsService.createAdverseGoods(tenantId, appId, goodsId, adverseGoodsList);
    }

    /**
     * Adverse goods are addressed by cooperatorGoodsId rather than goodsId, both for this delete
     * and for the update below.
     */
    @Override
    public BaseResponse<String> deleteAdverseGoods(Long tenantId, Long cooperatorGoodsId, Long appId) {
        return goodsService.deleteAdverseGoods(tenantId, cooperatorGoodsId, appId);
    }

    @Override
    public BaseResponse<String> updateAdverseGoods(Long tenantId, Long cooperatorGoodsId, Long appId, AdverseGoods adverseGoods) {
        return goodsService.updateAdverseGoods(tenantId, cooperatorGoodsId, appId, adverseGoods);
    }

    /**
     * Unlike the other calls, this one takes a companyId, which is passed second, after appId.
     */
    @Override
    public BaseResponse<String> batchUpdateGoodsExtendInfo(Long appId, Long companyId, Long tenantId, GoodsExtendInfo goodsExtendInfo) {
        return goodsService.batchUpdateGoodsExtendInfo(appId, companyId, tenantId, goodsExtendInfo);
    }

    /**
     * The advanced filter arrives as one request object, while paging stays in the separate pageNo
     * and pageSize arguments.
     */
    @Override
    public BaseResponse<GoodsPage> queryAdvancedGoods(Long tenantId, Long appId, GoodsAdvancedQueryRequest request, int pageNo, int pageSize) {
        return goodsService.queryAdvancedGoods(tenantId, appId, request, pageNo, pageSize);
    }

    /**
     * The uploaded MultipartFile goes to GoodsImportService untouched, together with goodsType.
     */
    @Override
    public BaseResponse<String> goodsImport(Long tenantId, Long appId, Integer goodsType, MultipartFile file) {
        return goodsImportService.goodsImport(tenantId, appId, goodsType, file);
    }

    @Override
    public BaseResponse<String> createGoodV2(Long tenantId, Long appId, CreateGoodRequest createGoodRequest) {
        return goodsV2Service.createGoodV2(tenantId, appId, createGoodRequest);
    }

    /**
     * Batch sync goes to the import service rather than GoodsV2Service, and it returns a
     * structured GoodsSyncOperateResponse instead of a String.
     */
    @Override
    public BaseResponse<GoodsSyncOperateResponse> batchOperateGoodsSync(Long tenantId, Long appId, GoodsSyncOperateRequest goodsSyncOperateRequest) {
        return goodsImportService.batchOperateGoodsSync(tenantId, appId, goodsSyncOperateRequest);
    }

    @Override
    public BaseResponse<String> validateGoodV2(Long tenantId, Long appId, GoodsValidateRequest goodsValidateRequest) {
        return goodsV2Service.validateGoodV2(tenantId, appId, goodsValidateRequest);
    }

    /**
     * coverExisting and isNotifyCooperator are forwarded in their declared order, after the tenant
     * and app ids and before the file.
     */
    @Override
    public BaseResponse<List<GoodsNotificationResult>> goodsImportV2(Long tenantId, Long appId, String operatorName, Long operatorId,
                                                                     boolean coverExisting, boolean isNotifyCooperator, MultipartFile file) {
        return goodsImportService.goodsImportV2(tenantId, appId, coverExisting, isNotifyCooperator, file);
    }

    @Override
    public BaseResponse<GoodDetail> getGoodDetail(Long tenantId, Long appId, Long goodId, Integer type) {
        return goodsV2Service.getGoodDetail(tenantId, appId, goodId, type);
    }

    @Override
    public BaseResponse<String> updateGoodsV2(Long tenantId, Long appId, ModifyGoodRequest modifyGoodRequest) {
        return goodsV2Service.updateGoodsV2(tenantId, appId, modifyGoodRequest);
    }

    /**
     * goodId is a list, so one call can delete several records; type is forwarded with the list.
     */
    @Override
    public BaseResponse<String> deleteGoodsV2(Long tenantId, Long appId, List<Long> goodId, Integer type) {
        return goodsV2Service.deleteGoodsV2(tenantId, appId, goodId, type);
    }

    @Override
    public BaseResponse<QueryGoodResponse> queryGoodsV2(Long tenantId, Long appId, QueryGoodRequest queryGoodRequest) {
        return goodsV2Service.queryGoodsV2(tenantId, appId, queryGoodRequest);
    }

    /**
     * A list of adverse requests comes in, and a list of GoodInfo from the V2 service goes out.
     */
    @Override
    public BaseResponse<List<GoodInfo>> getGoodsByAdverse(Long tenantId, Long appId, List<GoodsByAdverseRequest> adverseGoodsRequests) {
        return goodsV2Service.getGoodsByAdverse(tenantId, appId, adverseGoodsRequests);
    }

    @Override
    public BaseResponse<String> queryCoopGoodsWithPriority(Long tenantId, Long appId, String operatorName, Long operatorId,
                                                           CoopGoodsQueryRequest coopGoodsQueryRequest) {
        return goodsV2Service.queryCoopGoodsWithPriority(tenantId, appId, coopGoodsQueryRequest);
    }

    @Override
    public BaseResponse<String> syncTaxWareGoods(Long tenantId, Long appId, SyncTaxWareGoodRequest syncTaxWareGoodRequest) {
        return goodsV2Service.syncTaxWareGoods(tenantId, appId, syncTaxWareGoodRequest);
    }

    @Override
    public BaseResponse<String> cooperatorGoods(Long tenantId, Long appId, CooperatorGoodsRequest cooperatorGoodsRequest) {
        return goodsV2Service.cooperatorGoods(tenantId, appId, cooperatorGoodsRequest);
    }

    /**
     * This call shares QueryGoodResponse as its result with queryGoodsV2 and differs only in
     * taking a BatchQueryGoodRequest.
     */
    @Override
    public BaseResponse<QueryGoodResponse> batchQueryGoodsV2(Long tenantId, Long appId, BatchQueryGoodRequest batchQueryGoodRequest) {
        return goodsV2Service.batchQueryGoodsV2(tenantId, appId, batchQueryGoodRequest);
    }
}
