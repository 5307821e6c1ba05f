/*
 * Handles own goods and their cooperator (AdverseGoods) goods, with every lookup scoped by tenant
 * and app through GoodsStore. On create, tax numbers are checked and saved through
 * TaxNumberService. The list queries filter the tenant's whole goods list in memory with a
 * predicate, page the result with ServiceHelper.page, and convert only that page with
 * GoodsMapper.toRecord. The update methods copy onto the object the store returned and make no
 * further store call.
 */
package com.garterix.goods.service;

import static com.garterix.goods.service.ServiceHelper.contains;
import static com.garterix.goods.service.ServiceHelper.in;
import static com.garterix.goods.service.ServiceHelper.matches;

import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsParam;
import com.galsarex.goods.model.Goods;
import com.galsarex.goods.model.GoodsAdvancedQueryRequest;
import com.galsarex.goods.model.GoodsDetail;
import com.galsarex.goods.model.GoodsPage;
import com.galsarex.goods.model.extend.GoodsExtendInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Own goods and their cooperator goods (v1).
 */
@Service
public class GoodsService {

    private final GoodsStore store;

    private final TaxNumberService taxNumberService;

    public GoodsService(GoodsStore store, TaxNumberService taxNumberService) {
        this.store = store;
        this.taxNumberService = taxNumberService;
    }

    /**
     * Fails as a duplicate if the goods number is already used in this tenant and app, or if
     * TaxNumberService.conflicts reports a clash for the given tax numbers when passed a null
     * goods id. On success it answers the new id as text.
     */
    public BaseResponse<String> createGoods(Long tenantId, Long appId, CreateGoodsParam param) {
        if (store.findGoodsByNo(tenantId, appId, param.getGoods().getGoodsNo()) != null
                || taxNumberService.conflicts(null, param.getTaxNumbers())) {
            return ServiceHelper.duplicate();
        }
        StoredGoods goods = GoodsMapper.copy(param.getGoods(), new StoredGoods());
        goods.setTenantId(tenantId);
        goods.setAppId(appId);
        store.saveGoods(goods);
        taxNumberService.save(goods.getId(), param.getTaxNumbers());
        return BaseResponse.ok(String.valueOf(goods.getId()));
    }

    /**
     * Takes appId before tenantId, unlike createGoods. goodsNoHeldByOther is checked before
     * copying, so the body cannot take a number that another goods holds.
     */
    public BaseResponse<String> updateGoods(Long appId, Long tenantId, Long id, Goods body) {
        StoredGoods goods = store.findGoods(tenantId, appId, id);
        if (goods == null) {
            return ServiceHelper.notFound();
        }
        if (store.goodsNoHeldByOther(goods, body.getGoodsNo())) {
            return ServiceHelper.duplicate();
        }
        GoodsMapper.copy(body, goods);
        return BaseResponse.ok();
    }

    /**
     * Takes tenantId, id and then appId. The goods must exist within the tenant and app, but
     * removal is by id alone.
     */
    public BaseResponse<String> deleteGoods(Long tenantId, Long id, Long appId) {
        if (store.findGoods(tenantId, appId, id) == null) {
            return ServiceHelper.notFound();
        }
        store.removeGoods(id);
        return BaseResponse.ok();
    }

    public BaseResponse<GoodsPage> queryGoods(Long tenantId, Long appId, String sellerTaxno, String goodsName, String goodsCode,
                                              String cooperatorName, String cooperatorCode, String cooperatorTenantId, int pageNo, int pageSize) {
        // The cooperator filters apply only when at least one of the three is non-empty. A goods
        // then matches if any one of its cooperator goods passes all three.
        boolean byCooperator = !StringUtils.isAllEmpty(cooperatorName, cooperatorCode, cooperatorTenantId);
        // The cooperator tenant id is turned into text so it can be compared with the text
        // parameter.
        Predicate<AdverseGoods> cooperator = a -> contains(a.getGoodsName(), cooperatorName)
                && matches(a.getGoodsNo(), cooperatorCode) && matches(ServiceHelper.toText(a.getCooperatorTenantId()), cooperatorTenantId);
        return BaseResponse.ok(page(g -> matches(g.getCompanyTaxNo(), sellerTaxno) && contains(g.getGoodsName(), goodsName)
                && matches(g.getGoodsNo(), goodsCode)
                && (!byCooperator || store.adverseGoodsOf(g.getId()).stream().anyMatch(cooperator)), tenantId, appId, pageNo, pageSize));
    }

    /**
     * keyType 0 looks the key up as the goods code, 1 as the goods id.
     */
    public BaseResponse<GoodsDetail> queryGoodsDetailById(Long appId, Integer keyType, Long tenantId, String key) {
        StoredGoods goods;
        // For keyType 1 the key is parsed with ServiceHelper.toLong. Any other keyType, null
        // included, is a parameter error.
        if (Objects.equals(keyType, 0)) {
            goods = store.findGoodsByNo(tenantId, appId, key);
        } else if (Objects.equals(keyType, 1)) {
            goods = store.findGoods(tenantId, appId, ServiceHelper.toLong(key));
        } else {
            return ServiceHelper.fail(BaseResponse.PARAM_ERROR, "keyType只能为0或1");
        }
        if (goods == null) {
            return ServiceHelper.notFound();
        }
        GoodsDetail detail = new GoodsDetail();
        detail.setGoods(GoodsMapper.toRecord(goods, store));
        // The tax numbers are taken from the record that was just built, so they are loaded only
        // once.
        detail.setTaxNumbers(detail.getGoods().getTaxNumbers());
        detail.setAdverseGoods(store.adverseGoodsOf(goods.getId()));
        return BaseResponse.ok(detail);
    }

