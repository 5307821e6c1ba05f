/*
 * Exercises goods import and batch sync: xlsx uploads to the v1 and v2 import endpoints, and JSON
 * batches posted to v2/spu/batch. Results are read back through the v1 detail and list queries.
 * The first workbook row is a header row, and each test runs in its own tenant, so totals start
 * from zero. Per-row outcomes come back as arrays whose failed entries carry code 0 plus an
 * errorCode and message from StatusCodeEnum.
 */
package com.garterix.goods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galsarex.goods.enums.StatusCodeEnum;
import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.ApiTestSupport;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class GoodsImportTest extends ApiTestSupport {

    /**
     * Ten header columns, and data rows must follow the same order. The last column maps to no
     * fixed field: the first test expects its value in the goods' extend map, keyed by the header
     * text.
     */
    private static final String HEADERS = "商品编号|商品名称|税转代码|税编|税率|是否为默认税编|协同租户id|协同商品编号|协同商品名称|颜色";

    /**
     * The two %s placeholders take coverExisting and isNotifyCooperator, in that order.
     */
    private static final String IMPORT_V2 = "v2/spu/import?appId=1&operatorName=a&operatorId=1&coverExisting=%s&isNotifyCooperator=%s";

    @Test
    void goodsImportV2SavesGoodRowsAndReportsBadOnes() throws Exception {
        // Four data rows: X1 is valid, X2 has a five-digit tax code, the third row is empty, and
        // X3 has default flag 0 and empty cooperator and extend columns.
        JsonNode results = ok(upload(String.format(IMPORT_V2, false, true), workbook(HEADERS,
                "X1|螺丝|XC1|1010101010000000000|0.13|1|5|P1|甲螺丝|红",
                "X2|螺母|XC2|10101|0.13|1|5|P2|甲螺母|蓝",
                "",
                "X3|垫片|XC3|1010101010000000002|0.06|0||||")));
        // There are three results for four data rows, so the empty row yields no entry, and index
        // 1 is X2.
        assertEquals(3, results.size());
        assertEquals(0, results.at("/1/code").asInt());
        assertEquals(StatusCodeEnum.FLOW_TAX_CODE_LEN_OUT_INDEX.getValue(), results.at("/1/errorCode").asText());
        JsonNode goods = ok(doGet("v1/spu/X1?appId=1&keyType=0"));
        assertEquals(results.at("/0/id").asLong(), goods.at("/goods/id").asLong());
        assertEquals("红", goods.at("/goods/extend/颜色").asText());
        // The sheet's default flag 1 is stored as "TRUE", and X3's 0 as "FALSE" (checked below).
        assertEquals("TRUE", goods.at("/taxNumbers/0/defaultTaxCode").asText());
        assertEquals(0.13, goods.at("/taxNumbers/0/taxRate").asDouble());
        // With isNotifyCooperator true, X1's cooperator columns are stored as an adverse goods of
        // cooperator tenant 5.
        assertEquals("P1", goods.at("/adverseGoods/0/goodsNo").asText());
        assertEquals("5", goods.at("/adverseGoods/0/cooperatorTenantId").asText());
        assertEquals("FALSE", ok(doGet("v1/spu/X3?appId=1&keyType=0")).at("/taxNumbers/0/defaultTaxCode").asText());
        // Only X1 and X3 were saved, so the tenant lists two goods.
        assertEquals(2, ok(doGet("v1/spu?appId=1&pageNo=1&pageSize=10")).path("total").asLong());
        // both flags may be left out: then an existing goods is not overwritten
        JsonNode again = ok(upload("v2/spu/import?appId=1&operatorName=a&operatorId=1", workbook(HEADERS, "X1|螺丝||||||||")));
        // X1 already exists, so the single row fails instead of overwriting.
        assertEquals(StatusCodeEnum.SYNC_GOOD_EXISTS.getValue(), again.at("/0/errorCode").asText());
    }

    @Test
    void goodsImportAddsOwnGoodsOrCooperatorGoods() throws Exception {
        // goodsType=0 imports own goods and answers the saved row count as text. The cooperator
        // columns are not stored, as the next line checks.
        assertEquals("1", ok(upload("v1/spu/import?appId=1&goodsType=0", workbook(HEADERS, "X1|螺丝|XC1|1010101010000000000|0.13|1|5|P1|甲螺丝|"))).asText());
        assertEquals(0, ok(doGet("v1/spu/X1?appId=1&keyType=0")).path("adverseGoods").size());
        // goodsType=1 uses its own header set, keyed by the own goods number. Row 2 attaches Q1 to
        // X1, row 3 repeats that cooperator, and row 4 names a goods that doesn't exist.
        JsonNode response = upload("v1/spu/import?appId=1&goodsType=1", workbook("商品编号|协同租户id|协同商品编号|协同商品名称|协同公司税号|协同商品类型",
                "X1|6|Q1|乙螺丝|CT6|1", "X1|6|Q1|again||", "NONE|6|Q2|x||"));
        // A partial failure answers BUSINESS_ERROR but still carries the saved count in result.
        // The message joins the per-row descriptions with "; ", numbering rows as in the sheet,
        // with the header as row 1.
        assertCode(BaseResponse.BUSINESS_ERROR, response);
        assertEquals("1", response.path("result").asText());
        assertEquals("row 3: " + StatusCodeEnum.SYNC_COOPERATOR__EXISTS.getDescription() + "; row 4: "
                + StatusCodeEnum.SYNC_GOOD_NOT_EXISTS.getDescription(), response.path("message").asText());
        JsonNode adverse = ok(doGet("v1/spu/X1?appId=1&keyType=0")).at("/adverseGoods/0");
        assertEquals("Q1", adverse.path("goodsNo").asText());
        assertEquals("CT6", adverse.path("companyTaxNo").asText());
        // Cooperator goods type 1 in the sheet is stored as SELLER.
        assertEquals("SELLER", adverse.path("goodsType").asText());
    }

    @Test
    void batchOperateGoodsSyncFailsEachBrokenRuleOnce() {
        // Ten rows: B1 passes and each other row breaks one rule, in the order of the rules array.
        // B4 gives a unit price without the priceMethod that B1 has. B8 has rate 0.00 but, unlike
        // B1, no zeroTax.
        JsonNode response = ok(doPost("v2/spu/batch?appId=1", "{'goodsList':["
                + "{'goodsNo':'B1','goodsName':'ok','unitPrice':'1.5','priceMethod':0,'taxRate':'0','zeroTax':'1'},"
                + "{'goodsNo':' ','goodsName':'x'},{'goodsNo':'B2'},{'goodsNo':'B1','goodsName':'x'},"
                + "{'goodsNo':'B3','goodsName':'x','unitPrice':'1a'},{'goodsNo':'B4','goodsName':'x','unitPrice':'1'},"
                + "{'goodsNo':'B5','goodsName':'x','taxRate':'a'},{'goodsNo':'B6','goodsName':'x','taxCode':'123'},"
                + "{'goodsNo':'B7','goodsName':'x','zeroTax':'4'},{'goodsNo':'B8','goodsName':'x','taxRate':'0.00'}]}"));
        // The counts include the second B1, which fails as a duplicate of the first B1 in the same
        // batch.
        assertEquals(10, response.path("total").asLong());
        assertEquals(1, response.path("successNum").asLong());
        assertEquals(9, response.path("failureNum").asLong());
        StatusCodeEnum[] rules = {StatusCodeEnum.SYNC_GOODS_NO_EMPTY, StatusCodeEnum.FLOW_GOODS_NAME_EMPTY, StatusCodeEnum.SYNC_DATA_GOODS_DUPLICATE,
            StatusCodeEnum.SYNC_UNIT_PRICE_NUMBER, StatusCodeEnum.SYNC_UNIT_PRICE_EMPTY, StatusCodeEnum.SYNC_TAX_RATE_NUMBER,
            StatusCodeEnum.FLOW_TAX_CODE_LEN_OUT_INDEX, StatusCodeEnum.SYNC_ZERO_TAX_ERROR, StatusCodeEnum.SYNC_ZERO_TAX_STR_ERROR};
        for (int i = 0; i < rules.length; i++) {
            // resultData keeps request order, so entry i+1 pairs with rules[i]. Entry 0 is the
            // successful B1.
            JsonNode row = response.path("resultData").get(i + 1);
            assertEquals(0, row.path("code").asInt());
            assertEquals(rules[i].getValue(), row.path("errorCode").asText(), row.toString());
            assertEquals(rules[i].getDescription(), row.path("errorMessage").asText());
        }
        // unitPrice was sent as the string "1.5" and is read back as a number.
        assertEquals(1.5, ok(doGet("v1/spu/B1?appId=1&keyType=0")).at("/goods/unitPrice").asDouble());
    }

    @Test
    void coverExistingDecidesWhetherAGoodsIsOverwritten() {
        // The same goodsNo is reused with a different name on each post.
        String row = "{'goodsNo':'B1','goodsName':'%s'}";
        ok(doPost("v2/spu/batch?appId=1", "{'goodsList':[" + String.format(row, "first") + "]}"));
        // The refused row still comes back in a successful envelope; the refusal shows only in
        // resultData, and the stored name stays "first".
        JsonNode refused = ok(doPost("v2/spu/batch?appId=1", "{'goodsList':[" + String.format(row, "second") + "]}"));
        assertEquals(StatusCodeEnum.SYNC_GOOD_EXISTS.getValue(), refused.at("/resultData/0/errorCode").asText());
        assertEquals("first", ok(doGet("v1/spu/B1?appId=1&keyType=0")).at("/goods/goodsName").asText());
        // With coverExisting true, the same row overwrites the stored goods.
        ok(doPost("v2/spu/batch?appId=1", "{'coverExisting':true,'goodsList':[" + String.format(row, "third") + "]}"));
        assertEquals("third", ok(doGet("v1/spu/B1?appId=1&keyType=0")).at("/goods/goodsName").asText());
    }

    @Test
    void notifyCooperatorAddsThenChangesCooperatorGoods() {
        // coopGoodsType 0 is stored as PURCHASER. Without notifyCooperator, the first post stores
        // no adverse goods.
        String row = "{'goodsNo':'B1','goodsName':'x','coopTenantId':5,'coopGoodsNo':'P1','coopGoodsName':'%s','coopGoodsType':0}";
        ok(doPost("v2/spu/batch?appId=1", "{'goodsList':[" + String.format(row, "甲") + "]}"));
        assertEquals(0, ok(doGet("v1/spu/B1?appId=1&keyType=0")).path("adverseGoods").size());
        ok(doPost("v2/spu/batch?appId=1", "{'coverExisting':true,'notifyCooperator':true,'goodsList':[" + String.format(row, "乙") + "]}"));
        // The second notify run changes the existing cooperator goods instead of adding one, so
        // the count stays at 1 with the latest name.
        ok(doPost("v2/spu/batch?appId=1", "{'coverExisting':true,'notifyCooperator':true,'goodsList':[" + String.format(row, "丙") + "]}"));
        JsonNode adverse = ok(doGet("v1/spu/B1?appId=1&keyType=0")).path("adverseGoods");
        assertEquals(1, adverse.size());
        assertEquals("丙", adverse.at("/0/goodsName").asText());
        assertEquals("PURCHASER", adverse.at("/0/goodsType").asText());
    }

    @Test
    void fileThatIsNotAWorkbookIsAParamError() {
        // Bytes that are not a workbook, and an empty file, both answer PARAM_ERROR on both import
        // versions, with HTTP status 200.
        assertCode(BaseResponse.PARAM_ERROR, upload("v1/spu/import?appId=1&goodsType=0", "goods".getBytes(StandardCharsets.UTF_8)));
        assertCode(BaseResponse.PARAM_ERROR, upload(String.format(IMPORT_V2, false, false), new byte[0]));
    }
}
