/*
 * Declares one read-only endpoint that lists tax code records for a tenant and product line.
 * Results can be narrowed by tax code and product short name.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.TaxCodeRecord;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api("国税接口")
public interface TaxCodeApi {

    /**
     * The path has no leading slash and no class-level prefix, so it maps to
     * /{tenantId}/commodity/v1/spu/tax-codes. appId is required as a query parameter, while
     * taxCode and productName may be left out and then arrive as null.
     */
    @ApiOperation("查询国税信息")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/tax-codes")
    BaseResponse<List<TaxCodeRecord>> queryTaxNo(
            @ApiParam(required = true, value = "租户id") @PathVariable Long tenantId,
            @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
            @ApiParam(value = "税编") @RequestParam(required = false) String taxCode,
            @ApiParam(value = "商品简称") @RequestParam(required = false) String productName);
}
