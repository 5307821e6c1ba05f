/*
 * Declares create, update, delete, query and save endpoints for tax-number markup ratios, each
 * scoped by a tenant id in the path and each taking its input as a JSON body. An implementing
 * controller inherits these mappings. Every body is marked @Valid, so its declared constraints are
 * checked during binding, and a failing body is rejected before the method runs, which Spring MVC
 * answers with 400 by default.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.taxno.TaxNoPercentAdd;
import com.galsarex.goods.model.taxno.TaxNoPercentDelete;
import com.galsarex.goods.model.taxno.TaxNoPercentQuery;
import com.galsarex.goods.model.taxno.TaxNoPercentResponse;
import com.galsarex.goods.model.taxno.TaxNoPercentUdp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All five routes share the prefix {tenantId}/commodity/v1/spu/tax-percent/ and differ only by the
 * last segment. Add and save are both POST and take the same TaxNoPercentAdd type. Update uses
 * PUT, delete uses DELETE with a request body, and query uses POST so its criteria travel in the
 * body. Only query returns a typed BaseResponse<TaxNoPercentResponse>; the other four return a raw
 * BaseResponse.
 */
@Api("税号加价比维护")
public interface TaxNoPercentApi {
    /**
     * 创建税号加价比
     */
    @ApiOperation("税号加价比新增")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/tax-percent/add")
    BaseResponse createTaxNoPercent(
            @ApiParam(value = "租户id",required = true) @PathVariable("tenantId") Long tenantId,
            @ApiParam(required = true, value = "新增") @Valid @RequestBody TaxNoPercentAdd addRequest);

    /**
     * 修改税号加价比
     */
    @ApiOperation("税号加价比修改")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/tax-percent/upd")
    BaseResponse updateTaxNoPercent(
            @ApiParam(value = "租户id",required = true) @PathVariable("tenantId") Long tenantId,
            @ApiParam(required = true, value = "更新") @Valid @RequestBody TaxNoPercentUdp updateRequest);

    /**
     * 删除
     */
    @ApiOperation("税号加价比删除")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v1/spu/tax-percent/del")
    BaseResponse deleteTaxNoPercent(
            @ApiParam(value = "租户id",required = true) @PathVariable("tenantId") Long tenantId,
            @ApiParam(required = true, value = "删除") @Valid @RequestBody TaxNoPercentDelete deleteRequest);

    /**
     * 查询
     */
    @ApiOperation("税号加价比查询")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/tax-percent/query")
    BaseResponse<TaxNoPercentResponse> getTaxNoPercent(
            @ApiParam(value = "租户id",required = true) @PathVariable("tenantId") Long tenantId,
            @ApiParam(required = true, value = "查询") @Valid @RequestBody TaxNoPercentQuery queryRequest);

    /**
     * 保存税号加价比
     */
    @ApiOperation("税号加价比保存")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/tax-percent/save")
    BaseResponse saveTaxNoPercent(
            @ApiParam(value = "租户id",required = true) @PathVariable("tenantId") Long tenantId,
            @ApiParam(required = true, value = "新增") @Valid @RequestBody TaxNoPercentAdd saveRequest);
}