    public BaseResponse<GoodsPage> queryAdvancedGoods(Long tenantId, Long appId, GoodsAdvancedQueryRequest request, int pageNo, int pageSize) {
        // When removeInternalDataPermission is set, null is passed instead of the internal company
        // id list.
        List<Long> internal = request.isRemoveInternalDataPermission() ? null : request.getInternalCompanyIdList();
        return BaseResponse.ok(page(g -> in(ServiceHelper.toLong(g.getCompanyId()), request.getCompanyIdList())
                && in(ServiceHelper.toLong(g.getCompanyId()), internal) && in(g.getCompanyTaxNo(), request.getTaxNoList())
                && matches(g.getGoodsNo(), request.getGoodsNo()) && contains(g.getGoodsName(), request.getGoodsName()),
                tenantId, appId, pageNo, pageSize));
    }

    /**
     * Merges the extend map into each goods chosen; answers how many were changed.
     */
    public BaseResponse<String> batchUpdateGoodsExtendInfo(Long appId, Long companyId, Long tenantId, GoodsExtendInfo info) {
        List<StoredGoods> targets;
        // All-selected mode takes every goods of the tenant and app whose company id matches
        // companyId, minus the ignoreIds. The other mode takes only the listed ids that exist.
        if (info.isAllSelected()) {
            targets = store.listGoods(tenantId, appId).stream()
                    .filter(g -> matches(ServiceHelper.toLong(g.getCompanyId()), companyId)
                            && (info.getIgnoreIds() == null || !info.getIgnoreIds().contains(g.getId())))
                    .collect(Collectors.toList());
        } else {
            // Unknown ids are dropped rather than reported, so 3 ids with one unknown give a count
            // of "2".
            targets = info.getGoodsIdList() == null ? List.of() : info.getGoodsIdList().stream()
                    .map(id -> store.findGoods(tenantId, appId, id)).filter(Objects::nonNull).collect(Collectors.toList());
        }
        targets.forEach(g -> {
            // Each target's stored extend map is copied and the request's keys are merged in:
            // matching keys are replaced and the other stored keys are kept.
            Map<String, String> extend = g.getExtend() == null ? new HashMap<>() : new HashMap<>(g.getExtend());
            extend.putAll(info.getExtend());
            g.setExtend(extend);
        });
        return BaseResponse.ok(String.valueOf(targets.size()));
    }

    public BaseResponse<String> createAdverseGoods(Long tenantId, Long appId, Long goodsId, List<AdverseGoods> adverseGoodsList) {
        if (store.findGoods(tenantId, appId, goodsId) == null) {
            return ServiceHelper.notFound();
        }
        // Each incoming item's id is cleared and its goodsId is set to the given goods before
        // saving. The saved ids are then joined by ServiceHelper.joinIds.
        return BaseResponse.ok(ServiceHelper.joinIds(adverseGoodsList.stream().map(a -> {
            a.setId(null);
            a.setGoodsId(goodsId);
            return store.saveAdverseGoods(a).getId();
        }).collect(Collectors.toList())));
    }

    public BaseResponse<String> updateAdverseGoods(Long tenantId, Long cooperatorGoodsId, Long appId, AdverseGoods adverseGoods) {
        AdverseGoods record = store.findAdverseGoods(tenantId, appId, cooperatorGoodsId);
        if (record == null) {
            return ServiceHelper.notFound();
        }
        // id and goodsId are kept from the stored record, so an update cannot move a cooperator
        // goods to another goods.
        GoodsMapper.copy(adverseGoods, record, "id", "goodsId");
        return BaseResponse.ok();
    }

    public BaseResponse<String> deleteAdverseGoods(Long tenantId, Long cooperatorGoodsId, Long appId) {
        if (store.findAdverseGoods(tenantId, appId, cooperatorGoodsId) == null) {
            return ServiceHelper.notFound();
        }
        store.removeAdverseGoods(cooperatorGoodsId);
        return BaseResponse.ok();
    }

    /**
     * total is counted before paging, and only the goods on the requested page are turned into
     * records with their tax numbers.
     */
    private GoodsPage page(Predicate<StoredGoods> filter, Long tenantId, Long appId, int pageNo, int pageSize) {
        List<StoredGoods> found = store.listGoods(tenantId, appId).stream().filter(filter).collect(Collectors.toList());
        GoodsPage page = new GoodsPage();
        page.setTotal(found.size());
        page.setGoodsRecords(ServiceHelper.page(found, pageNo, pageSize).stream()
                .map(g -> GoodsMapper.toRecord(g, store)).collect(Collectors.toList()));
        return page;
    }
}
