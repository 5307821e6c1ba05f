package com.garterix.goods.controller;

import com.galsarex.goods.api.GoodsTypeApi;
import com.galsarex.goods.constant.GoodsType;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsTypeParam;
import com.galsarex.goods.model.GoodsTypeInfoPage;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GoodsTypeController implements GoodsTypeApi {

    @Override
    public BaseResponse<String> createGoodsTypeInfo(@RequestBody CreateGoodsTypeParam createGoodsTypeParam) {
        return null;
    }

    @Override
    public BaseResponse<String> updateGoodsTypeInfo(@PathVariable("id") long goodsTypeInfoId, @RequestBody CreateGoodsTypeParam createGoodsTypeParam) {
        return null;
    }

    /**
     * Spring converts the goodsType string to the GoodsType enum; a value matching no constant
     * fails binding.
     */
    @Override
    public BaseResponse<GoodsTypeInfoPage> queryGoodsTypeInfo(@RequestParam long appId, @RequestParam long tenantId, @RequestParam GoodsType goodsType) {
        return null;
    }

    @Override
    public BaseResponse<GoodsTypeInfoPage> queryFieldConfig(@PathVariable long goodsTypeInfoId) {
        return null;
    }

    @Override
    public BaseResponse<String> deleteGoodsTypeInfo(@PathVariable("id") long goodsTypeInfoId) {
        return null;
    }
}
