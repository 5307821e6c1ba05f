/*
 * Serves the v2 operations on own goods and their cooperator goods over the shared GoodsStore,
 * scoping each lookup by tenant and app. Own goods are StoredGoods whose default tax number
 * supplies their tax fields in answers, and cooperator goods are AdverseGoods linked to an own
 * goods by goodsId. Queries build GoodItem views, with an own item carrying its cooperator items
 * as mapGoods and a cooperator item carrying its own goods, filter them with predicates built from
 * the request and page them through ServiceHelper. Update, delete and cooperator assignment run
 * all their checks before they change any record.
 */
package com.garterix.goods.service;

import static com.garterix.goods.service.ServiceHelper.contains;
import static com.garterix.goods.service.ServiceHelper.in;
import static com.garterix.goods.service.ServiceHelper.matches;

import com.galsarex.goods.constant.AdverseGoodsType;
import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.enums.StatusCodeEnum;
import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.BatchQueryGoodRequest;
import com.galsarex.goods.model.CoopGoodsQueryRequest;
import com.galsarex.goods.model.CooperatorGoodsRequest;
import com.galsarex.goods.model.CreateGoodRequest;
import com.galsarex.goods.model.GoodDetail;
import com.galsarex.goods.model.GoodInfo;
import com.galsarex.goods.model.GoodsByAdverseRequest;
import com.galsarex.goods.model.GoodsValidateRequest;
import com.galsarex.goods.model.ModifyGoodRequest;
import com.galsarex.goods.model.QueryGoodRequest;
import com.galsarex.goods.model.QueryGoodResponse;
import com.galsarex.goods.model.QueryGoodResponse.GoodItem;
import com.galsarex.goods.model.SyncTaxWareGoodRequest;
import com.galsarex.goods.model.TaxNumberRecord;
import com.galsarex.goods.model.base.TaxCodeBaseRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Own and cooperator goods (v2): type 0 is the own goods, type 1 the cooperator goods.
 */
@Service
public class GoodsV2Service {

    private final GoodsStore store;

    public GoodsV2Service(GoodsStore store) {
        this.store = store;
    }

    /**
     * Rejects a goods number already used under the tenant and app, then saves the goods, a
     * default tax number when the goods carries a tax code, and each cooperator goods of the
     * request; a null number is also a duplicate when another goods has a null number, since
     * findGoodsByNo compares with Objects.equals.
     */
    public BaseResponse<String> createGoodV2(Long tenantId, Long appId, CreateGoodRequest request) {
        GoodInfo good = request.getGood();
        if (store.findGoodsByNo(tenantId, appId, good.getGoodsNo()) != null) {
            return ServiceHelper.duplicate();
        }
        StoredGoods goods = GoodsMapper.copy(good, new StoredGoods(), "id");
        goods.setTenantId(tenantId);
        goods.setAppId(appId);
        // Saving first gives the goods its id, which the tax number and cooperator goods below
        // need as their goodsId.
        store.saveGoods(goods);
        saveDefaultTax(goods.getId(), good);
        if (request.getAdverseGoods() != null) {
            request.getAdverseGoods().forEach(a -> {
                // Clearing the id makes the store draw a fresh one, so a cooperator goods sent
                // with an id is added rather than put over an existing record.
                a.setId(null);
                a.setGoodsId(goods.getId());
                store.saveAdverseGoods(a);
            });
        }
        return BaseResponse.ok(String.valueOf(goods.getId()));
    }

