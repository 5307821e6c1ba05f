/*
 * Checks goods type creation and deletion scoped by productLineId. A type code must be unique
 * within one product line, and a type can be deleted only through the line it was created in,
 * after which its code is free again.
 */
package com.garterix.goods.controller;

import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.ApiTestSupport;

import org.junit.jupiter.api.Test;

class GoodsTypeControllerTest extends ApiTestSupport {

    private static final String TYPE = "{'goodsTypeInfo':{'typeCode':'T1','typeName':'水果','category':'OWN'}}";

    @Test
    void createGoodsTypeInfoRefusesARepeatedCode() {
        ok(doPost("v1/spu/type?productLineId=1", TYPE));
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPost("v1/spu/type?productLineId=1", TYPE));
        ok(doPost("v1/spu/type?productLineId=2", TYPE));
    }

    @Test
    void deleteGoodsTypeInfoOfItsProductLineOnly() {
        long id = ok(doPost("v1/spu/type?productLineId=1", TYPE)).asLong();
        assertCode(BaseResponse.NOT_FOUND, doDelete("v1/spu/type/" + id + "?productLineId=2"));
        ok(doDelete("v1/spu/type/" + id + "?productLineId=1"));
        assertCode(BaseResponse.NOT_FOUND, doDelete("v1/spu/type/" + id + "?productLineId=1"));
        ok(doPost("v1/spu/type?productLineId=1", TYPE));
    }
}
