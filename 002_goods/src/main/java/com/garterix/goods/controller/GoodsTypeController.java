/*
 * Exposes the goods type create and delete endpoints of GoodsTypeApi. Each call goes, with its
 * product line and tenant ids, straight to GoodsTypeService, and the service's response is
 * returned.
 */
package com.garterix.goods.controller;

import com.galsarex.goods.api.GoodsTypeApi;
import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.CreateGoodsTypeParam;
import com.garterix.goods.service.GoodsTypeService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class GoodsTypeController implements GoodsTypeApi {

    private final GoodsTypeService goodsTypeService;

    public GoodsTypeController(GoodsTypeService goodsTypeService) {
        this.goodsTypeService = goodsTypeService;
    }

    @Override
    public BaseResponse<String> createGoodsTypeInfo(Long productLineId, Long tenantId, CreateGoodsTypeParam goodsTypeParam) {
        return goodsTypeService.createGoodsTypeInfo(productLineId, tenantId, goodsTypeParam);
    }

    /**
     * goodsTypeId is a primitive long, so a missing value cannot reach the service as null.
     */
    @Override
    public BaseResponse<String> deleteGoodsTypeInfo(Long productLineId, Long tenantId, long goodsTypeId) {
        return goodsTypeService.deleteGoodsTypeInfo(productLineId, tenantId, goodsTypeId);
    }
}
