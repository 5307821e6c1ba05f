/*
 * Carries the data for checking a goods entry: operation type (1 add, 2 modify), taxpayer
 * qualification, tax number, company ID, goods number and unit, plus the fields inherited from
 * TaxCodeBaseRequest.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.model.base.TaxCodeBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * The required flags on ApiModelProperty only mark the API docs, since no constraint annotation
 * checks them here; callSuper makes toString print inherited fields too.
 */
@Data
@ToString(callSuper = true)
@ApiModel("商品校验请求")
public class GoodsValidateRequest extends TaxCodeBaseRequest {
    /**
     *  操作状态
     */
    @ApiModelProperty(value = "操作状态 1-新增 2-修改",required = true)
    private Integer operateType;
    /**
     *  纳税人标识 1-一般纳税人 2-小规模纳税人
     */
    @ApiModelProperty(value = "纳税人标识 1-一般纳税人 2-小规模纳税人")
    private Integer taxpayerQualificationType;

    /**
     *  商品税号
     */
    @ApiModelProperty(value = "商品税号")
    private String companyTaxNo;

    /**
     *  公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    /**
     *  商品编号
     */
    @ApiModelProperty(value = "商品编号",required = true)
    private String goodsNo;

    /**
     *  单位
     */
    @ApiModelProperty(value = "单位")
    private String quantityUnit;
}
