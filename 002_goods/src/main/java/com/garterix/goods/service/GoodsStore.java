/*
 * Keeps the goods records of the services in memory and answers their lookups for a tenant and
 * app. All three maps draw ids from one shared counter, so an id it assigns is unique across
 * goods, tax numbers and cooperator goods. Only goods carry tenant and app; tax numbers and
 * cooperator goods are scoped through the goods their goodsId names, so their find methods check
 * that parent goods. Lists come out in ascending id order, which decides the winner in
 * findGoodsByNo and defaultTaxNumber. Records are held as given, so a caller that changes a found
 * record changes the stored one without saving again.
 */
package com.garterix.goods.service;

import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.TaxNumberRecord;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * In-memory store of own goods, their tax numbers and cooperator goods, kept for the life of the
 * process. Maps are keyed by id and iterate in id order.
 */
@Component
public class GoodsStore {

    /**
     * Starts at 0 and is incremented before use, so the first id handed out is 1.
     */
    private final AtomicLong sequence = new AtomicLong();

    private final Map<Long, StoredGoods> goods = new ConcurrentSkipListMap<>();

    private final Map<Long, TaxNumberRecord> taxNumbers = new ConcurrentSkipListMap<>();

    private final Map<Long, AdverseGoods> adverseGoods = new ConcurrentSkipListMap<>();

    public long nextId() {
        return sequence.incrementAndGet();
    }

    /**
     * A record that already has an id is put under it and replaces any record of that id; only a
     * null id draws a new one from the shared counter.
     */
    public StoredGoods saveGoods(StoredGoods record) {
        if (record.getId() == null) {
            record.setId(nextId());
        }
        goods.put(record.getId(), record);
        return record;
    }

    public TaxNumberRecord saveTaxNumber(TaxNumberRecord record) {
        if (record.getId() == null) {
            record.setId(nextId());
        }
        taxNumbers.put(record.getId(), record);
        return record;
    }

    public AdverseGoods saveAdverseGoods(AdverseGoods record) {
        if (record.getId() == null) {
            record.setId(nextId());
        }
        adverseGoods.put(record.getId(), record);
        return record;
    }

    /**
     * The goods of the tenant and app, or null when it is missing or belongs to another pair.
     */
    public StoredGoods findGoods(Long tenantId, Long appId, Long id) {
        // A null id is answered here because ConcurrentSkipListMap rejects a null key.
        StoredGoods record = id == null ? null : goods.get(id);
        return record != null && Objects.equals(record.getTenantId(), tenantId)
                && Objects.equals(record.getAppId(), appId) ? record : null;
    }

    /**
     * With two goods of the same number the lower id wins, and a null goodsNo matches a goods
     * whose number is null.
     */
    public StoredGoods findGoodsByNo(Long tenantId, Long appId, String goodsNo) {
        return listGoods(tenantId, appId).stream()
                .filter(g -> Objects.equals(g.getGoodsNo(), goodsNo)).findFirst().orElse(null);
    }

    /**
     * Whether another goods of the same tenant and app holds the goods number.
     */
    public boolean goodsNoHeldByOther(StoredGoods goods, String goodsNo) {
        StoredGoods holder = findGoodsByNo(goods.getTenantId(), goods.getAppId(), goodsNo);
        // Identity, not equals, decides whether the holder is the given goods, so passing the
        // stored object lets a goods keep its own number.
        return holder != null && holder != goods;
    }

    public List<StoredGoods> listGoods(Long tenantId, Long appId) {
        return goods.values().stream()
                .filter(g -> Objects.equals(g.getTenantId(), tenantId) && Objects.equals(g.getAppId(), appId))
                .collect(Collectors.toList());
    }

    /**
     * Skips the tenant and app check, so it suits ids already checked through findGoods or
     * findAdverseGoods.
     */
    public StoredGoods goodsOf(Long goodsId) {
        return goods.get(goodsId);
    }

    public TaxNumberRecord findTaxNumber(Long tenantId, Long appId, Long id) {
        TaxNumberRecord record = id == null ? null : taxNumbers.get(id);
        // A tax number counts as missing when its goods is gone or belongs to another tenant or
        // app.
        return record != null && findGoods(tenantId, appId, record.getGoodsId()) != null ? record : null;
    }

    public AdverseGoods findAdverseGoods(Long tenantId, Long appId, Long id) {
        AdverseGoods record = id == null ? null : adverseGoods.get(id);
        return record != null && findGoods(tenantId, appId, record.getGoodsId()) != null ? record : null;
    }

    public List<TaxNumberRecord> taxNumbersOf(Long goodsId) {
        return taxNumbers.values().stream().filter(t -> Objects.equals(t.getGoodsId(), goodsId))
                .collect(Collectors.toList());
    }

    /**
     * The tax number marked default, else the first one, else null.
     */
    public TaxNumberRecord defaultTaxNumber(Long goodsId) {
        List<TaxNumberRecord> list = taxNumbersOf(goodsId);
        // Example: records 4 (not default) and 6 (default) give 6; with neither marked, 4.
        return list.stream().filter(t -> t.getDefaultTaxCode() == ConditionOption.TRUE).findFirst()
                .orElse(list.isEmpty() ? null : list.get(0));
    }

    public List<AdverseGoods> adverseGoodsOf(Long goodsId) {
        return adverseGoods.values().stream().filter(a -> Objects.equals(a.getGoodsId(), goodsId))
                .collect(Collectors.toList());
    }

    /**
     * Removes the goods with its tax numbers and cooperator goods.
     */
    public void removeGoods(Long id) {
        // An unknown id removes no goods but still clears every tax number and cooperator goods
        // whose goodsId names it.
        goods.remove(id);
        taxNumbers.values().removeIf(t -> Objects.equals(t.getGoodsId(), id));
        adverseGoods.values().removeIf(a -> Objects.equals(a.getGoodsId(), id));
    }

    public void removeTaxNumber(Long id) {
        // Removes only this record; if it was the default, defaultTaxNumber falls back to the
        // first remaining one.
        taxNumbers.remove(id);
    }

    public void removeAdverseGoods(Long id) {
        adverseGoods.remove(id);
    }
}
