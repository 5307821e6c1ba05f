/*
 * Result of a synchronous batch goods operation: total, success and failure counts plus per-item
 * notification results, on top of the fields inherited from BaseInfo.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("商品批量操作同步返回")
@EqualsAndHashCode(callSuper = false)
public class GoodsSyncOperateResponse extends BaseInfo {

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("成功数量")
    private Long successNum;

    @ApiModelProperty("失败数量")
    private Long failureNum;

    @ApiModelProperty("返回数据")
    private List<GoodsNotificationResult> resultData;

}
