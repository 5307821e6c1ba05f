/*
 * A TaxNumber with its own primary key and the id of the goods it is linked to, with Lombok
 * accessors.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 税编记录
 */
@Getter
@Setter
@ApiModel
public class TaxNumberRecord extends TaxNumber {

  @ApiModelProperty("主键")
  private Long id;

  @ApiModelProperty("商品id")
  private Long goodsId;
}
