/*
 * A stored goods item: the inherited Goods fields plus a primary key id and the item's tax number
 * records.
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
public class GoodsRecord extends Goods {

  @ApiModelProperty("主键")
  private Long id;

  @ApiModelProperty("税编信息")
  private List<TaxNumberRecord> taxNumbers;
}
