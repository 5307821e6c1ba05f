/*
 * Maps one read-only Spring MVC GET endpoint that returns tax-device synchronization information
 * for a tenant as a QueryTaxSyncResponse.
 */
package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.setting.QueryTaxSyncResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 配置信息接口
 */
@Api("配置信息接口")
public interface SettingApi {

    /**
     * companyId, deviceNo and syncStatus are each optional query parameters that arrive as null
     * when omitted. An implementation must therefore accept any combination of them, including
     * none at all.
     */
    @ApiOperation("税盘同步信息")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v2/spu/setting/tax-sync")
    BaseResponse<QueryTaxSyncResponse> taxSyncList(@ApiParam("租户id") @PathVariable("tenantId")Long tenantId, @ApiParam("公司id") @RequestParam(value = "companyId",required = false) Long companyId,
                                                   @ApiParam("税盘编号") @RequestParam(value = "deviceNo",required = false) String deviceNo,
                                                   @ApiParam("状态") @RequestParam(value = "syncStatus",required = false) Integer syncStatus);


}
