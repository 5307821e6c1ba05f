/*
 * Batch goods rows for the import service, which treats a null list as empty and reads both flags
 * to allow overwriting and cooperator saving.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("商品批量操作同步请求")
@Data
public class GoodsSyncOperateRequest {

    @ApiModelProperty("商品批量处理数据")
    private List<GoodsImportRecord> goodsList;

    @ApiModelProperty("是否覆盖")
    private boolean coverExisting;

    @ApiModelProperty("是否协同通知")
    private boolean notifyCooperator;
}
