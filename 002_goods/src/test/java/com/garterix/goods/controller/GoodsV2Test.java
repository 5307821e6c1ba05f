/*
 * Exercises the v2 goods endpoints. Here an own goods carries its default tax fields flat, and its
 * cooperator goods are sent as adverseGoods and returned as mapGoods. createV2 seeds one own goods
 * V1 with two cooperators, and detail reads either side: type 0 takes an own goods id, type 1 a
 * cooperator goods id. The tests cover create, update, all-or-nothing delete, list and batch
 * queries, priority lookup, tax-ware sync, cooperator generation and validation. createGoods adds
 * a plain second own goods where one is needed.
 */
package com.garterix.goods.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galsarex.goods.enums.StatusCodeEnum;
import com.galsarex.goods.model.BaseResponse;
import com.garterix.goods.ApiTestSupport;

import org.junit.jupiter.api.Test;

class GoodsV2Test extends ApiTestSupport {

    /**
     * An own goods V1 with a default tax number and two cooperator goods: A1 of tenant 7, A2 of
     * tenant 8.
     */
    private long createV2() {
        // The company tax number T200, classification GC, and cooperator keys CT7, CC7, CT8 and
        // TC8 are what the priority and by-adverse tests search on. A1's taxCode 111 is also
        // matched there.
        return ok(doPost("v2/spu?appId=1", "{'good':{'goodsNo':'V1','goodsName':'钢材','companyId':200,'companyTaxNo':'T200',"
                + "'goodsClassification':'GC','taxCode':'1010101010000000000','conversionCode':'VC','taxRate':0.13,'taxPre':1,'zeroTax':2},"
                + "'adverseGoods':[{'cooperatorTenantId':7,'goodsType':'PURCHASER','goodsNo':'A1','goodsName':'甲钢','companyTaxNo':'CT7','companyCode':'CC7','taxCode':'111'},"
                + "{'cooperatorTenantId':8,'goodsType':'SELLER','goodsNo':'A2','goodsName':'乙钢','companyTaxNo':'CT8','cooperatorTenantCode':'TC8'}]}")).asLong();
    }

    /**
     * type picks the side: 0 for an own goods id, 1 for a cooperator goods id.
     */
    private JsonNode detail(long id, int type) {
        return ok(doGet("v2/spu/detail/" + id + "?appId=1&type=" + type));
    }

