/*
 * Lombok request, described for Swagger, that carries a device number and a list of GoodInfo
 * entries.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("同步税盘商品请求")
@Data
public class SyncTaxWareGoodRequest {

    @ApiModelProperty("税盘号")
    private String deviceNo;

    @ApiModelProperty("税盘商品")
    private List<GoodInfo> goods;
}
