package com.garterix.goods.controller;

import com.galsarex.goods.api.GoodsApi;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsParam;
import com.galsarex.goods.model.GoodsDetail;
import com.galsarex.goods.model.GoodsPage;
import com.galsarex.goods.model.RelationParams;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GoodsController implements GoodsApi {
    // TODO 待开发



    @Override
    public BaseResponse<String> createGoods(@RequestBody CreateGoodsParam createGoodsParam) {
        return null;
    }

    /**
     * The path variable is bound by the explicit name "id", so renaming the Java parameter does
     * not change the URL contract.
     */
    @Override
    public BaseResponse<String> updateGoods(@PathVariable("id") Long id, @RequestBody CreateGoodsParam createGoodsParam) {
        return null;
    }

    @Override
    public BaseResponse<String> deleteGoods(@PathVariable("id") Long id) {
        return null;
    }

    @Override
    public BaseResponse<GoodsPage> queryGoods(@RequestParam Long appId, @RequestParam Long tenantId, @RequestParam Long goodsTypeId, @RequestParam String goodsName, @RequestParam String companyName, @RequestParam int pageNo, @RequestParam int pageSize) {
        return null;
    }

    @Override
    public BaseResponse<GoodsDetail> queryGoodsDetail(@RequestParam Long appId, @RequestParam Long tenantId, @RequestParam Long goodsId, @RequestParam String goodsNo, @RequestParam String taxCode) {
        return null;
    }

    @Override
    public BaseResponse<String> createGoodsMappingRelation(@RequestBody RelationParams relationParams) {
        return null;
    }

    @Override
    public BaseResponse<String> deleteGoodsRelation(@PathVariable("id") Long id) {
        return null;
    }
}
