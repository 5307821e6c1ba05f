/*
 * Describes a goods search where type picks own or cooperative goods and decides how companyId is
 * read; the explicit page getters replace the ones Lombok would generate and fill in defaults for
 * unset paging.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class QueryGoodRequest {

    /**
     * Named values for returnType: 0 leaves out mapping data and 1 includes it.
     */
    public static transient final Integer returnType_false = new Integer(0);
    public static transient final Integer returnType_true = new Integer(1);

    @ApiModelProperty(value = "商品类型, 0=自有商品 1=协同商品 ", required = true)
    @NotNull(message = "商品类型不能为空")
    private Integer type;
    @ApiModelProperty("返回商品信息 0=不返回映射数据 1=返回映射数据")
    private int returnType = 0;

    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("商品编号")
    private String goodsNo;
    @ApiModelProperty("自有或协同公司Id，根据type值区分")
    private Long companyId;
    @ApiModelProperty("是否有协同商品")
    private Boolean hasCooperator;
    @ApiModelProperty("协同商品租户Id")
    private Long cooperatorTenantId;
    @ApiModelProperty("协同税号")
    private String cooperatorTaxNo;
    @ApiModelProperty("协同商品编号")
    private String cooperatorGoodsNo;
    @ApiModelProperty(value = "页面", required = true)
    private int pageNo;
    @ApiModelProperty(value = "页大小", required = true)
    private int pageSize;
    @ApiModelProperty("库存查询")
    private Boolean queryStock = false;


    /**
     * A page of 0 or below reads as 1, so an unset int field asks for the first page.
     */
    public int getPageNo() {
        return pageNo > 0 ? pageNo : 1;
    }

    /**
     * A size of 0 or below reads as 10, e.g. -5 gives 10.
     */
    public int getPageSize() {
        return pageSize > 0 ? pageSize : 10;
    }

}