    /**
     * operateType 1 (new) needs the goods number free, 2 (change) needs it to exist.
     */
    public BaseResponse<String> validateGoodV2(Long tenantId, Long appId, GoodsValidateRequest request) {
        // A blank goods number takes precedence over tax errors; only a present number lets
        // GoodsRules.checkTax see the rate and zero-tax flag as text.
        StatusCodeEnum error = StringUtils.isBlank(request.getGoodsNo()) ? StatusCodeEnum.SYNC_GOODS_NO_EMPTY
                : GoodsRules.checkTax(ServiceHelper.toText(request.getTaxRate()), request.getTaxCode(), ServiceHelper.toText(request.getZeroTax()));
        if (error == null) {
            boolean exists = store.findGoodsByNo(tenantId, appId, request.getGoodsNo()) != null;
            // Any other operateType, including null, skips the existence check, so passing the tax
            // checks is enough.
            if (Objects.equals(request.getOperateType(), 1) && exists) {
                error = StatusCodeEnum.SYNC_GOOD_EXISTS;
            } else if (Objects.equals(request.getOperateType(), 2) && !exists) {
                error = StatusCodeEnum.SYNC_GOOD_NOT_EXISTS;
            }
        }
        return error == null ? BaseResponse.ok() : BaseResponse.fail(error.getDescription());
    }

    /**
     * Type 0 answers the own goods with all its cooperator goods as mapGoods; type 1 answers the
     * cooperator goods with its own goods as the single map entry. Both lookups go through tenant
     * and app, so an id of another pair answers not found.
     */
    public BaseResponse<GoodDetail> getGoodDetail(Long tenantId, Long appId, Long goodId, Integer type) {
        if (!Objects.equals(type, 0) && !Objects.equals(type, 1)) {
            return typeError();
        }
        StoredGoods goods = type == 0 ? store.findGoods(tenantId, appId, goodId) : null;
        AdverseGoods adverse = type == 1 ? store.findAdverseGoods(tenantId, appId, goodId) : null;
        if (goods == null && adverse == null) {
            return ServiceHelper.notFound();
        }
        GoodDetail detail = new GoodDetail();
        if (goods != null) {
            detail.setGood(mapGood(ownItem(goods)));
            detail.setMapGoods(store.adverseGoodsOf(goodId).stream().map(a -> mapGood(cooperatorItem(a))).collect(Collectors.toList()));
        } else {
            detail.setGood(mapGood(cooperatorItem(adverse)));
            // goodsOf skips the tenant check, which findAdverseGoods has already made through the
            // parent goods.
            detail.setMapGoods(List.of(mapGood(ownItem(store.goodsOf(adverse.getGoodsId())))));
        }
        return BaseResponse.ok(detail);
    }

    /**
     * Type 1 changes just the cooperator goods; type 0 changes the own goods, the tax number named
     * by taxId if any, and the cooperator goods listed, where an entry with id changes an existing
     * one and one without id is added. Cooperator goods not listed are kept.
     */
    public BaseResponse<String> updateGoodsV2(Long tenantId, Long appId, ModifyGoodRequest request) {
        // The price is checked before the type, so a bad price fails even with an invalid type.
        StatusCodeEnum priceError = GoodsRules.checkUnitPrice(request.getUnitPrice());
        if (priceError != null) {
            return BaseResponse.fail(priceError.getDescription());
        }
        if (request.getType() == 1) {
            AdverseGoods adverse = store.findAdverseGoods(tenantId, appId, request.getId());
            if (adverse == null) {
                return ServiceHelper.notFound();
            }
            GoodsMapper.copy(request, adverse, "id");
            return BaseResponse.ok();
        }
        if (request.getType() != 0) {
            return typeError();
        }
        StoredGoods goods = store.findGoods(tenantId, appId, request.getId());
        if (goods == null) {
            return ServiceHelper.notFound();
        }
        // the tax number and the cooperator goods named by id must be this goods'
        TaxNumberRecord tax = request.getTaxId() == null ? null : store.findTaxNumber(tenantId, appId, request.getTaxId());
        List<AdverseGoods> adverseGoods = request.getAdverseGoods() == null ? List.of() : request.getAdverseGoods();
        List<Long> adverseIds = store.adverseGoodsOf(goods.getId()).stream().map(AdverseGoods::getId).collect(Collectors.toList());
        // Every lookup ends before any copy, so a tax number of another goods or a cooperator id
        // not linked to this goods fails the whole update with nothing changed. Example: goods 5
        // has cooperator goods 7 and 8; an entry with id 9 answers not found even when 9 belongs
        // to another goods of the tenant.
        if ((request.getTaxId() != null && (tax == null || !goods.getId().equals(tax.getGoodsId())))
                || adverseGoods.stream().anyMatch(a -> a.getId() != null && !adverseIds.contains(a.getId()))) {
            return ServiceHelper.notFound();
        }
        // The goods itself may keep its number; a null goodsNo in the request clashes with another
        // goods whose number is null.
        if (store.goodsNoHeldByOther(goods, request.getGoodsNo())) {
            return ServiceHelper.duplicate();
        }
        GoodsMapper.copy(request, goods, "id");
        if (tax != null) {
            GoodsMapper.copy(request, tax, "id");
        }
        for (AdverseGoods a : adverseGoods) {
            if (a.getId() != null) {
                // The lookup finds the record here, since each id was checked against this goods'
                // cooperator ids above.
                GoodsMapper.copy(a, store.findAdverseGoods(tenantId, appId, a.getId()), "id", "goodsId");
            } else {
                // The entry has no id, so saving it draws the next id from the store.
                a.setGoodsId(goods.getId());
                store.saveAdverseGoods(a);
            }
        }
        return BaseResponse.ok();
    }