    @Test
    void createGoodV2SavesGoodsTaxAndCooperators() {
        long id = createV2();
        JsonNode goods = ok(doGet("v1/spu/" + id + "?appId=1&keyType=1"));
        assertEquals("200", goods.at("/goods/companyId").asText());
        assertEquals("VC", goods.at("/taxNumbers/0/conversionCode").asText());
        assertEquals("TRUE", goods.at("/taxNumbers/0/defaultTaxCode").asText());
        // zeroTax 2 sent on create reads back as NO_TAX in the v1 view.
        assertEquals("NO_TAX", goods.at("/taxNumbers/0/zeroTax").asText());
        assertEquals(2, goods.path("adverseGoods").size());
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPost("v2/spu?appId=1", "{'good':{'goodsNo':'V1','goodsName':'x'}}"));
    }

    @Test
    void getGoodDetailFromBothSides() {
        long id = createV2();
        JsonNode own = detail(id, 0);
        // The v2 view gives numbers: type 0 for the own side, and goodsType 1 for the SELLER A2 at
        // mapGoods index 1.
        assertEquals(0, own.at("/good/type").asInt());
        assertEquals(1, own.at("/good/taxPre").asInt());
        assertEquals("1010101010000000000", own.at("/good/taxCode").asText());
        assertEquals(2, own.path("mapGoods").size());
        assertEquals(1, own.at("/mapGoods/1/goodsType").asInt());
        long cooperator = own.at("/mapGoods/0/id").asLong();
        // Read from the cooperator side, the own goods appears as its single mapGoods entry.
        JsonNode other = detail(cooperator, 1);
        assertEquals("A1", other.at("/good/goodsNo").asText());
        assertEquals(1, other.at("/good/type").asInt());
        assertEquals(id, other.at("/mapGoods/0/id").asLong());
        // A cooperator id asked with type 0 is NOT_FOUND, and type 2 is a parameter error.
        assertCode(BaseResponse.NOT_FOUND, doGet("v2/spu/detail/" + cooperator + "?appId=1&type=0"));
        assertCode(BaseResponse.PARAM_ERROR, doGet("v2/spu/detail/" + id + "?appId=1&type=2"));
    }

    @Test
    void updateGoodsV2ChangesOwnGoodsTaxAndCooperators() {
        long id = createV2();
        JsonNode own = detail(id, 0);
        long taxId = own.at("/good/taxId").asLong();
        long first = own.at("/mapGoods/0/id").asLong();
        // In the adverseGoods list, A1 has an id and is changed, A3 has none and is added, and A2,
        // left out, stays. So mapGoods grows to three.
        ok(doPut("v2/spu?appId=1", "{'id':" + id + ",'type':0,'goodsNo':'V1','goodsName':'钢材2','unitPrice':'12.5','taxId':" + taxId
                + ",'taxCode':'1010101010000000009','zeroTax':0,'adverseGoods':[{'id':" + first + ",'cooperatorTenantId':7,'goodsType':'PURCHASER',"
                + "'goodsNo':'A1','goodsName':'甲钢2'},{'cooperatorTenantId':9,'goodsType':'PURCHASER','goodsNo':'A3','goodsName':'丙钢'}]}"));
        own = detail(id, 0);
        assertEquals("钢材2", own.at("/good/goodsName").asText());
        assertEquals(12.5, own.at("/good/unitPrice").asDouble());
        assertEquals("1010101010000000009", own.at("/good/taxCode").asText());
        assertEquals(0, own.at("/good/zeroTax").asInt());
        assertEquals("甲钢2", own.at("/mapGoods/0/goodsName").asText());
        assertEquals(3, own.path("mapGoods").size());
        // type 1 updates a cooperator goods by its own id. goodsType 1 turns the PURCHASER A1 into
        // a seller.
        ok(doPut("v2/spu?appId=1", "{'id':" + first + ",'type':1,'goodsType':1,'goodsNo':'A9','goodsName':'甲钢3'}"));
        JsonNode cooperator = detail(first, 1).path("good");
        assertEquals("A9", cooperator.path("goodsNo").asText());
        assertEquals(1, cooperator.path("goodsType").asInt());
    }

    @Test
    void updateGoodsV2RefusesBadPriceAndForeignParts() {
        long id = createV2();
        long other = createGoods("G2", "b", "T");
        long foreignTax = ok(doGet("v1/spu/tax-numbers/C-G2?appId=1")).path("id").asLong();
        // Only the message is checked here: the description for a non-numeric unit price.
        JsonNode response = doPut("v2/spu?appId=1", "{'id':" + id + ",'type':0,'goodsName':'x','unitPrice':'1a'}");
        assertEquals(StatusCodeEnum.SYNC_UNIT_PRICE_NUMBER.getDescription(), response.path("message").asText());
        // A taxId that belongs to another goods' tax number is NOT_FOUND.
        assertCode(BaseResponse.NOT_FOUND, doPut("v2/spu?appId=1", "{'id':" + id + ",'type':0,'goodsNo':'V1','goodsName':'x','taxId':" + foreignTax + "}"));
        // Changing G2's number to V1 collides with the existing goods.
        assertCode(BaseResponse.BUSINESS_ERROR_NOT_REPEAT, doPut("v2/spu?appId=1", "{'id':" + other + ",'type':0,'goodsNo':'V1','goodsName':'x'}"));
        // None of the refused updates changed V1's name.
        assertEquals("钢材", detail(id, 0).at("/good/goodsName").asText());
    }

    @Test
    void deleteGoodsV2RemovesAllOrNone() {
        long id = createV2();
        long first = detail(id, 0).at("/mapGoods/0/id").asLong();
        // Type 1 with a cooperator id and an own id fails as a whole, and per the next check
        // nothing is deleted.
        assertCode(BaseResponse.NOT_FOUND, doDelete("v2/spu/delete?appId=1&type=1&id=" + first + "&id=" + id));
        assertEquals(2, detail(id, 0).path("mapGoods").size());
        ok(doDelete("v2/spu/delete?appId=1&type=1&id=" + first));
        assertEquals(1, detail(id, 0).path("mapGoods").size());
        // Deleting with type 0 removes the own goods, after which its detail is NOT_FOUND.
        ok(doDelete("v2/spu/delete?appId=1&type=0&id=" + id));
        assertCode(BaseResponse.NOT_FOUND, doGet("v2/spu/detail/" + id + "?appId=1&type=0"));
    }

    @Test
    void queryGoodsV2ListsEitherSide() {
        long id = createV2();
        createGoods("G2", "b", "T");
        // returnType 1 includes mapGoods on each own goods, and cooperatorGoodsNo A2 finds V1
        // through its cooperator.
        JsonNode own = ok(doPost("v2/spu/query?appId=1", "{'type':0,'returnType':1,'cooperatorGoodsNo':'A2'}"));
        assertEquals(1, own.path("total").asLong());
        assertEquals(id, own.at("/goodItems/0/id").asLong());
        assertEquals(2, own.at("/goodItems/0/mapGoods").size());
        JsonNode cooperators = ok(doPost("v2/spu/query?appId=1", "{'type':1,'cooperatorTaxNo':'CT8'}"));
        assertEquals("A2", cooperators.at("/goodItems/0/goodsNo").asText());
        // Cooperator-side items carry null mapGoods when returnType is left out.
        assertTrue(cooperators.at("/goodItems/0/mapGoods").isNull());
        // hasCooperator true selects only V1, and false selects G2, which has no cooperators.
        assertEquals(1, ok(doPost("v2/spu/query?appId=1", "{'type':0,'hasCooperator':true}")).path("total").asLong());
        assertEquals("G2", ok(doPost("v2/spu/query?appId=1", "{'type':0,'hasCooperator':false}")).at("/goodItems/0/goodsNo").asText());
        assertEquals(0, ok(doPost("v2/spu/query?appId=1", "{'type':0,'cooperatorTenantId':9}")).path("total").asLong());
        assertCode(BaseResponse.PARAM_ERROR, doPost("v2/spu/query?appId=1", "{'type':3}"));
    }

    @Test
    void batchQueryGoodsV2MatchesLists() {
        long id = createV2();
        createGoods("G2", "b", "T");
        // goodsNos V1 and G2 narrowed by cooperatorTaxNos CT7 leave only V1. taxSync is 0 before
        // any tax-ware sync.
        JsonNode found = ok(doPost("v2/spu/batch/query?appId=1", "{'type':0,'returnType':1,'goodsNos':['V1','G2'],'cooperatorTaxNos':['CT7']}"));
        assertEquals(1, found.path("total").asLong());
        assertEquals(id, found.at("/goodItems/0/id").asLong());
        assertEquals(0, found.at("/goodItems/0/taxSync").asInt());
        // On the cooperator side, A1 and A2 narrowed to tenant 8 leave A2, whose mapGoods holds
        // its own goods V1.
        JsonNode cooperators = ok(doPost("v2/spu/batch/query?appId=1", "{'type':1,'returnType':1,'cooperatorGoodsNos':['A1','A2'],'cooperatorTenantId':8}"));
        assertEquals("A2", cooperators.at("/goodItems/0/goodsNo").asText());
        assertEquals("V1", cooperators.at("/goodItems/0/mapGoods/0/goodsNo").asText());
    }

    @Test
    void getGoodsByAdverseFindsOwnGoodsOfMatchingCooperator() {
        long id = createV2();
        // The first key matches A1 of tenant 7 with taxCode 111. The second matches A2 by name
        // under V1's companyId 200. The third asks for A1 with tax number CT8, but A1 has CT7, so
        // two entries come back.
        JsonNode found = ok(doPost("v2/spu/by-adverse?appId=1", "[{'coopGoodsNo':'A1','cooperatorTenantId':7,'taxCode':'111'},"
                + "{'coopGoodsName':'乙钢','companyId':200},{'coopGoodsNo':'A1','cooperatorTaxNo':'CT8'}]"));
        assertEquals(2, found.size());
        assertEquals(id, found.at("/0/id").asLong());
        assertEquals("7", found.at("/0/cooperatorTenantId").asText());
        assertEquals("CT7", found.at("/0/cooperatorCompanyTaxNo").asText());
        assertEquals("VC", found.at("/0/conversionCode").asText());
        assertEquals("CT8", found.at("/1/cooperatorCompanyTaxNo").asText());
    }

    @Test
    void queryCoopGoodsWithPriorityTakesTheFirstKeyThatMatches() {
        createV2();
        String path = "v2/spu/query-with-priority?appId=1&operatorName=a&operatorId=1";
        // V1 matches by goodsNo, and companyTaxNo CT8 is taken before companyCode CC7, giving A2.
        assertEquals("A2", ok(doPost(path, "{'goodsNo':'V1','companyTaxNo':'CT8','companyCode':'CC7'}")).asText());
        // goodsNo misses but goodsName matches V1. companyTaxNo misses, so companyCode CC7 is
        // taken before tenantCode TC8, giving A1.
        assertEquals("A1", ok(doPost(path, "{'goodsNo':'none','goodsName':'钢材','companyTaxNo':'none','companyCode':'CC7','tenantCode':'TC8'}")).asText());
        // goodsClassification GC finds V1. companyName misses, so tenantCode TC8 gives A2.
        assertEquals("A2", ok(doPost(path, "{'goodsClassification':'GC','companyName':'none','tenantCode':'TC8'}")).asText());
        // The own goods matches but no cooperator key does, so the answer is NOT_FOUND.
        assertCode(BaseResponse.NOT_FOUND, doPost(path, "{'goodsNo':'V1','companyTaxNo':'none'}"));
    }

    @Test
    void syncTaxWareGoodsMarksGoodsAsSynced() {
        createV2();
        // Answers the synced count as text: V1 is updated and S2 is created. taxCustomGoodsNo is
        // deviceNo followed by goodsNo, for example D01 plus V1 gives D01V1.
        assertEquals("2", ok(doPost("v2/spu/sync-tax-ware?appId=1", "{'deviceNo':'D01','goods':[{'goodsNo':'V1','goodsName':'钢材3',"
                + "'taxCode':'1010101010000000001'},{'goodsNo':'S2','goodsName':'新品'}]}")).asText());
        JsonNode items = ok(doPost("v2/spu/query?appId=1", "{'type':0}")).path("goodItems");
        assertEquals(2, items.size());
        assertEquals("钢材3", items.at("/0/goodsName").asText());
        assertEquals(1, items.at("/0/taxSync").asInt());
        assertEquals("D01V1", items.at("/0/taxCustomGoodsNo").asText());
        assertEquals("1010101010000000001", items.at("/0/taxCode").asText());
        assertEquals("D01S2", items.at("/1/taxCustomGoodsNo").asText());
        // A blank deviceNo is a parameter error.
        assertCode(BaseResponse.PARAM_ERROR, doPost("v2/spu/sync-tax-ware?appId=1", "{'deviceNo':' ','goods':[]}"));
    }

    @Test
    void cooperatorGoodsCreatesOnceThenRefreshes() {
        long id = createGoods("G1", "苹果", "T1");
        // Creates a PURCHASER cooperator goods for tenant 5, copying the goodsNo and the default
        // tax code.
        ok(doPost("v2/spu/cooperator-goods?appId=1", "{'goodsIds':[" + id + "],'cooperatorTenantId':5}"));
        JsonNode cooperator = ok(doGet("v1/spu/" + id + "?appId=1&keyType=1")).at("/adverseGoods/0");
        assertEquals("PURCHASER", cooperator.path("goodsType").asText());
        assertEquals("G1", cooperator.path("goodsNo").asText());
        assertEquals("1010101010000000000", cooperator.path("taxCode").asText());
        long taxId = ok(doGet("v1/spu/tax-numbers/C-G1?appId=1")).path("id").asLong();
        ok(doPut("v1/spu/tax-numbers/" + taxId + "?appId=1", "{'conversionCode':'C-G1','taxCode':'1010101010000000005','defaultTaxCode':'TRUE'}"));
        // Running again for the same tenant refreshes the existing cooperator with the changed tax
        // code instead of adding one, and answers 1.
        assertEquals("1", ok(doPost("v2/spu/cooperator-goods?appId=1", "{'goodsIds':[" + id + "],'cooperatorTenantId':5}")).asText());
        JsonNode adverse = ok(doGet("v1/spu/" + id + "?appId=1&keyType=1")).path("adverseGoods");
        assertEquals(1, adverse.size());
        assertEquals("1010101010000000005", adverse.at("/0/taxCode").asText());
        // One unknown id (999) in the list makes the whole call NOT_FOUND.
        assertCode(BaseResponse.NOT_FOUND, doPost("v2/spu/cooperator-goods?appId=1", "{'goodsIds':[" + id + ",999],'cooperatorTenantId':6}"));
    }

    @Test
    void validateGoodV2AppliesTheRules() {
        createV2();
        String path = "v2/spu/validation?appId=1";
        // operateType 1 checks a new goods number and 2 an existing one. Both pass here: a
        // 19-digit tax code with rate 0 and zeroTax 3, and V1, which exists.
        ok(doPost(path, "{'operateType':1,'goodsNo':'NEW','taxCode':'1010101010000000000','taxRate':0,'zeroTax':3}"));
        ok(doPost(path, "{'operateType':2,'goodsNo':'V1'}"));
        // An 18-digit tax code fails the length rule that the 19-digit one passed.
        assertRule(StatusCodeEnum.FLOW_TAX_CODE_LEN_OUT_INDEX, doPost(path, "{'operateType':1,'goodsNo':'NEW','taxCode':'101010101000000000'}"));
        assertRule(StatusCodeEnum.SYNC_ZERO_TAX_STR_ERROR, doPost(path, "{'operateType':1,'goodsNo':'NEW','taxRate':0}"));
        assertRule(StatusCodeEnum.SYNC_ZERO_TAX_ERROR, doPost(path, "{'operateType':1,'goodsNo':'NEW','zeroTax':7}"));
        assertRule(StatusCodeEnum.SYNC_GOOD_EXISTS, doPost(path, "{'operateType':1,'goodsNo':'V1'}"));
        assertRule(StatusCodeEnum.SYNC_GOOD_NOT_EXISTS, doPost(path, "{'operateType':2,'goodsNo':'NEW'}"));
        assertRule(StatusCodeEnum.SYNC_GOODS_NO_EMPTY, doPost(path, "{'operateType':1}"));
    }

    /**
     * A broken rule answers BUSINESS_ERROR with the rule's description as the message.
     */
    private static void assertRule(StatusCodeEnum rule, JsonNode response) {
        assertCode(BaseResponse.BUSINESS_ERROR, response);
        assertEquals(rule.getDescription(), response.path("message").asText());
    }
}
