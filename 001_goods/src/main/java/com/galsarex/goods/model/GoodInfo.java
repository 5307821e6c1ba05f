/*
 * Carries one goods record (company, identity, classification, pricing, tax-code and
 * cooperating-company fields) as a request and response body, with Lombok generating accessors,
 * equals, hashCode and toString. Because equals and hashCode skip the superclass, two instances
 * that differ only in fields inherited from TaxCodeBaseRequest compare equal. When bean validation
 * runs, goodsNo and goodsName must each hold non-whitespace text. The other fields, including
 * companyId despite its required API flag, accept null.
 */
package com.galsarex.goods.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.galsarex.goods.model.base.TaxCodeBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class GoodInfo extends TaxCodeBaseRequest {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID", required = true)
    private Long companyId;

    /**
     * 公司税号
     */
    @ApiModelProperty(value = "公司税号")
    private String companyTaxNo;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类")
    private String goodsClassification;

    /**
     * 商品分类详情
     */
    @ApiModelProperty(value = "商品分类详情")
    private String goodsClassificationDetail;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码", required = true)
    @NotBlank(message = "商品编码不能为空")
    private String goodsNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", required = true)
    @NotBlank(message = "商品名称不能为空")
    private String goodsName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specification;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String quantityUnit;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    /**
     * 计价方式, 0 = 不含税，1=含税
     */
    @ApiModelProperty(value = "计价方式, 0 = 不含税，1=含税")
    private Integer priceMethod;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty("行业编码")
    private String industryCode;


    /**
     * Unlike the cooperator ids below, this Long has no string serializer, so Jackson writes it as
     * a plain JSON number.
     */
    @ApiModelProperty("税编Id")
    private Long taxId;

    @ApiModelProperty("税编转换代码")
    private String conversionCode;


    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 arrives as
     * "1234567890123456789" and keeps every digit for clients that parse JSON numbers as doubles,
     * which are exact only up to 2^53.
     */
    @ApiModelProperty(value = "协同租户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cooperatorTenantId;

    /**
     * Serialized as a string like the tenant id; together with the cooperator name and tax number
     * below it identifies the counterpart company.
     */
    @ApiModelProperty(value = "协同公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cooperatorCompanyId;

    /**
     * 协同公司名称
     */
    @ApiModelProperty(value = "协同公司名称")
    private String cooperatorCompanyName;

    /**
     * 协同公司税号
     */
    @ApiModelProperty(value = "协同公司税号")
    private String cooperatorCompanyTaxNo;

}
