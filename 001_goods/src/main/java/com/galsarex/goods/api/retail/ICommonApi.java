/*
 * Declares shared retail endpoints for file-based data: uploading a configuration file,
 * downloading an import template, importing and exporting data, paging through tenant records by
 * query conditions, and listing condition configurations. Most methods take an integer type code
 * that defaults to 0 and selects the data set named in the parameter docs. Template download and
 * export return void and receive the servlet request and response, so the implementation writes
 * the file straight to the response instead of wrapping a result in BaseResponse.
 */
package com.galsarex.goods.api.retail;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.queryruleconfig.conditionconfig.QueryConditionConfig;
import com.galsarex.goods.model.queryruleconfig.conditionconfig.TenantQueryCondition;
import com.galsarex.goods.vo.TenantQueryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "Common Api", tags = "retail-公用功能api接口")
@RequestMapping("/{tenant-id}/retail")
public interface ICommonApi {

    @ApiOperation("商品/门店配置导入")
    @RequestMapping(method = RequestMethod.POST, path = "/v1/goods/action/config")
    BaseResponse<Boolean> configRule(
            @ApiParam(required = true ,value = "租户id")
            @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true ,value = "产品线id")
            @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId")
                    Long appId,
            @ApiParam(required = true ,value = "上传的文件")
            @NotNull(message = "上传的文件不能为空") @RequestParam(value = "file")
                    MultipartFile file);

    /**
     * Leaving out type gives 0. The docs list 0, 1 and 2, and no constraint here limits the value
     * to those three.
     */
    @ApiOperation("商品/门店导入模版下载")
    @RequestMapping(method = RequestMethod.GET, path = "/v1/goods/action/import/template")
    void downloadGoodsTemplate(
            @ApiParam(required = true ,value = "租户id")
            @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true ,value = "产线id") @NotNull @RequestParam Long appId,
            @ApiParam(required = true ,value = "导入类型:0-商品信息;1-商品映射信息;2-购销方映射信息")
            @RequestParam(defaultValue = "0") Integer type,
            HttpServletRequest request, HttpServletResponse response);

    /**
     * Takes the same upload shape as configRule plus the type code, which is optional and defaults
     * to 0.
     */
    @ApiOperation("商品/门店映射导入")
    @RequestMapping(method = RequestMethod.POST, path = "/v1/goods/action/import")
    BaseResponse<Boolean> importExcel(
            @ApiParam(required = true ,value = "租户id")
            @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true ,value = "产品线id")
            @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId")
                    Long appId,
            @ApiParam(required = false ,value = "导入类型:0-商品映射主信息;1-商品映射明细;2-购销方映射信息")
            @RequestParam(defaultValue = "0") Integer type,
            @ApiParam(required = true ,value = "上传的文件")
            @NotNull(message = "上传的文件不能为空") @RequestParam(value = "file")
                    MultipartFile file);

    /**
     * The only declared filters are appId and type. The request object is also handed to the
     * implementation, and output goes out through the response.
     */
    @ApiOperation("导出")
    @RequestMapping(method = RequestMethod.GET, path = "/v1/goods/action/export")
    void exportExcel(
            @ApiParam(value = "租户id") @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(value = "产品线id")
            @NotNull(message = "产品线id不能为空") @RequestParam(value = "appId")
                    Long appId,
            @ApiParam(required = true ,value = "查询类型:0-商品映射主信息;1-商品映射明细;2-购销方映射信息")
            @RequestParam(defaultValue = "0") Integer type,
            HttpServletRequest request, HttpServletResponse response);

    /**
     * Paging defaults to pageNo 1 and pageSize 20. The declared bounds keep pageNo at 1 or more
     * and pageSize between 1 and 100, so pageSize=150 falls outside them. The conditions list is
     * sent as the JSON body.
     */
    @ApiOperation("租户信息查询")
    @RequestMapping(method = RequestMethod.POST, path = "/v1/goods/action/query")
    BaseResponse<TenantQueryVO> queryTenantGoods(
            @ApiParam(required = true ,value = "租户id")
            @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true ,value = "产线id")
            @NotNull @RequestParam
                    Long appId,
            @ApiParam(required = false ,value = "查询类型:0-商品映射主信息;1-商品映射明细;2-购销方映射信息")
            @RequestParam(defaultValue = "0") Integer type,
            @ApiParam(required = true, value = "页码")
            @Min(value = 1) @RequestParam(required = true, defaultValue = "1")
                    Long pageNo,
            @ApiParam(required = true, value = "每页数量")
            @Min(value = 1) @Max(100)
            @RequestParam(defaultValue = "20")
                    Long pageSize,
            @ApiParam(required = false ,value = "查询条件")
                    @RequestBody List<TenantQueryCondition> conditions);

    /**
     * A GET with no body. Because type has a defaultValue, Spring already treats it as optional,
     * so required=false changes nothing.
     */
    @ApiOperation("查询模型映射配置")
    @GetMapping("/v1/goods/conditions")
    BaseResponse<List<QueryConditionConfig>> queryConditions(
            @ApiParam(required = true ,value = "租户id") @PathVariable(value = "tenant-id") Long tenantId,
            @ApiParam(required = true ,value = "产线id")
            @NotNull @RequestParam Long appId,
            @ApiParam(required = false ,value = "查询类型:0-商品映射主信息;1-商品映射明细;2-购销方映射信息")
            @RequestParam(required = false, defaultValue = "0") Integer type);

}
