package com.galsarex.goods.api;

import com.calnelor.openapi.domain.entity.common.BatchOperationResult;
import com.calnelor.openapi.domain.entity.common.BatchQueryDTO;
import com.calnelor.openapi.domain.entity.common.BatchUpdateDTO;
import com.calnelor.openapi.domain.entity.common.OpenApiResponse;
import com.calnelor.openapi.domain.entity.goods.InputGoods;
import com.calnelor.openapi.domain.entity.goods.OutputGoods;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品管理openapi
 */
@Api("商品管理openapi")
public interface GoodsOpenApi {

    /**
     *
     * 新增商品信息
     * @param tenantCode        租户code
     * @param version           版本号
     * @param inputGoods        请求参数
     * @return
     */
    @ApiOperation("新增商品信息")
    @RequestMapping(method = RequestMethod.POST, path = "/goods/{tenantCode}/goods/{version}/item/action/create")
    OpenApiResponse<BatchOperationResult> createOpenApiGoods(@ApiParam("租户code") @PathVariable("tenantCode") String tenantCode,
                                                             @ApiParam("版本号") @PathVariable("version") String version,
                                                             @ApiParam(required = true, value = "商品信息") @NotNull @RequestBody List<InputGoods> inputGoods);

    /**
     * 查询商品信息
     *
     * @param batchQueryDTO     查询参数
     * @param version           版本号
     * @param tenantCode        租户code
     * @return
     */
    @ApiOperation("查询商品信息")
    @RequestMapping(method = RequestMethod.POST, path = "/goods/{tenantCode}/goods/{version}/item/action/query")
    OpenApiResponse<List<OutputGoods>> queryOpenApiGoods(@ApiParam("租户code") @PathVariable("tenantCode") String tenantCode,
                                                         @ApiParam("版本号") @PathVariable("version") String version,
                                                         @ApiParam(required = true, value = "查询信息") @NotNull @RequestBody BatchQueryDTO batchQueryDTO);

    /**
     * 修改商品信息
     *
     * @param tenantCode        租户code
     * @param version           版本号
     * @param batchUpdateDTO    请求参数
     * @return
     */
    @ApiOperation("修改商品信息")
    @RequestMapping(method = RequestMethod.POST, path = "/goods/{tenantCode}/goods/{version}/item/action/update")
    OpenApiResponse<Boolean> updateOpenApiGoods(@ApiParam("租户code") @PathVariable("tenantCode") String tenantCode,
                                                @ApiParam("版本号") @PathVariable("version") String version,
                                                @ApiParam(required = true, value = "商品信息") @NotNull  @RequestBody BatchUpdateDTO batchUpdateDTO);
}
