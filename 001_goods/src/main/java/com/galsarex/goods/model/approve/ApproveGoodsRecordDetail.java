/*
 * Detail of one goods approval submission: who submitted it, when it was submitted, and the list
 * of GoodsModificationUnit entries shown as its details.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *  商品审核记录明细
 */
@Data
@ApiModel("商品审核记录明细")
public class ApproveGoodsRecordDetail {
    @ApiModelProperty("变更人")
    private String submitUserId;
    @ApiModelProperty("变更名称")
    private String submitUserName;
    @ApiModelProperty("变更时间")
    private Date submitTime;
    @ApiModelProperty("详情")
    private List<GoodsModificationUnit> values;
}
