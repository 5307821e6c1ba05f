/*
 * Exercises the v1 goods endpoints: create, update, delete, detail, paged and advanced queries,
 * bulk extend updates, and cooperator (adverse) goods. Most tests seed data with createGoods, then
 * read back by code (keyType=0) or by id (keyType=1). Isolation relies on the per-test tenant. One
 * test builds a URL by hand to address tenant 1 instead.
 */
package com.garterix.goods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.ApiTestSupport;

import org.junit.jupiter.api.Test;

class GoodsV1Test extends ApiTestSupport {

    @Test
    void createGoodsSavesGoodsWithTaxNumbers() {
        // Two tax numbers, the first one default. The detail exposes them both nested as
        // goods.taxNumbers and as the top-level taxNumbers list, in request order.
        long id = ok(doPost("v1/spu?appId=1", "{'goods':{'goodsNo':'G1','goodsName':'苹果'},'taxNumbers':["
                + "{'conversionCode':'C1','taxCode':'1','defaultTaxCode':'TRUE'},{'conversionCode':'C2','taxCode':'2','defaultTaxCode':'FALSE'}]}")).asLong();
        JsonNode detail = ok(doGet("v1/spu/" + id + "?appId=1&keyType=1"));
        assertEquals("苹果", detail.at("/goods/goodsName").asText());
        assertEquals(2, detail.at("/goods/taxNumbers").size());
        assertEquals("C2", detail.at("/taxNumbers/1/conversionCode").asText());
    }

    @Test
    void updateGoodsReplacesFieldsAndKeepsTaxNumbers() {
        long id = createGoods("G1", "苹果", "T1");
        // The PUT body carries only goods fields. The companyTaxNo that was left out reads back as
        // null, so the update replaces fields rather than merging them, while the tax number
        // survives.
        ok(doPut("v1/spu/" + id + "?appId=1", "{'goodsNo':'G1','goodsName':'香蕉','unitPrice':2.5}"));
        JsonNode goods = ok(doGet("v1/spu/G1?appId=1&keyType=0")).path("goods");
        assertEquals("香蕉", goods.path("goodsName").asText());
        assertEquals(2.5, goods.path("unitPrice").asDouble());
        assertTrue(goods.path("companyTaxNo").isNull());
        assertEquals(1, goods.path("taxNumbers").size());
    }

    @Test
    void deleteGoodsRemovesItWithItsParts() {
        long id = createGoods("G1", "苹果", "T1");
        // A cooperator goods is attached first, so the delete also covers dependent rows. The tax
        // number C-G1 is then expected to be gone too.
        ok(doPost("v1/spu/cooperator?appId=1&goodsId=" + id, "[{'cooperatorTenantId':9,'goodsType':'PURCHASER','goodsName':'甲'}]"));
        ok(doDelete("v1/spu/" + id + "?appId=1"));
        assertCode(BaseResponse.NOT_FOUND, doGet("v1/spu/" + id + "?appId=1&keyType=1"));
        assertCode(BaseResponse.NOT_FOUND, doGet("v1/spu/tax-numbers/C-G1?appId=1"));
    }

    @Test
    void queryGoodsFiltersOwnAndCooperatorFields() {
        long id = createGoods("G1", "红苹果", "T1");
        createGoods("G2", "香蕉", "T2");
        ok(doPost("v1/spu/cooperator?appId=1&goodsId=" + id, "[{'cooperatorTenantId':9,'goodsType':'PURCHASER','goodsNo':'P1','goodsName':'甲苹果'}]"));
        // All three own-goods filters combine. goodsName matches part of the stored name, and
        // sellerTaxno matches companyTaxNo T1.
        assertEquals(id, ok(doGet("v1/spu?appId=1&pageNo=1&pageSize=10&sellerTaxno=T1&goodsName=苹果&goodsCode=G1"))
                .at("/goodsRecords/0/id").asLong());
        // The cooperator filters match fields of the attached cooperator goods, and an unknown
        // tenant or name gives zero.
        assertEquals(1, ok(doGet("v1/spu?appId=1&pageNo=1&pageSize=10&cooperatorName=甲&cooperatorCode=P1&cooperatorTenantId=9")).path("total").asLong());
        assertEquals(0, ok(doGet("v1/spu?appId=1&pageNo=1&pageSize=10&cooperatorTenantId=8")).path("total").asLong());
        assertEquals(0, ok(doGet("v1/spu?appId=1&pageNo=1&pageSize=10&goodsName=梨")).path("total").asLong());
    }