    /**
     * Removes all the goods of the ids, or none when one of them is not found.
     */
    public BaseResponse<String> deleteGoodsV2(Long tenantId, Long appId, List<Long> ids, Integer type) {
        if (!Objects.equals(type, 0) && !Objects.equals(type, 1)) {
            return typeError();
        }
        // Deleting an own goods also removes its tax numbers and cooperator goods through
        // removeGoods; deleting a cooperator goods leaves its own goods in place.
        boolean own = type == 0;
        if (ids.stream().anyMatch(id -> (own ? store.findGoods(tenantId, appId, id) : store.findAdverseGoods(tenantId, appId, id)) == null)) {
            return ServiceHelper.notFound();
        }
        // A repeated id passes the check twice and is removed once; the second removal finds
        // nothing.
        ids.forEach(own ? store::removeGoods : store::removeAdverseGoods);
        return BaseResponse.ok();
    }

    /**
     * The name filters by substring, numbers and company by equality, and hasCooperator, when set,
     * is compared with whether the item's mapGoods is non-empty. The cooperator predicate stays
     * null when no cooperator filter is given, which lets query skip that test.
     */
    public BaseResponse<QueryGoodResponse> queryGoodsV2(Long tenantId, Long appId, QueryGoodRequest request) {
        Predicate<GoodItem> self = i -> contains(i.getGoodsName(), request.getGoodsName()) && matches(i.getGoodsNo(), request.getGoodsNo())
                && matches(i.getCompanyId(), request.getCompanyId())
                && (request.getHasCooperator() == null || request.getHasCooperator() == !i.getMapGoods().isEmpty());
        Predicate<GoodItem> cooperator = request.getCooperatorTenantId() == null && StringUtils.isAllEmpty(request.getCooperatorTaxNo(), request.getCooperatorGoodsNo())
                ? null : c -> matches(c.getCooperatorTenantId(), request.getCooperatorTenantId())
                && matches(c.getCompanyTaxNo(), request.getCooperatorTaxNo()) && matches(c.getGoodsNo(), request.getCooperatorGoodsNo());
        return query(tenantId, appId, request.getType(), request.getReturnType(), self, cooperator, request.getPageNo(), request.getPageSize());
    }

