/*
 * Declares the tax-number endpoints for goods: creating a batch for one goods id, updating or
 * deleting one record by its own id, fetching details by conversion code or by a query body, and a
 * paged search. All routes sit under {tenantId}/commodity/v1/spu/tax-numbers, except creation,
 * which puts the goods id before that segment. Every method also binds appId as a required query
 * parameter.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.GoodsTaxRecordPage;
import com.galsarex.goods.model.GoodsTaxRecordRequest;
import com.galsarex.goods.model.TaxNumber;
import com.galsarex.goods.model.TaxNumberQueryRequest;
import com.galsarex.goods.model.TaxNumberRecord;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api
@Validated
public interface TaxNumberApi {

    @ApiOperation("新增税转信息")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/{id}/tax-numbers")
    BaseResponse<String> createTaxNumber(@ApiParam(value = "租户id") @PathVariable("tenantId") Long tenantId,
                                         @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam("appId") Long appId,
                                         @ApiParam(required = true, value = "商品id") @NotNull @PathVariable(name = "id") Long goodsId,
                                         @ApiParam(required = true, value = "税编信息") @Valid @RequestBody List<TaxNumber> taxNumbers);

    @ApiOperation("修改税转信息")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/tax-numbers/{id}")
    BaseResponse<String> updateTaxNumber(@ApiParam(value = "租户id") @PathVariable("tenantId") Long tenantId,
                                         @ApiParam(value = "产品线id") @RequestParam("appId") Long appId,
                                         @ApiParam(required = true, value = "税编id") @PathVariable("id") Long taxNumberId,
                                         @ApiParam(required = true, value = "税编信息") @RequestBody TaxNumber taxNumber);

    @ApiOperation("删除税转信息")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v1/spu/tax-numbers/{id}")
    BaseResponse<String> deleteTaxNumber(@ApiParam(value = "租户id") @PathVariable("tenantId") Long tenantId,
                                         @ApiParam(value = "产品线id") @RequestParam("appId") Long appId,
                                         @ApiParam(required = true, value = "税编id") @PathVariable("id") Long taxNumberId);

    /**
     * This method and the next overload share a Java name but differ by HTTP method and path. This
     * GET also has the same path shape as update and delete, so only the HTTP method tells those
     * three apart. The conversion code comes from one path segment, so a value containing a slash
     * does not match.
     */
    @ApiOperation("查询税转详情")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/tax-numbers/{conversionCode}")
    BaseResponse<TaxNumberRecord> queryTaxNo(
            @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
            @ApiParam(required = true, value = "租户id") @PathVariable Long tenantId,
            @ApiParam(value = "税编转换代码") @PathVariable String conversionCode);

    /**
     * The POST overload carries its criteria in a TaxNumberQueryRequest body instead of the path.
     */
    @ApiOperation("查询税转详情")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/tax-numbers/advanced-query")
    BaseResponse<TaxNumberRecord> queryTaxNo(
            @ApiParam(required = true,value = "产品线id") @NotNull @RequestParam Long appId,
            @ApiParam(required = true, value = "租户id") @PathVariable Long tenantId,
            @ApiParam(value = "税编转换代码") @RequestBody TaxNumberQueryRequest queryRequest);

    @ApiOperation("税转复杂查询")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/tax-numbers/action/query")
    BaseResponse<GoodsTaxRecordPage> queryGoodsTaxRecord(
            @ApiParam(required = true, value = "产品线id") @NotNull @RequestParam Long appId,
            @ApiParam(required = true, value = "租户id") @PathVariable Long tenantId,
            @ApiParam(value = "税编转换代码") @RequestBody GoodsTaxRecordRequest request,
            @ApiParam(required = true, value="页码") @Min(1L) @RequestParam int pageNo,
            @ApiParam(required = true, value="每页数量") @Min(1L) @RequestParam int pageSize);
}
