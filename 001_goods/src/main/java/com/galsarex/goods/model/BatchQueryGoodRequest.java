/*
 * Paged batch query for goods, either own or cooperative, that optionally returns mapping data and
 * stock. The hand-written page getters replace the Lombok ones and substitute defaults for values
 * that are not positive.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量查询商品请求对象
 */
@Data
@ApiModel
public class BatchQueryGoodRequest {

    /**
     * Named values for returnType: 0 skips the mapping data and 1 returns it.
     */
    public static final transient Integer returnType_false=new Integer(0);

    public static final transient Integer returnType_true=new Integer(1);

    @ApiModelProperty(value= "商品类型, 0=自有商品 1=协同商品 ", required = true)
    @NotNull(message = "商品类型不能为空")
    private Integer type;

    @ApiModelProperty(value= "返回商品信息 0=不返回映射数据 1=返回映射数据")
    private int returnType=0;

    @ApiModelProperty(value= "商品编号")
    private List<String> goodsNos;

    @ApiModelProperty(value= "协同商品租户Id")
    private Long cooperatorTenantId;

    @ApiModelProperty(value= "协同税号")
    private List<String> cooperatorTaxNos;

    @ApiModelProperty(value= "协同商品编号")
    private List<String> cooperatorGoodsNos;

    @ApiModelProperty(value= "页面", required = true)
    private int pageNo;

    @ApiModelProperty(value= "页大小", required = true)
    private int pageSize;

    @ApiModelProperty(value= "库存查询")
    private Boolean queryStock = false;

    /**
     * The field keeps the raw value; for example, pageNo 0 or -3 reads as page 1.
     */
    public int getPageNo(){
        return pageNo>0 ? pageNo : 1;
    }

    /**
     * A pageSize of 0 or below reads as 10; positive values pass through unchanged.
     */
    public int getPageSize(){
        return pageSize>0 ? pageSize : 10;
    }


}
