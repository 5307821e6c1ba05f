/*
 * Goods modification query request that carries only the criteria inherited from
 * ApproveBaseQueryRequest.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.model.approve.ApproveBaseQueryRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("商品修改查询")
@EqualsAndHashCode(callSuper = false)
public class GoodsModifyQueryRequest extends ApproveBaseQueryRequest {


}
