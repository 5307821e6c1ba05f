/*
 * Imports goods rows into GoodsStore, either from the list in a GoodsSyncOperateRequest or from
 * the first sheet of an uploaded workbook. read maps header labels to GoodsImportRecord properties
 * through HEADERS, which is built once from the ApiModelProperty values; columns with unknown
 * labels become extend attributes. handle checks each row with GoodsRules.checkRow, looks the
 * goods up by its number, and calls save. save writes the goods, an optional tax number and an
 * optional cooperator goods. Each row yields one GoodsNotificationResult with code 1 or 0, in row
 * order, which the three public entry points count or turn into messages.
 */
package com.garterix.goods.service;

import com.galsarex.goods.constant.ConditionOption;
import com.galsarex.goods.enums.StatusCodeEnum;
import com.galsarex.goods.model.AdverseGoods;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.GoodsImportRecord;
import com.galsarex.goods.model.GoodsNotificationResult;
import com.galsarex.goods.model.GoodsSyncOperateRequest;
import com.galsarex.goods.model.GoodsSyncOperateResponse;
import com.galsarex.goods.model.TaxNumberRecord;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.TypeMismatchException;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Goods rows from a JSON batch or an Excel workbook, each checked by the rules and saved on its
 * own.
 */
@Service
public class GoodsImportService {

    /**
     * Header label (the field's ApiModelProperty value) to field name.
     */
    private static final Map<String, String> HEADERS = new HashMap<>();

    static {
        // Only declared fields that carry ApiModelProperty get a header, so inherited fields are
        // not importable. If two fields share a label, the one put last wins.
        for (Field field : GoodsImportRecord.class.getDeclaredFields()) {
            ApiModelProperty property = field.getAnnotation(ApiModelProperty.class);
            if (property != null) {
                HEADERS.put(property.value(), field.getName());
            }
        }
    }

    private final GoodsStore store;

    public GoodsImportService(GoodsStore store) {
        this.store = store;
    }

    /**
     * Total is the number of results. Successes are the code-1 results and failures are total
     * minus successes, so 5 rows with 3 saved give 5, 3 and 2.
     */
    public BaseResponse<GoodsSyncOperateResponse> batchOperateGoodsSync(Long tenantId, Long appId, GoodsSyncOperateRequest request) {
        // A null goods list is handled as an empty one and gives an ok response with every count
        // at 0.
        List<GoodsNotificationResult> results = handle(tenantId, appId,
                request.getGoodsList() == null ? List.of() : request.getGoodsList(), request.isCoverExisting(), request.isNotifyCooperator());
        GoodsSyncOperateResponse response = new GoodsSyncOperateResponse();
        response.setTotal((long) results.size());
        response.setSuccessNum(results.stream().filter(r -> r.getCode() == 1).count());
        response.setFailureNum(response.getTotal() - response.getSuccessNum());
        response.setResultData(results);
        return BaseResponse.ok(response);
    }

    /**
     * Same row handling as the batch sync, but the rows come from the sheet. The results keep
     * sheet order because read returns a LinkedHashMap, but no row number is added to them.
     */
    public BaseResponse<List<GoodsNotificationResult>> goodsImportV2(Long tenantId, Long appId, boolean coverExisting,
                                                                     boolean isNotifyCooperator, MultipartFile file) {
        Map<Integer, GoodsImportRecord> rows = read(file);
        if (rows == null) {
            return notWorkbook();
        }
        return BaseResponse.ok(handle(tenantId, appId, new ArrayList<>(rows.values()), coverExisting, isNotifyCooperator));
    }

