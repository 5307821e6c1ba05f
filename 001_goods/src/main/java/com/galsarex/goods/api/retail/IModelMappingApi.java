/*
 * Declares query, add, update and delete endpoints for model mappings on one path,
 * /{tenant-id}/retail/v1/model-mapping, where only the HTTP method picks the operation. Every call
 * needs the tenant id in the path and appId as a query parameter. Query pages results for one
 * object type, while the write operations take JSON bodies and answer with BaseResponse<String>.
 */
package com.galsarex.goods.api.retail;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.modelmapping.ModelMappingAddRequest;
import com.galsarex.goods.model.modelmapping.ModelMappingDeleteRequest;
import com.galsarex.goods.model.modelmapping.ModelMappingModificationRequest;
import com.galsarex.goods.model.modelmapping.ModelMappingQueryResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 模型映射api
 */
@Api(value = "模型映射api", tags = "retail-模型映射接口")
@RequestMapping("/{tenant-id}/retail")
public interface IModelMappingApi {

    /**
     * objectType is a required Integer whose documented values are 0, 1 and 2. pageNo and pageSize
     * are primitive ints from required query parameters, so a missing or non-numeric value fails
     * binding before the method runs. Their example values 1 and 20 only appear in the Swagger
     * docs.
     */
    @ApiOperation("查询模型映射")
    @GetMapping("/v1/model-mapping")
    BaseResponse<ModelMappingQueryResponse> queryModelMapping(@ApiParam(required = true, value = "租户id")
                                                              @PathVariable(value = "tenant-id") Long tenantId,
                                                              @ApiParam(required = true, value = "产线id") @NotNull @RequestParam Long appId,
                                                              @ApiParam(required = true, value = "奥特曼对象类型值 0-租户商品ob 1-租户商品映射ob 2-租户购销方ob ") @NotNull @RequestParam Integer objectType,

                                                              @ApiParam(required = true, value = "当前页码", example = "1") @NotNull(message = "每页大小不能为空") @RequestParam(value = "pageNo") int pageNo,
                                                              @ApiParam(required = true, value = "每页大小", example = "20") @NotNull(message = "每页大小不能为空") @RequestParam(value = "pageSize") int pageSize);

    @ApiOperation("新增模型映射")
    @PostMapping("/v1/model-mapping")
    BaseResponse<String> addModelMapping(@ApiParam(required = true, value = "租户id")
                                         @PathVariable(value = "tenant-id") Long tenantId,
                                         @ApiParam(required = true, value = "产线id") @NotNull @RequestParam Long appId,
                                         @ApiParam(required = true, value = "模型映射新增参数")
                                         @Valid @RequestBody ModelMappingAddRequest addRequest);

    /**
     * PUT on the same path as add, with no record id in the URL. The tenant id, appId and the body
     * are the only inputs declared for the update.
     */
    @ApiOperation("修改模型映射")
    @PutMapping("/v1/model-mapping")
    BaseResponse<String> updateModelMapping(@ApiParam(required = true, value = "租户id")
                                            @PathVariable(value = "tenant-id") Long tenantId,
                                            @ApiParam(required = true, value = "产线id") @NotNull @RequestParam Long appId,
                                            @ApiParam(required = true, value = "模型映射新增参数")
                                            @RequestBody ModelMappingModificationRequest modificationRequest);

    @ApiOperation("删除模型映射")
    @DeleteMapping("/v1/model-mapping")
    BaseResponse<String> deleteModelMapping(@ApiParam(required = true, value = "租户id")
                                            @PathVariable(value = "tenant-id") Long tenantId,
                                            @ApiParam(required = true, value = "产线id") @NotNull @RequestParam Long appId,
                                            @ApiParam(required = true, value = "模型映射新增参数")
                                            @RequestBody ModelMappingDeleteRequest deleteRequest);

}
