/*
 * List row for goods change records that adds goodsId to the inherited display fields; equals and
 * hashCode compare only goodsId, while toString also prints the parent's fields.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品修改记录列表对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("商品修改记录列表对象")
public class ApproveGoodsListRecord extends ApproveBaseRecord {

    @ApiModelProperty("商品id")
    private Long goodsId;
}
