/*
 * Checks that each of the three API interfaces has as many public methods as there are handler
 * mappings whose bean type is its controller. The mappings come from Spring's
 * RequestMappingHandlerMapping, so only routes actually registered at startup are counted.
 */
package com.garterix.goods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galsarex.goods.api.GoodsApi;
import com.galsarex.goods.api.GoodsTypeApi;
import com.galsarex.goods.api.TaxNumberApi;
import com.garterix.goods.controller.GoodsController;
import com.garterix.goods.controller.GoodsTypeController;
import com.garterix.goods.controller.TaxNumberController;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@SpringBootTest
class GoodsApplicationTest {

    @Autowired
    private RequestMappingHandlerMapping mapping;

    @Test
    void everyInterfaceMethodIsMapped() {
        // getMethods also counts public methods inherited from super-interfaces, so those must be
        // routed on the controller as well for the totals to agree.
        assertEquals(GoodsApi.class.getMethods().length, routes(GoodsController.class));
        assertEquals(GoodsTypeApi.class.getMethods().length, routes(GoodsTypeController.class));
        assertEquals(TaxNumberApi.class.getMethods().length, routes(TaxNumberController.class));
    }

    /**
     * Counts every registered handler method whose bean type equals the given class exactly, one
     * per mapped method.
     */
    private long routes(Class<?> controller) {
        return mapping.getHandlerMethods().values().stream().map(HandlerMethod::getBeanType)
                .filter(controller::equals).count();
    }
}
