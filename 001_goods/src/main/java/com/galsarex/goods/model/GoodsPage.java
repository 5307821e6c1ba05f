/*
 * Holds one page of goods results: the overall match count and the records on this page.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel
public class GoodsPage {

  /**
   * Primitive long, so an unset total reads as 0, not null.
   */
  @ApiModelProperty("总条数")
  private long total;

  @ApiModelProperty("商品记录")
  private List<GoodsRecord> goodsRecords;
}