    @Test
    void queryGoodsWithoutFiltersPagesAllInIdOrder() {
        createGoods("G1", "a", "T");
        createGoods("G2", "b", "T");
        long third = createGoods("G3", "c", "T");
        // pageNo starts at 1. With size 2, page 2 holds only the third goods, which shows ordering
        // by ascending id.
        JsonNode page = ok(doGet("v1/spu?appId=1&pageNo=2&pageSize=2"));
        assertEquals(3, page.path("total").asLong());
        assertEquals(1, page.path("goodsRecords").size());
        assertEquals(third, page.at("/goodsRecords/0/id").asLong());
    }

    @Test
    void queryGoodsDetailByCodeOrIdOnly() {
        long id = createGoods("G1", "苹果", "T1");
        assertEquals(id, ok(doGet("v1/spu/G1?appId=1&keyType=0")).at("/goods/id").asLong());
        assertEquals("G1", ok(doGet("v1/spu/" + id + "?appId=1&keyType=1")).at("/goods/goodsNo").asText());
        // keyType 2 is a parameter error, while an unknown code with a valid keyType is NOT_FOUND.
        assertCode(BaseResponse.PARAM_ERROR, doGet("v1/spu/G1?appId=1&keyType=2"));
        assertCode(BaseResponse.NOT_FOUND, doGet("v1/spu/G9?appId=1&keyType=0"));
    }

    @Test
    void queryAdvancedGoodsFiltersByCompanyAndInternalPermission() {
        long id = createGoods("G1", "苹果", "T1");
        createGoods("G2", "香蕉", "T2");
        String page = "v1/spu/advanced-query?appId=1&pageNo=1&pageSize=10";
        // companyIdList 7 matches the companyId that createGoods always sets.
        assertEquals(id, ok(doPost(page, "{'companyIdList':[7],'taxNoList':['T1'],'goodsName':'苹'}")).at("/goodsRecords/0/id").asLong());
        // internalCompanyIdList 8 matches neither goods, since both have company 7. With
        // removeInternalDataPermission true, that filter is dropped and both are returned.
        assertEquals(0, ok(doPost(page, "{'internalCompanyIdList':[8]}")).path("total").asLong());
        assertEquals(2, ok(doPost(page, "{'internalCompanyIdList':[8],'removeInternalDataPermission':true}")).path("total").asLong());
    }

    @Test
    void batchUpdateGoodsExtendInfoMergesIntoChosenGoods() {
        long first = createGoods("G1", "a", "T");
        long second = createGoods("G2", "b", "T");
        // The answer is the number of goods updated, as text.
        assertEquals("1", ok(doPut("v1/spu/extend/batch?appId=1", "{'goodsIdList':[" + first + "],'extend':{'k':'1'}}")).asText());
        // allSelected targets every goods of the tenant except ignoreIds. Extend keys are merged,
        // so G1 keeps k and gains m, while G2 keeps an empty extend.
        assertEquals("1", ok(doPut("v1/spu/extend/batch?appId=1", "{'allSelected':true,'ignoreIds':[" + second + "],'extend':{'m':'2'}}")).asText());
        JsonNode extend = ok(doGet("v1/spu/G1?appId=1&keyType=0")).at("/goods/extend");
        assertEquals("1", extend.path("k").asText());
        assertEquals("2", extend.path("m").asText());
        assertEquals(0, ok(doGet("v1/spu/G2?appId=1&keyType=0")).at("/goods/extend").size());
        // With companyId=8, allSelected matches no goods, because all of them have company 7, so
        // zero are updated.
        assertEquals("0", ok(doPut("v1/spu/extend/batch?appId=1&companyId=8", "{'allSelected':true,'extend':{'m':'2'}}")).asText());
    }

