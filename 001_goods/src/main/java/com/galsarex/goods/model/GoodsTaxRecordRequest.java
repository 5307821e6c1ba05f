/*
 * Filter criteria for querying goods tax records by goods number, goods name, company ids or
 * company tax numbers, plus a stock lookup flag.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品税编信息查询请求")
public class GoodsTaxRecordRequest {

  @ApiModelProperty("商品编码")
  private String goodsNo;

  @ApiModelProperty("商品名称")
  private String goodsName;

  @ApiModelProperty("公司id")
  private List<Long> companyIdList;

  @ApiModelProperty("公司税号")
  private List<String> companyTaxNoList;

  /**
   * Primitive boolean, so the flag is false when it is never set.
   */
  @ApiModelProperty("库存查询")
  private boolean queryStock;

}
