/*
 * Creates, changes, deletes and queries tax number records of own goods in the shared GoodsStore,
 * reaching each record through its goods so that the goods' tenant and app also scope its tax
 * numbers. Conversion codes are kept unique per goods: creation runs conflicts on the new list
 * before save writes it, and an update checks its code against the other records of the same
 * goods. Queries walk the tenant's goods in id order and expand each to its tax numbers.
 */
package com.garterix.goods.service;

import static com.garterix.goods.service.ServiceHelper.contains;
import static com.garterix.goods.service.ServiceHelper.in;
import static com.garterix.goods.service.ServiceHelper.matches;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.GoodsTaxRecord;
import com.galsarex.goods.model.GoodsTaxRecordPage;
import com.galsarex.goods.model.GoodsTaxRecordRequest;
import com.galsarex.goods.model.TaxNumber;
import com.galsarex.goods.model.TaxNumberRecord;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Tax numbers of the own goods.
 */
@Service
public class TaxNumberService {

    private final GoodsStore store;

    public TaxNumberService(GoodsStore store) {
        this.store = store;
    }

    /**
     * Answers the new ids joined by commas in list order, such as "12,13"; a null list saves
     * nothing and answers an empty string.
     */
    public BaseResponse<String> createTaxNumber(Long tenantId, Long appId, Long goodsId, List<TaxNumber> taxNumbers) {
        if (store.findGoods(tenantId, appId, goodsId) == null) {
            return ServiceHelper.notFound();
        }
        if (conflicts(goodsId, taxNumbers)) {
            return ServiceHelper.duplicate();
        }
        return BaseResponse.ok(ServiceHelper.joinIds(save(goodsId, taxNumbers)));
    }

    public BaseResponse<String> updateTaxNumber(Long tenantId, Long appId, Long taxNumberId, TaxNumber taxNumber) {
        TaxNumberRecord record = store.findTaxNumber(tenantId, appId, taxNumberId);
        if (record == null) {
            return ServiceHelper.notFound();
        }
        // The record being changed is skipped by id, so keeping its own code is allowed.
        if (store.taxNumbersOf(record.getGoodsId()).stream().anyMatch(t -> !t.getId().equals(taxNumberId)
                && Objects.equals(t.getConversionCode(), taxNumber.getConversionCode()))) {
            return ServiceHelper.duplicate();
        }
        // The record is the object the store holds, so changing it needs no save.
        GoodsMapper.copy(taxNumber, record);
        return BaseResponse.ok();
    }

    public BaseResponse<String> deleteTaxNumber(Long tenantId, Long appId, Long taxNumberId) {
        // A tax number of another tenant or app answers not found, because findTaxNumber checks
        // the parent goods.
        if (store.findTaxNumber(tenantId, appId, taxNumberId) == null) {
            return ServiceHelper.notFound();
        }
        store.removeTaxNumber(taxNumberId);
        return BaseResponse.ok();
    }

    /**
     * The first tax number with the conversion code, limited to goods of the company tax number
     * when one is given.
     */
    public BaseResponse<TaxNumberRecord> queryTaxNo(Long tenantId, Long appId, String conversionCode, String taxNo) {
        // Goods and their tax numbers are walked in id order, so the first match in that order is
        // answered; a null or empty taxNo keeps every goods.
        return store.listGoods(tenantId, appId).stream()
                .filter(g -> matches(g.getCompanyTaxNo(), taxNo))
                .flatMap(g -> store.taxNumbersOf(g.getId()).stream())
                .filter(t -> Objects.equals(t.getConversionCode(), conversionCode))
                .findFirst().map(BaseResponse::ok).orElseGet(ServiceHelper::notFound);
    }

    public BaseResponse<GoodsTaxRecordPage> queryGoodsTaxRecord(Long tenantId, Long appId, GoodsTaxRecordRequest request, int pageNo, int pageSize) {
        // One row per goods and tax number: a goods with three tax numbers gives three rows, a
        // goods with none gives no row.
        List<GoodsTaxRecord> records = store.listGoods(tenantId, appId).stream()
                .filter(g -> matches(g.getGoodsNo(), request.getGoodsNo()) && contains(g.getGoodsName(), request.getGoodsName())
                        && in(ServiceHelper.toLong(g.getCompanyId()), request.getCompanyIdList())
                        && in(g.getCompanyTaxNo(), request.getCompanyTaxNoList()))
                .flatMap(g -> store.taxNumbersOf(g.getId()).stream().map(t -> {
                    GoodsTaxRecord record = GoodsMapper.copy(g, new GoodsTaxRecord());
                    // goodsId and taxNoId are set from the two records' ids, so each row names
                    // both.
                    record.setGoodsId(g.getId());
                    GoodsMapper.copy(t, record, "id", "goodsId");
                    record.setTaxNoId(t.getId());
                    return record;
                }))
                .collect(Collectors.toList());
        GoodsTaxRecordPage page = new GoodsTaxRecordPage();
        // The total counts all rows before paging.
        page.setTotal((long) records.size());
        page.setGoodsTaxRecordList(ServiceHelper.page(records, pageNo, pageSize));
        return BaseResponse.ok(page);
    }

    /**
     * Whether the list repeats a conversion code, or holds one the goods already has.
     */
    boolean conflicts(Long goodsId, List<? extends TaxNumber> taxNumbers) {
        // A null list adds nothing, so it cannot conflict.
        if (taxNumbers == null) {
            return false;
        }
        List<String> codes = taxNumbers.stream().map(TaxNumber::getConversionCode).collect(Collectors.toList());
        // Example: codes A, B, A give 2 distinct of 3 and conflict; A, B conflict only if the
        // goods already has A or B. Null codes count too: two nulls repeat, and a null matches a
        // stored record with a null code.
        return codes.stream().distinct().count() < codes.size() || store.taxNumbersOf(goodsId).stream()
                .anyMatch(t -> codes.contains(t.getConversionCode()));
    }

    /**
     * Runs no checks itself, so callers run conflicts first; each entry is written as its own
     * TaxNumberRecord linked to the goods, and the ids come back in list order.
     */
    List<Long> save(Long goodsId, List<? extends TaxNumber> taxNumbers) {
        return taxNumbers == null ? List.of() : taxNumbers.stream().map(t -> {
            TaxNumberRecord record = GoodsMapper.copy(t, new TaxNumberRecord(), "id");
            record.setGoodsId(goodsId);
            return store.saveTaxNumber(record).getId();
        }).collect(Collectors.toList());
    }
}
