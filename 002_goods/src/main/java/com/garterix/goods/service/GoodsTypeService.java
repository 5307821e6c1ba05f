/*
 * Keeps goods types in memory under their own id counter, separate from GoodsStore, and scopes
 * them by tenant and product line, the product line being stored in the type's appId. Creation
 * refuses a type code already used by the same pair, and deletion answers not found for a type of
 * another pair just as for a missing one.
 */
package com.garterix.goods.service;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsTypeParam;
import com.galsarex.goods.model.GoodsTypeInfo;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

/**
 * Goods types, each held under the tenant and product line that created it.
 */
@Service
public class GoodsTypeService {

    private final AtomicLong sequence = new AtomicLong();

    private final Map<Long, GoodsTypeInfo> types = new ConcurrentSkipListMap<>();

    /**
     * Answers the new id as text, starting at 1; a null type code counts as taken when another
     * type of the pair also has a null code.
     */
    public BaseResponse<String> createGoodsTypeInfo(Long productLineId, Long tenantId, CreateGoodsTypeParam param) {
        GoodsTypeInfo info = param.getGoodsTypeInfo();
        if (types.values().stream().anyMatch(t -> owned(t, productLineId, tenantId)
                && Objects.equals(t.getTypeCode(), info.getTypeCode()))) {
            return ServiceHelper.duplicate();
        }
        // The owner fields come from the call and override whatever the request carried.
        info.setAppId(productLineId);
        info.setTenantId(tenantId);
        long id = sequence.incrementAndGet();
        types.put(id, info);
        return BaseResponse.ok(String.valueOf(id));
    }

    public BaseResponse<String> deleteGoodsTypeInfo(Long productLineId, Long tenantId, long goodsTypeId) {
        GoodsTypeInfo info = types.get(goodsTypeId);
        if (info == null || !owned(info, productLineId, tenantId)) {
            return ServiceHelper.notFound();
        }
        types.remove(goodsTypeId);
        return BaseResponse.ok();
    }

    private static boolean owned(GoodsTypeInfo info, Long productLineId, Long tenantId) {
        return Objects.equals(info.getAppId(), productLineId) && Objects.equals(info.getTenantId(), tenantId);
    }
}
