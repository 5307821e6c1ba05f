package com.garterix.goods.controller;

import com.galsarex.goods.api.TaxNumberApi;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateTaxNumberParams;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TaxNumberController implements TaxNumberApi {
    @Override
    public BaseResponse<String> createTaxNumber(@RequestBody CreateTaxNumberParams createTaxNumberParams) {
        return null;
    }

    /**
     * The id is bound by the explicit name "id". The body reuses the create parameter type, so
     * create and update accept the same fields.
     */
    @Override
    public BaseResponse<String> updateTaxNumber(@PathVariable("id") Long id, @RequestBody CreateTaxNumberParams createTaxNumberParams) {
        return null;
    }

    @Override
    public BaseResponse<String> deleteTaxNumber(@PathVariable("id") Long id) {
        return null;
    }
}
