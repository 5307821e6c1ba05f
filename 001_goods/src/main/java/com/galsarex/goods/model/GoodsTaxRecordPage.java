/*
 * One page of goods tax records together with the overall count; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品税编记录")
public class GoodsTaxRecordPage {

  @ApiModelProperty("总条数")
  private Long total;

  @ApiModelProperty("商品税编信息集合")
  private List<GoodsTaxRecord> goodsTaxRecordList;
}