    /**
     * Works like queryGoodsV2 with lists: each non-empty list keeps items whose value is in it,
     * and the own items are filtered by goods number only.
     */
    public BaseResponse<QueryGoodResponse> batchQueryGoodsV2(Long tenantId, Long appId, BatchQueryGoodRequest request) {
        Predicate<GoodItem> cooperator = request.getCooperatorTenantId() == null && CollectionUtils.isEmpty(request.getCooperatorTaxNos()) && CollectionUtils.isEmpty(request.getCooperatorGoodsNos())
                ? null : c -> matches(c.getCooperatorTenantId(), request.getCooperatorTenantId())
                && in(c.getCompanyTaxNo(), request.getCooperatorTaxNos()) && in(c.getGoodsNo(), request.getCooperatorGoodsNos());
        return query(tenantId, appId, request.getType(), request.getReturnType(), i -> in(i.getGoodsNo(), request.getGoodsNos()),
                cooperator, request.getPageNo(), request.getPageSize());
    }

    /**
     * For each request, the own goods with a cooperator goods that matches it.
     */
    public BaseResponse<List<GoodInfo>> getGoodsByAdverse(Long tenantId, Long appId, List<GoodsByAdverseRequest> requests) {
        List<GoodInfo> result = new ArrayList<>();
        for (GoodsByAdverseRequest request : requests) {
            // Requests run in order and goods in id order, and each goods adds at most one entry
            // per request, from its first matching cooperator goods, so a goods matched by two
            // requests appears twice.
            for (StoredGoods goods : store.listGoods(tenantId, appId)) {
                store.adverseGoodsOf(goods.getId()).stream()
                        .filter(a -> matches(ServiceHelper.toLong(goods.getCompanyId()), request.getCompanyId())
                                && matches(a.getGoodsName(), request.getCoopGoodsName()) && matches(a.getGoodsNo(), request.getCoopGoodsNo())
                                && matches(a.getCooperatorTenantId(), request.getCooperatorTenantId())
                                && matches(a.getTaxCode(), request.getTaxCode()) && matches(a.getCompanyTaxNo(), request.getCooperatorTaxNo()))
                        .findFirst().ifPresent(a -> {
                            // The entry is built by GoodsMapper from the own goods and its default
                            // tax number, then given the tenant and company of the matched
                            // cooperator goods.
                            GoodInfo info = GoodsMapper.copyTax(store.defaultTaxNumber(goods.getId()), GoodsMapper.copy(goods, new GoodInfo()));
                            info.setCooperatorTenantId(a.getCooperatorTenantId());
                            info.setCooperatorCompanyId(a.getCompanyId());
                            info.setCooperatorCompanyName(a.getCompanyName());
                            info.setCooperatorCompanyTaxNo(a.getCompanyTaxNo());
                            result.add(info);
                        });
            }
        }
        return BaseResponse.ok(result);
    }

    /**
     * The own goods by number, else name, else classification; then its cooperator goods by
     * company tax number, else company code, else company name, else tenant code.
     */
    public BaseResponse<String> queryCoopGoodsWithPriority(Long tenantId, Long appId, CoopGoodsQueryRequest request) {
        // A key is tried only when non-empty and is compared by exact equality; example: with
        // goodsNo "A1" matching no goods and goodsName matching one, that goods is chosen by name.
        StoredGoods goods = firstByPriority(store.listGoods(tenantId, appId),
                List.of(StoredGoods::getGoodsNo, StoredGoods::getGoodsName, StoredGoods::getGoodsClassification),
                request.getGoodsNo(), request.getGoodsName(), request.getGoodsClassification());
        AdverseGoods adverse = goods == null ? null : firstByPriority(store.adverseGoodsOf(goods.getId()),
                List.of(AdverseGoods::getCompanyTaxNo, AdverseGoods::getCompanyCode, AdverseGoods::getCompanyName, AdverseGoods::getCooperatorTenantCode),
                request.getCompanyTaxNo(), request.getCompanyCode(), request.getCompanyName(), request.getTenantCode());
        // Only the cooperator goods number is answered; no match at either stage answers not
        // found.
        return adverse == null ? ServiceHelper.notFound() : BaseResponse.ok(adverse.getGoodsNo());
    }