    /**
     * goodsType 0 imports own goods, 1 adds cooperator goods to the own goods of each row's number.
     * Answers the number of rows saved; a failed row makes it a business error naming the rows.
     */
    public BaseResponse<String> goodsImport(Long tenantId, Long appId, Integer goodsType, MultipartFile file) {
        // A null goodsType or any value other than 0 or 1 is rejected before the file is read.
        if (!Objects.equals(goodsType, 0) && !Objects.equals(goodsType, 1)) {
            return ServiceHelper.fail(BaseResponse.PARAM_ERROR, "goodsType只能为0或1");
        }
        Map<Integer, GoodsImportRecord> rows = read(file);
        if (rows == null) {
            return notWorkbook();
        }
        // Type 0 never covers existing goods and never saves cooperators, so a goods number that
        // already exists fails with SYNC_GOOD_EXISTS.
        List<GoodsNotificationResult> results = goodsType == 0 ? handle(tenantId, appId, new ArrayList<>(rows.values()), false, false)
                : addCooperators(tenantId, appId, rows.values());
        List<String> errors = new ArrayList<>();
        // Both paths give one result per row in rows.values() order, which is also the key order
        // of the LinkedHashMap. Index i therefore maps back to the sheet row number: a failure at
        // index 0 under key 3 reads "row 3: …".
        List<Integer> rowNumbers = new ArrayList<>(rows.keySet());
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i).getCode() == 0) {
                errors.add("row " + rowNumbers.get(i) + ": " + results.get(i).getErrorMessage());
            }
        }
        // Counts the code-1 results: 4 results with 1 error give "3".
        String saved = String.valueOf(results.size() - errors.size());
        if (errors.isEmpty()) {
            return BaseResponse.ok(saved);
        }
        // On partial failure the response carries the joined row errors as its message and still
        // has the saved count set as its result.
        BaseResponse<String> response = BaseResponse.fail(String.join("; ", errors));
        response.setResult(saved);
        return response;
    }

    /**
     * Checks and saves each row in order; one result a row.
     */
    List<GoodsNotificationResult> handle(Long tenantId, Long appId, List<GoodsImportRecord> rows, boolean coverExisting, boolean notifyCooperator) {
        // This set is shared across the loop so checkRow can flag a goods number that repeats
        // within the same batch. The first row with a number goes on, and later rows with that
        // number fail.
        Set<String> seenGoodsNos = new HashSet<>();
        List<GoodsNotificationResult> results = new ArrayList<>();
        for (GoodsImportRecord row : rows) {
            StatusCodeEnum error = GoodsRules.checkRow(row, seenGoodsNos);
            // The store is searched only for rows that passed the rules. When coverExisting is
            // true, the goods found becomes the target that save writes over.
            StoredGoods goods = error == null ? store.findGoodsByNo(tenantId, appId, row.getGoodsNo()) : null;
            // Without coverExisting, an existing goods number becomes this row's error and nothing
            // is saved for the row.
            if (error == null && goods != null && !coverExisting) {
                error = StatusCodeEnum.SYNC_GOOD_EXISTS;
            }
            if (error == null) {
                goods = save(tenantId, appId, row, goods, notifyCooperator);
            }
            // Every row adds exactly one result, so results.size() always equals rows.size().
            results.add(result(row, error, goods));
        }
        return results;
    }

    /**
     * A new goods gets the tenant and app ids. An existing goods keeps its id and fields, and the
     * row's fields are then copied on top of either.
     */
    private StoredGoods save(Long tenantId, Long appId, GoodsImportRecord row, StoredGoods goods, boolean notifyCooperator) {
        if (goods == null) {
            goods = new StoredGoods();
            goods.setTenantId(tenantId);
            goods.setAppId(appId);
        }
        GoodsMapper.copy(row, goods);
        // The row's extend attributes are merged into a copy of the stored map: stored {a=1, b=2}
        // plus row {b=3} gives {a=1, b=3}. A null row map leaves extend as it was.
        if (row.getExtendAttrs() != null) {
            Map<String, String> extend = goods.getExtend() == null ? new HashMap<>() : new HashMap<>(goods.getExtend());
            extend.putAll(row.getExtendAttrs());
            goods.setExtend(extend);
        }
        store.saveGoods(goods);
        // The id is read after saveGoods because the tax number and cooperator records below are
        // linked to it.
        Long goodsId = goods.getId();
        // A tax number is written only when both the conversion code and the tax code are
        // non-blank. This goods' tax number with the same conversion code is updated; if none
        // matches, a new one is made.
        if (StringUtils.isNoneBlank(row.getConversionCode(), row.getTaxCode())) {
            TaxNumberRecord tax = store.taxNumbersOf(goodsId).stream()
                    .filter(t -> row.getConversionCode().equals(t.getConversionCode())).findFirst().orElseGet(TaxNumberRecord::new);
            // goodsId is left out of the copy and set from the saved goods on the next line.
            GoodsMapper.copy(row, tax, "goodsId");
            tax.setGoodsId(goodsId);
            // An isDefaultTaxCode of 1 marks this tax number as the default.
            tax.setDefaultTaxCode(row.getIsDefaultTaxCode() == 1 ? ConditionOption.TRUE : ConditionOption.FALSE);
            store.saveTaxNumber(tax);
        }
        // Cooperator goods are written only when notification was asked for and the row names a
        // coop tenant and a non-blank coop goods number. A cooperator matching that tenant and
        // number is updated; if none matches, a new one is added.
        if (notifyCooperator && row.getCoopTenantId() != null && StringUtils.isNotBlank(row.getCoopGoodsNo())) {
            AdverseGoods adverse = findCooperator(goodsId, row);
            adverse = GoodsMapper.copyCooperator(row, adverse == null ? new AdverseGoods() : adverse);
            adverse.setGoodsId(goodsId);
            store.saveAdverseGoods(adverse);
        }
        return goods;
    }

    /**
     * Used for goodsType 1, without GoodsRules checks. Each row must name an existing own goods
     * number, and no cooperator with the same tenant and coop goods number may exist yet. Only a
     * new cooperator goods is saved; the own goods is not changed.
     */
    private List<GoodsNotificationResult> addCooperators(Long tenantId, Long appId, Iterable<GoodsImportRecord> rows) {
        List<GoodsNotificationResult> results = new ArrayList<>();
        for (GoodsImportRecord row : rows) {
            StoredGoods goods = store.findGoodsByNo(tenantId, appId, row.getGoodsNo());
            StatusCodeEnum error = goods == null ? StatusCodeEnum.SYNC_GOOD_NOT_EXISTS
                    : findCooperator(goods.getId(), row) != null ? StatusCodeEnum.SYNC_COOPERATOR__EXISTS : null;
            if (error == null) {
                AdverseGoods adverse = GoodsMapper.copyCooperator(row, new AdverseGoods());
                adverse.setGoodsId(goods.getId());
                store.saveAdverseGoods(adverse);
            }
            results.add(result(row, error, goods));
        }
        return results;
    }

    /**
     * Matches on both the cooperator tenant id and the coop goods number, null-safe through
     * Objects.equals. Gives the first match, or null.
     */
    private AdverseGoods findCooperator(Long goodsId, GoodsImportRecord row) {
        return store.adverseGoodsOf(goodsId).stream().filter(a -> Objects.equals(a.getCooperatorTenantId(), row.getCoopTenantId())
                && Objects.equals(a.getGoodsNo(), row.getCoopGoodsNo())).findFirst().orElse(null);
    }

    /**
     * The row's same-named fields are copied first, so the result echoes the input. Code 1 adds
     * the goods id, and code 0 adds the status enum's value and description.
     */
    private static GoodsNotificationResult result(GoodsImportRecord row, StatusCodeEnum error, StoredGoods goods) {
        GoodsNotificationResult result = GoodsMapper.copy(row, new GoodsNotificationResult());
        if (error == null) {
            result.setCode(1);
            result.setId(goods.getId());
        } else {
            result.setCode(0);
            result.setErrorCode(error.getValue());
            result.setErrorMessage(error.getDescription());
        }
        return result;
    }

    private static <T> BaseResponse<T> notWorkbook() {
        return ServiceHelper.fail(BaseResponse.PARAM_ERROR, "文件不是Excel工作簿");
    }

    /**
     * The rows of the first sheet by their row number, headers in row 1; null when the file is
     * not a workbook.
     */
    private static Map<Integer, GoodsImportRecord> read(MultipartFile file) {
        // An IOException or IllegalArgumentException while opening or reading returns null, which
        // the callers turn into the not-a-workbook error. A workbook with no sheet also lands
        // here, because getSheetAt(0) then throws.
        try (Workbook workbook = WorkbookFactory.create(file.getInputStream())) {
            Sheet sheet = workbook.getSheetAt(0);
            // DataFormatter gives each cell's displayed text, so numbers and dates are read as
            // they are shown in the sheet.
            DataFormatter formatter = new DataFormatter();
            Row header = sheet.getRow(0);
            Map<Integer, GoodsImportRecord> rows = new LinkedHashMap<>();
            // Row index 0 holds the labels, and a missing header row gives an empty map. Data rows
            // run up to getLastRowNum inclusive, and a missing row counts as all blank.
            for (int r = 1; header != null && r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                GoodsImportRecord record = new GoodsImportRecord();
                BeanWrapper wrapper = new BeanWrapperImpl(record);
                Map<String, String> extend = new LinkedHashMap<>();
                boolean filled = false;
                // Columns follow the header's cells, so a data cell with no header cell above it
                // is ignored.
                for (Cell cell : header) {
                    String label = formatter.formatCellValue(cell).trim();
                    // A null row or cell formats as an empty string, so gaps in the sheet need no
                    // special case.
                    String text = row == null ? "" : formatter.formatCellValue(row.getCell(cell.getColumnIndex())).trim();
                    // A blank label or a blank value is skipped, so an empty cell neither sets a
                    // field nor adds an extend key.
                    if (label.isEmpty() || text.isEmpty()) {
                        continue;
                    }
                    filled = true;
                    // A known label sets its property through the BeanWrapper, which converts the
                    // text to the property's type. An unknown label keeps the text under that
                    // label in extend.
                    if (HEADERS.containsKey(label)) {
                        try {
                            wrapper.setPropertyValue(HEADERS.get(label), text);
                        } catch (TypeMismatchException e) {
                            // a number field with text that is no number stays empty
                        }
                    } else {
                        extend.put(label, text);
                    }
                }
                // A row with no non-blank value under a labelled column is dropped. Kept rows are
                // keyed by their 1-based sheet row number, so row index 1 becomes key 2, and an
                // empty extend map becomes null.
                if (filled) {
                    record.setExtendAttrs(extend.isEmpty() ? null : extend);
                    rows.put(r + 1, record);
                }
            }
            return rows;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
