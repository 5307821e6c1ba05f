/*
 * Tests GoodsFieldCheckImpl.isValid on GoodsModifyRequest. Each of three operator types fails
 * until its matching nested model is set, and a request with no operator type passes with nothing
 * set.
 */
package com.galsarex.goods.validate;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsarex.goods.enums.GoodBuLineOperatorTypeEnum;
import com.galsarex.goods.model.good.GoodsModifyRequest;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class GoodsFieldCheckImplTest {

    private final GoodsFieldCheckImpl check = new GoodsFieldCheckImpl();

    @Test
    void eachOperatorTypeNeedsItsField() {
        assertNeeds(GoodBuLineOperatorTypeEnum.GOOD_UNIT_MODEL, r -> r.setGoodsUnitModel(new GoodsModifyRequest.GoodsUnitModel()));
        assertNeeds(GoodBuLineOperatorTypeEnum.GOOD_DISCOUNT_RATE, r -> r.setGoodsRate(new GoodsModifyRequest.GoodsRate()));
        assertNeeds(GoodBuLineOperatorTypeEnum.GOOD_CHECK_STATUS, r -> r.setGoodsCheckStatus(new GoodsModifyRequest.GoodsCheckStatus()));
    }

    @Test
    void noOperatorTypeNeedsNoField() {
        assertTrue(check.isValid(new GoodsModifyRequest(), null));
    }

    /**
     * Checks the same request twice: it must be invalid when only the type is set and valid once
     * fill has set that type's nested model. Null is passed as the second argument.
     */
    private void assertNeeds(GoodBuLineOperatorTypeEnum type, Consumer<GoodsModifyRequest> fill) {
        GoodsModifyRequest request = new GoodsModifyRequest();
        request.setOperatorTypeEnum(type);
        assertFalse(check.isValid(request, null), type + " without its field");
        fill.accept(request);
        assertTrue(check.isValid(request, null), type + " with its field");
    }
}