    /**
     * Saves the tax ware goods as own goods, updating those of the same number.
     */
    public BaseResponse<String> syncTaxWareGoods(Long tenantId, Long appId, SyncTaxWareGoodRequest request) {
        // Checked first, since the device number is part of each goods' custom number below.
        if (StringUtils.isBlank(request.getDeviceNo())) {
            return ServiceHelper.fail(BaseResponse.PARAM_ERROR, "税盘号不能为空");
        }
        List<GoodInfo> goodsList = request.getGoods() == null ? List.of() : request.getGoods();
        for (GoodInfo good : goodsList) {
            StoredGoods goods = store.findGoodsByNo(tenantId, appId, good.getGoodsNo());
            // A goods of the same number under the tenant and app is reused as the target, so a
            // repeated sync updates it rather than adding a second goods.
            goods = GoodsMapper.copy(good, goods == null ? new StoredGoods() : goods, "id");
            goods.setTenantId(tenantId);
            goods.setAppId(appId);
            goods.setTaxSync(1);
            // The custom number is the device number followed by the goods number: device "D1" and
            // goods "G2" give "D1G2".
            goods.setTaxCustomGoodsNo(request.getDeviceNo() + good.getGoodsNo());
            store.saveGoods(goods);
            saveDefaultTax(goods.getId(), good);
        }
        // Counts every entry of the request; two entries with one number both count, though the
        // second updates the goods the first saved.
        return BaseResponse.ok(String.valueOf(goodsList.size()));
    }

    /**
     * Gives each goods a cooperator goods for the tenant, or refreshes the tax fields of the one it
     * has from its default tax number.
     */
    public BaseResponse<String> cooperatorGoods(Long tenantId, Long appId, CooperatorGoodsRequest request) {
        List<Long> ids = request.getGoodsIds() == null ? List.of() : request.getGoodsIds();
        // Every id is checked before any change, so one unknown id leaves all goods untouched.
        if (ids.stream().anyMatch(id -> store.findGoods(tenantId, appId, id) == null)) {
            return ServiceHelper.notFound();
        }
        for (Long id : ids) {
            TaxNumberRecord tax = store.defaultTaxNumber(id);
            // Only the first cooperator goods of the requested tenant is refreshed; a goods
            // without one gets a new purchaser record copied from the own goods.
            AdverseGoods adverse = store.adverseGoodsOf(id).stream()
                    .filter(a -> Objects.equals(a.getCooperatorTenantId(), request.getCooperatorTenantId())).findFirst().orElse(null);
            if (adverse == null) {
                adverse = GoodsMapper.copy(store.goodsOf(id), new AdverseGoods(), "id");
                adverse.setGoodsId(id);
                adverse.setGoodsType(AdverseGoodsType.PURCHASER);
                adverse.setCooperatorTenantId(request.getCooperatorTenantId());
            }
            if (tax != null) {
                // Without a tax number the record keeps the fields it had or copied from the
                // goods.
                GoodsMapper.copy(tax, adverse, "id", "goodsId");
            }
            // An existing record is put again under its own id, so it stays one entry.
            store.saveAdverseGoods(adverse);
        }
        return BaseResponse.ok(String.valueOf(ids.size()));
    }

