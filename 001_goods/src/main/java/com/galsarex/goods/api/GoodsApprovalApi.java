package com.galsarex.goods.api;

import com.galsarex.goods.model.BaseResponse;
import com.galsarex.goods.model.SyncRequest;
import com.galsarex.goods.model.approve.ApproveBaseSubmitRequest;
import com.galsarex.goods.model.approve.ApproveGoodsPage;
import com.galsarex.goods.model.approve.ApproveGoodsRecord;
import com.galsarex.goods.model.approve.ApproveHandleRequest;
import com.galsarex.goods.model.approve.ApprovePage;
import com.galsarex.goods.model.approve.ApproveQueryRecordsRequest;
import com.galsarex.goods.model.approve.ApproveSubmitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品审核管理接口
 */
@Api(value = "商品审核管理")
public interface GoodsApprovalApi {

    /**
     * 处理商品审核请求
     *
     * @param tenantId      租户id
     * @param appId         产品线id
     * @param syncRequest   审核信息
     */
    @ApiOperation("处理商品审核请求")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/action/approve")
    BaseResponse<String> doGoodsApprove(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam(required = true, value = "审核信息") @Valid @RequestBody SyncRequest<ApproveSubmitRequest> syncRequest);

    /**
     * 撤销商品审核请求
     *
     * @param tenantId      租户id
     * @param appId         产品线id
     * @param syncRequest   审核信息
     */
    @ApiOperation("撤销商品审核请求")
    @RequestMapping(method = RequestMethod.PUT, path = "{tenantId}/commodity/v1/spu/action/approve")
    BaseResponse<String> cancelApprove(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam(required = true, value = "审核信息") @Valid @RequestBody SyncRequest<ApproveBaseSubmitRequest> syncRequest);

    /**
     * 查询商品审核记录
     * @param tenantId      租户id
     * @param appId         产品线id
     * @param queryRequest   查询信息
     * @return 返回分页信息
     */
    @ApiOperation("查询商品审核记录")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/action/approve/records")
    BaseResponse<ApprovePage> findApproveRecords(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam(required = true, value = "审核信息") @Valid @RequestBody ApproveQueryRecordsRequest queryRequest);

    /**
     * 处理商品审核结果
     * @param tenantId      租户id
     * @param appId         产品线id
     * @param syncRequest   审核信息
     */
    @ApiOperation("处理商品审核结果")
    @RequestMapping(method = RequestMethod.POST, path = "{tenantId}/commodity/v1/spu/action/approve/result")
    BaseResponse<String> handleGoodsApprove(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam(required = true, value = "审核处理信息") @Valid @RequestBody SyncRequest<ApproveHandleRequest> syncRequest);

    /**
     * 查询商品修改记录列表
     * @param tenantId      租户id
     * @param appId         产品线id
     * @param sellerCompanyName   销方公司名称
     * @param goodsNo             商品编码
     * @param pageNo               页码
     * @param pageSize             大小
     * @return 返回分页信息
     */
    @ApiOperation("查询商品修改记录列表")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/action/approve/logs")
    BaseResponse<ApproveGoodsPage> findGoodsModifyRecords(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam("销方公司") @RequestParam(value = "sellerCompanyName", required = false) String sellerCompanyName, @ApiParam("商品编码") @RequestParam(value = "goodsNo", required = false) String goodsNo, @ApiParam("页码") @NotNull @RequestParam("pageNo") int pageNo, @ApiParam("大小") @NotNull @RequestParam("pageSize") int pageSize);


    /**
     * 查询商品修改详情
     * @param goodsId 商品id
     * @return  返回详情
     */
    @ApiOperation("查询商品修改记录详情")
    @RequestMapping(method = RequestMethod.GET, path = "{tenantId}/commodity/v1/spu/action/approve/logs/{goodsId}")
    BaseResponse<ApproveGoodsRecord> findGoodsModifyRecordsDetail(@ApiParam("租户id") @PathVariable("tenantId") Long tenantId, @ApiParam("产品线id") @NotNull @RequestParam("appId") Long appId, @ApiParam("商品id") @PathVariable("goodsId") Long goodsId);

}
