/*
 * Declares one POST endpoint that looks up buyer and seller information for a tenant and product
 * line from free-form string criteria.
 */
package com.galsarex.goods.api.retail;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.retail.BuyerSellerInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class-level mapping prefixes the method path, giving
 * /{tenant-id}/retail/v1/buyer-seller-relation. The variable name is hyphenated, so the parameter
 * must name it explicitly.
 */
@Api(value = "购销方信息api", tags = "retail-购销方信息接口")
@RequestMapping("/{tenant-id}/retail")
public interface BuyerSellerRelationApi {

    /**
     * The body binds as a JSON object whose values are all strings.
     */
    @ApiOperation("购销方信息查询")
    @PostMapping("/v1/buyer-seller-relation")
    BaseResponse<BuyerSellerInfo> queryRelation(
            @ApiParam(required = true ,value = "租户id") @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true, value = "产线id") @NotNull @RequestParam Long appId,
            @ApiParam(value = "请求参数") @RequestBody Map<String,String> requestParams
    );
}
