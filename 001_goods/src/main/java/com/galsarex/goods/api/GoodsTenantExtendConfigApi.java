/*
 * Maps the Spring MVC endpoints for one tenant's extended-field configuration. Create, update and
 * list share the path {tenantId}/commodity/v1/spu/extend-config, and the HTTP method picks the
 * operation; delete adds the record id as one more segment. Every method takes the tenant id from
 * the path, and none asks for appId.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.extendconfig.GoodsTenantExtendConfigInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品租户扩展字段配置接口
 */
@Api(value = "商品租户扩展字段配置接口")
public interface GoodsTenantExtendConfigApi {


    /**
     * GET returns the tenant's whole configuration list in one response, since no paging or filter
     * parameters are declared.
     */
    @ApiOperation("获取租户扩展字段配置")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/extend-config")
    BaseResponse<List<GoodsTenantExtendConfigInfo>> list(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId);

    @ApiOperation("新增租户扩展字段配置")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/extend-config")
    BaseResponse add(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @RequestBody GoodsTenantExtendConfigInfo info);


    /**
     * PUT takes only the tenant id and the body; unlike delete, no record id appears in the path.
     */
    @ApiOperation("修改租户扩展字段配置")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/extend-config")
    BaseResponse update(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @RequestBody GoodsTenantExtendConfigInfo info);


    /**
     * DELETE is the only mapping that needs a record id, read from the {id} path segment alongside
     * the tenant id.
     */
    @ApiOperation("删除租户扩展字段配置")
    @RequestMapping(method = RequestMethod.DELETE, path = "{tenantId}/commodity/v1/spu/extend-config/{id}")
    BaseResponse delete(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId,@PathVariable("id") Long id);


}
