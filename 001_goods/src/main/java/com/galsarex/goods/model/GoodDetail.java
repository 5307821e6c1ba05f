/*
 * Holds a product's detail record in `good` plus related product records in `mapGoods`, all of one
 * nested type carrying product, company, cooperator tenant, pricing and tax classification fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, Swagger annotations
 * document each field for the API, and Bean Validation annotations mark the required ones.
 */
package com.galsarex.goods.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Description:商品详情 包含商品配置信息
 */
@Data
@ApiModel
public class GoodDetail {

    private MapGood good;

    /**
     * No constraint applies, so the list may be null or empty, and nothing here ties its entries
     * to `good`.
     */
    private List<MapGood> mapGoods;


    /**
     * Being static, this type can be created without an outer GoodDetail, so Jackson can build it
     * directly from JSON.
     */
    @Data
    @ApiModel
    public static class MapGood {
        private Long id;

        /**
         * The field is a primitive int, so a value absent from the JSON leaves it at 0, which the
         * description lists as an own product.
         */
        @NotNull(message = "商品类型不能为空")
        @ApiModelProperty(value = "商品类型, 0=自有商品 1=协同商品 ", required = true)
        private int type;

        @ApiModelProperty(value = "商品分类")
        private String goodsClassification;
        /**
         * 商品分类详情
         */
        @ApiModelProperty(value = "商品分类详情")
        private String goodsClassificationDetail;

        @NotNull(message = "协同商品类型不能为空")
        @ApiModelProperty(value = "系统商品类型, 0=协同购方，1=协同销方", required = true)
        private Integer goodsType;

        /**
         * ToStringSerializer writes the ID as a JSON string, keeping 64-bit values exact for
         * clients that parse numbers as doubles; `companyId` and `taxId` lack it and are written
         * as numbers.
         */
        @ApiModelProperty(value = "协同方租户id", required = true)
        @JsonSerialize(using = ToStringSerializer.class)
        private Long cooperatorTenantId;

        @ApiModelProperty(value = "协同方租户代码")
        private String cooperatorTenantCode;

        @ApiModelProperty(value = "公司名称")
        private String companyName;

        @ApiModelProperty(value = "公司编码")
        private String companyCode;

        @ApiModelProperty(value = "公司税号")
        private String companyTaxNo;

        @ApiModelProperty(value = "公司ID")
        private Long companyId;

        @ApiModelProperty(value = "协同商品编码")
        private String goodsNo;

        @NotBlank(message = "协同商品名称不能为空")
        @ApiModelProperty(value = "协同商品名称", required = true)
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
         * Tells whether `unitPrice` includes tax: 0 means the price excludes tax and 1 means it
         * includes it.
         */
        @ApiModelProperty(value = "计价方式, 0=不含税，1=含税")
        private Integer priceMethod;

        /**
         * 单价
         */
        @ApiModelProperty(value = "单价")
        private BigDecimal unitPrice;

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
        /**
         * 行业编码
         */
        @ApiModelProperty(value = "行业编码")
        private String industryCode;
        /**
         * 税编Id
         */
        @ApiModelProperty(value = "税编关系Id")
        private Long taxId;

        /**
         * 税编 即税收分类编码
         */
        @ApiModelProperty(value = "税收分类编码")
        private String taxCode;
        /**
         * 税编名称
         */
        @ApiModelProperty(value = "税编名称")
        private String taxName;
        /**
         * 税编简称
         */
        @ApiModelProperty(value = "税编简称")
        private String taxShortName;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        /**
         * 是否享受优惠政策
         */
        @ApiModelProperty(value = "是否享受优惠政策， 0 = 否， 1 = 是", allowableValues = "0,1")
        private Integer taxPre;
        /**
         * 优惠政策内容
         */
        @ApiModelProperty(value = "优惠政策内容")
        private String taxPreCon;
        /**
         * 即征即退类型
         */
        @ApiModelProperty(value = "即征即退类型")
        private String taxCollectionRefundDetail;
        /**
         * 零税率标识
         */
        @ApiModelProperty(value = "零税率标识， 0= 出口退税， 1 = 免税， 2= 不征税， 3 = 普通零税率", allowableValues = "0,1,2,3")
        private Integer zeroTax;

        @ApiModelProperty(value = "税编分类编码版本")
        private String taxCodeVersion;

        /**
         * Stored as an Integer, so it can also be null, meaning no value was given.
         */
        @ApiModelProperty(value = "是否税盘同步 0:否 1：是")
        private Integer taxSync;
        /**
         * 税盘定义的物品编号
         */
        @ApiModelProperty(value = "税盘定义的物品编号")
        private String taxCustomGoodsNo;
    }
}
