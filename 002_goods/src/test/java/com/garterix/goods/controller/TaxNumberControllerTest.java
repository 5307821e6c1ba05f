/*
 * Drives the goods tax-number endpoints end to end through the HTTP helpers inherited from
 * ApiTestSupport. Each test first makes goods with createGoods, which also gives them one tax
 * number whose conversion code is "C-" plus the goods code (here C-G1). It then adds, edits, reads
 * or deletes tax numbers and checks either the returned body or the business error code.
 */
package com.garterix.goods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.ApiTestSupport;

import org.junit.jupiter.api.Test;

class TaxNumberControllerTest extends ApiTestSupport {

    /**
     * Only the conversion code in %s varies between calls; every other field stays fixed.
     */
    private static final String TAX = "{'conversionCode':'%s','taxCode':'1010101010000000001','taxRate':0.13,'zeroTax':'FREE','defaultTaxCode':'FALSE'}";

    @Test
    void createTaxNumberAddsToGoods() {
        long id = createGoods("G1", "a", "T1");
        // Added ids come back as one comma-separated text, so two posted entries give two parts.
        String ids = ok(doPost("v1/spu/" + id + "/tax-numbers?appId=1", "[" + String.format(TAX, "C2") + "," + String.format(TAX, "C3") + "]")).asText();
        assertEquals(2, ids.split(",").length);
        // Three is the tax number made by createGoods plus the two just added.
        assertEquals(3, ok(doGet("v1/spu/" + id + "?appId=1&keyType=1")).path("taxNumbers").size());
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPost("v1/spu/" + id + "/tax-numbers?appId=1", "[" + String.format(TAX, "C2") + "]"));
        // Goods id 999 is never created in this test, so the add finds no goods.
        assertCode(BaseResponse.NOT_FOUND, doPost("v1/spu/999/tax-numbers?appId=1", "[" + String.format(TAX, "C4") + "]"));
    }

    @Test
    void updateTaxNumberChangesItsFields() {
        long id = createGoods("G1", "a", "T1");
        long taxId = ok(doPost("v1/spu/" + id + "/tax-numbers?appId=1", "[" + String.format(TAX, "C2") + "]")).asLong();
        ok(doPut("v1/spu/tax-numbers/" + taxId + "?appId=1", String.format(TAX, "C9")));
        assertEquals(taxId, ok(doGet("v1/spu/tax-numbers/C9?appId=1")).path("id").asLong());
        // Renaming to C-G1 clashes with the conversion code createGoods gave these goods, so it
        // counts as a repeat.
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPut("v1/spu/tax-numbers/" + taxId + "?appId=1", String.format(TAX, "C-G1")));
    }

    @Test
    void deleteTaxNumberRemovesIt() {
        long id = createGoods("G1", "a", "T1");
        long taxId = ok(doGet("v1/spu/tax-numbers/C-G1?appId=1")).path("id").asLong();
        ok(doDelete("v1/spu/tax-numbers/" + taxId + "?appId=1"));
        // Deleting the only tax number leaves the goods with none, and a second delete finds
        // nothing.
        assertEquals(0, ok(doGet("v1/spu/" + id + "?appId=1&keyType=1")).path("taxNumbers").size());
        assertCode(BaseResponse.NOT_FOUND, doDelete("v1/spu/tax-numbers/" + taxId + "?appId=1"));
    }

    @Test
    void queryTaxNoByConversionCode() {
        long id = createGoods("G1", "a", "T1");
        JsonNode tax = ok(doGet("v1/spu/tax-numbers/C-G1?appId=1"));
        assertEquals(id, tax.path("goodsId").asLong());
        assertEquals("1010101010000000000", tax.path("taxCode").asText());
        // The same code under appId 2 is not visible.
        assertCode(BaseResponse.NOT_FOUND, doGet("v1/spu/tax-numbers/C-G1?appId=2"));
    }

    @Test
    void queryTaxNoByRequestLimitsToCompanyTaxNo() {
        long id = createGoods("G1", "a", "T1");
        assertEquals(id, ok(doPost("v1/spu/tax-numbers/advanced-query?appId=1", "{'conversionCode':'C-G1','taxNo':'T1'}")).path("goodsId").asLong());
        // T2 differs from the company tax number T1 given at creation, so no match.
        assertCode(BaseResponse.NOT_FOUND, doPost("v1/spu/tax-numbers/advanced-query?appId=1", "{'conversionCode':'C-G1','taxNo':'T2'}"));
    }

    @Test
    void queryGoodsTaxRecordGivesOneRecordPerTaxNumber() {
        long id = createGoods("G1", "苹果", "T1");
        createGoods("G2", "香蕉", "T2");
        ok(doPost("v1/spu/" + id + "/tax-numbers?appId=1", "[" + String.format(TAX, "C2") + "]"));
        JsonNode page = ok(doPost("v1/spu/tax-numbers/action/query?appId=1&pageNo=1&pageSize=10", "{'goodsName':'苹','companyIdList':[7],'companyTaxNoList':['T1']}"));
        // The name filter matches only G1, whose two tax numbers (C-G1 and C2) give a total of 2.
        assertEquals(2, page.path("total").asLong());
        JsonNode record = page.at("/goodsTaxRecordList/1");
        assertEquals(id, record.path("goodsId").asLong());
        assertEquals("C2", record.path("conversionCode").asText());
        assertEquals("FREE", record.path("zeroTax").asText());
        // The defaultTaxCode text FALSE comes back as 0.
        assertEquals(0, record.path("defaultTaxCode").asInt());
    }

    @Test
    void invalidParametersAnswerBadRequest() {
        long id = createGoods("G1", "a", "T1");
        // A blank conversion code is refused with HTTP 400 before any goods lookup.
        assertCode(BaseResponse.PARAM_ERROR, call(withBody(post(url("v1/spu/" + id + "/tax-numbers?appId=1")), "[" + String.format(TAX, " ") + "]"), 400));
        // pageNo 0 is below the accepted range and also answers 400.
        JsonNode response = call(withBody(post(url("v1/spu/tax-numbers/action/query?appId=1&pageNo=0&pageSize=10")), "{}"), 400);
        assertCode(BaseResponse.PARAM_ERROR, response);
    }
}
