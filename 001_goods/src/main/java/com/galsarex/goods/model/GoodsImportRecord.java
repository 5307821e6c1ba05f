/*
 * Holds one row of goods batch-processing data as a mutable bean. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. Fields are grouped by owning company, goods
 * details, classification, tax code data and a coop block. The Swagger annotations only describe
 * fields for API documentation and enforce nothing.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@ApiModel("商品批量处理数据")
@Data
public class GoodsImportRecord {
    /*********************** 基础 ***********************/
    @ApiModelProperty("公司id")
    private Long companyId;
    @ApiModelProperty("税号")
    private String companyTaxNo;
    @ApiModelProperty("公司名称")
    private String companyName;

    /*********************** 商品信息 ***********************/
    @ApiModelProperty("商品编号")
    private String goodsNo;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("规格")
    private String specification;
    @ApiModelProperty("单位")
    private String quantityUnit;
    @ApiModelProperty("计价方式")
    private Integer priceMethod;
    /**
     * The unit price is kept as a String, as are the tax rates, so this class does no numeric
     * parsing or rounding; callers must convert and check the format themselves.
     */
    @ApiModelProperty("单价")
    private String unitPrice;

    /*********************** 分类信息 ***********************/
    @ApiModelProperty("商品分类")
    private String goodsClassification;
    @ApiModelProperty("商品分类详情")
    private String goodsClassificationDetail;

    /*********************** 税编信息 ***********************/
    @ApiModelProperty("税转代码")
    private String conversionCode;
    @ApiModelProperty("税编")
    private String taxCode;
    @ApiModelProperty("税编名称")
    private String taxName;
    @ApiModelProperty("税编简称")
    private String taxShortName;
    @ApiModelProperty("税率")
    private String taxRate;
    /**
     * This is a boxed Integer, so it stays null when a row never sets it, unlike isDefaultTaxCode
     * below.
     */
    @ApiModelProperty("是否享受优惠政策")
    private Integer taxPre;
    @ApiModelProperty("优惠政策内容")
    private String taxPreCon;
    //即征即退细则
    @ApiModelProperty("即征即退细则")
    private String taxCollectionRefundDetail;
    //零税率标志
    @ApiModelProperty("零税率标志")
    private String zeroTax;
    /**
     * As a primitive int this defaults to 0 when unset and can never be null.
     */
    @ApiModelProperty("是否为默认税编")
    private int isDefaultTaxCode;

    /*********************** 协同信息 ***********************/
    @ApiModelProperty("协同商品类型")
    private Integer coopGoodsType;
    /**
     * The coop fields repeat the goods and tax fields for a counterpart tenant and company, but
     * each is set on its own and nothing here keeps the two sets consistent.
     */
    @ApiModelProperty("协同租户id")
    private Long coopTenantId;
    @ApiModelProperty("协同租户名称")
    private String coopTenantName;
    @ApiModelProperty("协同租户代码")
    private String coopTenantCode;
    @ApiModelProperty("协同公司代码")
    private String coopCompanyCode;
    @ApiModelProperty("协同公司名称")
    private String coopCompanyName;
    @ApiModelProperty("协同公司税号")
    private String coopCompanyTaxNo;
    @ApiModelProperty("协同商品编号")
    private String coopGoodsNo;
    @ApiModelProperty("协同商品名称")
    private String coopGoodsName;
    @ApiModelProperty("协同商品规格")
    private String coopSpecification;
    @ApiModelProperty("协同商品单位")
    private String coopQuantityUnit;
    @ApiModelProperty("协同商品计价方式")
    private Integer coopPriceMethod;
    @ApiModelProperty("协同商品单价")
    private String coopUnitPrice;
    //协同商品税编
    @ApiModelProperty("协同商品税编")
    private String coopTaxCode;
    @ApiModelProperty("协同商品税编名称")
    private String coopTaxName;
    @ApiModelProperty("协同商品税编简称")
    private String coopTaxShortName;
    @ApiModelProperty("协同商品税率")
    private String coopTaxRate;
    @ApiModelProperty("协同商品是否享受优惠政策")
    private Integer coopTaxPre;
    @ApiModelProperty("协同商品优惠政策内容")
    private String coopTaxPreCon;
    @ApiModelProperty("协同商品零税率标志")
    private String coopZeroTax;

    /*********************** 其他信息 ***********************/
    private Long goodsId = 0L;
    /**
     * Unlike goodsId above, which starts at 0L, this map starts as null rather than empty, so
     * readers must check for null before looking up keys.
     */
    private Map<String, String> extendAttrs;

}