    @Test
    void adverseGoodsAreCreatedUpdatedAndDeleted() {
        long id = createGoods("G1", "苹果", "T1");
        // The body is a list of cooperator goods. For this one-element list, the result read as a
        // long is the new cooperator's id.
        long cooperator = ok(doPost("v1/spu/cooperator?appId=1&goodsId=" + id,
                "[{'cooperatorTenantId':9,'goodsType':'PURCHASER','goodsNo':'P1','goodsName':'甲'}]")).asLong();
        ok(doPut("v1/spu/cooperator/" + cooperator + "?appId=1", "{'cooperatorTenantId':9,'goodsType':'SELLER','goodsNo':'P2','goodsName':'乙'}"));
        JsonNode adverse = ok(doGet("v1/spu/G1?appId=1&keyType=0")).at("/adverseGoods/0");
        assertEquals("P2", adverse.path("goodsNo").asText());
        assertEquals(id, adverse.path("goodsId").asLong());
        ok(doDelete("v1/spu/cooperator/" + cooperator + "?appId=1"));
        assertEquals(0, ok(doGet("v1/spu/G1?appId=1&keyType=0")).path("adverseGoods").size());
        // Attaching to a goods id that doesn't exist is NOT_FOUND, even for an empty list.
        assertCode(BaseResponse.NOT_FOUND, doPost("v1/spu/cooperator?appId=1&goodsId=999", "[]"));
    }

    @Test
    void goodsNoIsUniqueWithinTenantAndApp() {
        long id = createGoods("G1", "a", "T");
        createGoods("G2", "b", "T");
        // Three collisions: the same goodsNo on create, changing a goods to another goods' number
        // on update, and a conversion code repeated within one request.
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPost("v1/spu?appId=1", "{'goods':{'goodsNo':'G1','goodsName':'x'}}"));
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPut("v1/spu/" + id + "?appId=1", "{'goodsNo':'G2','goodsName':'x'}"));
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPost("v1/spu?appId=1", "{'goods':{'goodsNo':'G3','goodsName':'x'},"
                + "'taxNumbers':[{'conversionCode':'C','taxCode':'1','defaultTaxCode':'TRUE'},{'conversionCode':'C','taxCode':'2','defaultTaxCode':'FALSE'}]}"));
        // The same goodsNo is accepted under a different appId.
        ok(doPost("v1/spu?appId=2", "{'goods':{'goodsNo':'G1','goodsName':'x'}}"));
    }

    @Test
    void anotherTenantsOrAppsGoodsIsNotFound() {
        long id = createGoods("G1", "a", "T");
        assertCode(BaseResponse.NOT_FOUND, doGet("v1/spu/" + id + "?appId=2&keyType=1"));
        // Built without url() so it targets tenant 1, which is never handed out because numbering
        // starts at 101. The goods belongs to this test's tenant, so it is not found.
        assertCode(BaseResponse.NOT_FOUND, call(withBody(put("/1/commodity/v1/spu/" + id + "?appId=1"),
                "{'goodsNo':'X','goodsName':'x'}"), 200));
        // id plus 1000 is assumed not to exist in this tenant.
        assertCode(BaseResponse.NOT_FOUND, doDelete("v1/spu/" + (id + 1000) + "?appId=1"));
        assertEquals(0, ok(doGet("v1/spu?appId=2&pageNo=1&pageSize=10")).path("total").asLong());
    }

    @Test
    void invalidBodyAnswersBadRequest() {
        // A blank goodsNo fails with HTTP 400, not 200, carrying PARAM_ERROR and the message
        // checked below.
        JsonNode response = call(withBody(post(url("v1/spu?appId=1")), "{'goods':{'goodsNo':' ','goodsName':'x'}}"), 400);
        assertCode(BaseResponse.PARAM_ERROR, response);
        assertEquals("商品编码不能为空", response.path("message").asText());
    }
}