    /**
     * Type 0 yields one item per own goods with its cooperator items as mapGoods; type 1 yields
     * one item per cooperator goods with its own goods as the single map entry, sorted by id
     * because the flatMap visits them grouped by own goods (goods 1 with cooperator 10 and goods 2
     * with cooperator 4 give 4, then 10).
     */
    private BaseResponse<QueryGoodResponse> query(Long tenantId, Long appId, int type, int returnType, Predicate<GoodItem> self,
                                                  Predicate<GoodItem> cooperator, int pageNo, int pageSize) {
        Stream<GoodItem> items;
        if (type == 0) {
            items = store.listGoods(tenantId, appId).stream().map(g -> withMapGoods(ownItem(g),
                    store.adverseGoodsOf(g.getId()).stream().map(this::cooperatorItem).collect(Collectors.toList())));
        } else if (type == 1) {
            items = store.listGoods(tenantId, appId).stream().flatMap(g -> store.adverseGoodsOf(g.getId()).stream()
                    .map(a -> withMapGoods(cooperatorItem(a), List.of(ownItem(g))))).sorted(Comparator.comparing(GoodItem::getId));
        } else {
            return typeError();
        }
        // a cooperator filter is matched against the cooperator goods: the mapped ones of an own goods, or the item itself
        List<GoodItem> found = items.filter(i -> self.test(i)
                && (cooperator == null || (type == 0 ? i.getMapGoods().stream() : Stream.of(i)).anyMatch(cooperator)))
                .collect(Collectors.toList());
        QueryGoodResponse response = new QueryGoodResponse();
        // The total is the match count before paging: 23 matches with page 3 of size 10 give total
        // 23 and three items.
        response.setTotal(found.size());
        response.setGoodItems(ServiceHelper.page(found, pageNo, pageSize));
        // MapGoods are filled for the cooperator filter and cleared only after it, so that filter
        // works whatever the return type.
        if (returnType != QueryGoodRequest.returnType_true) {
            response.getGoodItems().forEach(i -> i.setMapGoods(null));
        }
        return BaseResponse.ok(response);
    }

    private GoodItem ownItem(StoredGoods goods) {
        // The default tax number is looked up on each call, so the item shows the current one.
        return GoodsMapper.copyTax(store.defaultTaxNumber(goods.getId()), GoodsMapper.copy(goods, new GoodItem()));
    }

    private GoodItem cooperatorItem(AdverseGoods adverse) {
        GoodItem item = GoodsMapper.copy(adverse, new GoodItem());
        // Type 1 marks the item as a cooperator goods, the same code the request type uses.
        item.setType(1);
        return item;
    }

    private static GoodItem withMapGoods(GoodItem item, List<GoodItem> mapGoods) {
        item.setMapGoods(mapGoods);
        return item;
    }

    private static GoodDetail.MapGood mapGood(GoodItem item) {
        return GoodsMapper.copy(item, new GoodDetail.MapGood());
    }

    /**
     * The goods' tax fields as its default tax number, when a tax code is given.
     */
    private void saveDefaultTax(Long goodsId, TaxCodeBaseRequest source) {
        if (StringUtils.isNotBlank(source.getTaxCode())) {
            // Reusing the current default record makes a later call overwrite it instead of adding
            // a second default; a blank tax code leaves the tax numbers untouched.
            TaxNumberRecord tax = store.defaultTaxNumber(goodsId);
            tax = GoodsMapper.copy(source, tax == null ? new TaxNumberRecord() : tax, "id");
            tax.setGoodsId(goodsId);
            // Set explicitly, since the reused record may have been chosen only for being first.
            tax.setDefaultTaxCode(ConditionOption.TRUE);
            store.saveTaxNumber(tax);
        }
    }

    /**
     * Keys and fields pair by index, so callers pass keys in the order of their fields; the first
     * non-empty key equal to some item's field decides, and among such items the first in the list
     * wins.
     */
    private static <T> T firstByPriority(List<T> items, List<Function<T, String>> fields, String... keys) {
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            Function<T, String> field = fields.get(i);
            T found = StringUtils.isEmpty(key) ? null : items.stream().filter(t -> key.equals(field.apply(t))).findFirst().orElse(null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> BaseResponse<T> typeError() {
        return ServiceHelper.fail(BaseResponse.PARAM_ERROR, "type只能为0或1");
    }
}
