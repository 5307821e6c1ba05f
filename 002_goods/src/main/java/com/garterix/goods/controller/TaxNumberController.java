/*
 * Exposes the tax number endpoints of TaxNumberApi, forwards each one to TaxNumberService and
 * returns its BaseResponse unchanged. The query endpoints receive appId before tenantId, but the
 * service expects tenantId first, so those methods swap the two when calling it.
 */
package com.garterix.goods.controller;

import com.galsarex.goods.api.TaxNumberApi;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.GoodsTaxRecordPage;
import com.galsarex.goods.model.GoodsTaxRecordRequest;
import com.galsarex.goods.model.TaxNumber;
import com.galsarex.goods.model.TaxNumberQueryRequest;
import com.galsarex.goods.model.TaxNumberRecord;
import com.garterix.goods.service.TaxNumberService;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TaxNumberController implements TaxNumberApi {

    private final TaxNumberService taxNumberService;

    public TaxNumberController(TaxNumberService taxNumberService) {
        this.taxNumberService = taxNumberService;
    }

    /**
     * All tax numbers in the list are forwarded together for the goods record goodsId.
     */
    @Override
    public BaseResponse<String> createTaxNumber(Long tenantId, Long appId, Long goodsId, List<TaxNumber> taxNumbers) {
        return taxNumberService.createTaxNumber(tenantId, appId, goodsId, taxNumbers);
    }

    /**
     * The id is bound by the explicit name "id". The body is a TaxNumber, the type each element
     * of a create has, so create and update accept the same fields.
     */
    @Override
    public BaseResponse<String> updateTaxNumber(Long tenantId, Long appId, Long taxNumberId, TaxNumber taxNumber) {
        return taxNumberService.updateTaxNumber(tenantId, appId, taxNumberId, taxNumber);
    }

    @Override
    public BaseResponse<String> deleteTaxNumber(Long tenantId, Long appId, Long taxNumberId) {
        return taxNumberService.deleteTaxNumber(tenantId, appId, taxNumberId);
    }

    /**
     * Looks up by conversion code alone and passes null for the tax number, the second criterion,
     * which only the body-based overload can supply.
     */
    @Override
    public BaseResponse<TaxNumberRecord> queryTaxNo(Long appId, Long tenantId, String conversionCode) {
        return taxNumberService.queryTaxNo(tenantId, appId, conversionCode, null);
    }

    /**
     * Both criteria are read from queryRequest, so a null body throws NullPointerException before
     * the service is called.
     */
    @Override
    public BaseResponse<TaxNumberRecord> queryTaxNo(Long appId, Long tenantId, TaxNumberQueryRequest queryRequest) {
        return taxNumberService.queryTaxNo(tenantId, appId, queryRequest.getConversionCode(), queryRequest.getTaxNo());
    }

    /**
     * Paging is passed beside the request object, in the same pageNo and pageSize form that the
     * goods queries use.
     */
    @Override
    public BaseResponse<GoodsTaxRecordPage> queryGoodsTaxRecord(Long appId, Long tenantId, GoodsTaxRecordRequest request, int pageNo, int pageSize) {
        return taxNumberService.queryGoodsTaxRecord(tenantId, appId, request, pageNo, pageSize);
    }
}
