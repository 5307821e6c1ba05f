/*
 * Carries the result of a goods query: a total count plus a list of GoodItem rows, each holding
 * product, company, tax-classification, stock and category data. Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes, and the Swagger annotations describe each field
 * in the API docs. A GoodItem can hold further GoodItem entries through mapGoods, so one response
 * can carry a tree of goods.
 */
package com.galsarex.goods.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.galsarex.goods.model.category.CategoryClassQueryResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel
@Data
public class QueryGoodResponse {

    /**
     * Stored separately from goodItems; nothing in this class ties it to the list size, so the two
     * values are set independently.
     */
    @ApiModelProperty("总条数")
    private long total;
    @ApiModelProperty("商品信息集合")
    private List<GoodItem> goodItems;

    /**
     * 商品信息
     */
    @ApiModel
    @Data
    public static class GoodItem {
        @ApiModelProperty("主键ID")
        private Long id;
        /**
         * A primitive int is never null, so an item whose type was never set reads as 0.
         */
        @ApiModelProperty(value = "商品类型, 0=自有商品 1=协同商品 ", required = true)
        @NotNull(message = "商品类型不能为空")
        private int type;
        @NotNull(message = "协同商品类型不能为空")
        @ApiModelProperty(value = "系统商品类型, 0=协同购方，1=协同销方", required = true)
        private Integer goodsType;
        @ApiModelProperty("商品分类")
        private String goodsClassification;
        @ApiModelProperty("商品分类详情")
        private String goodsClassificationDetail;
        /**
         * ToStringSerializer writes this ID as a JSON string, so JavaScript clients keep every
         * digit of IDs above 2^53; for example, 1234567890123456789 is sent as
         * "1234567890123456789".
         */
        @ApiModelProperty(value = "协同方租户id", required = true)
        @JsonSerialize(using = ToStringSerializer.class)
        private Long cooperatorTenantId;

        @ApiModelProperty("协同方租户代码")
        private String cooperatorTenantCode;

        @ApiModelProperty("公司名称")
        private String companyName;

        @ApiModelProperty("公司编码")
        private String companyCode;

        @ApiModelProperty("公司税号")
        private String companyTaxNo;

        @ApiModelProperty("公司ID")
        private Long companyId;

        @ApiModelProperty("协同商品编码")
        private String goodsNo;

        @ApiModelProperty(value = "协同商品名称", required = true)
        @NotBlank(message = "协同商品名称不能为空")
        private String goodsName;

        @ApiModelProperty("规格")
        private String specification;

        @ApiModelProperty("单位")
        private String quantityUnit;

        @ApiModelProperty("计价方式, 0=不含税，1=含税")
        private Integer priceMethod;

        @ApiModelProperty("单价")
        private BigDecimal unitPrice;

        @ApiModelProperty("批次号")
        private String batchNo;

        @ApiModelProperty("商品条码")
        private String barcode;

        @ApiModelProperty("行业编码")
        private String industryCode;

        @NotNull(message = "自有商品类型不能为空")
        @ApiModelProperty("税编关系Id")
        private Long taxId;

        @ApiModelProperty("税收分类编码")
        private String taxCode;

        @ApiModelProperty("税编名称")
        private String taxName;

        @ApiModelProperty("税编简称")
        private String taxShortName;

        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        @ApiModelProperty(value = "是否享受优惠政策， 0 = 否， 1 = 是", allowableValues = "0,1")
        private Integer taxPre;

        @ApiModelProperty("优惠政策内容")
        private String taxPreCon;

        @ApiModelProperty("即征即退类型")
        private String taxCollectionRefundDetail;

        @ApiModelProperty(value = "零税率标识， 0= 出口退税， 1 = 免税，" +
                " 2= 不征税， 3 = 普通零税率",allowableValues = "0,1,2,3")
        private Integer zeroTax;

        @ApiModelProperty("税编分类编码版本")
        private String taxCodeVersion;

        /**
         * Both sync fields start with non-null defaults, so a newly constructed item reports
         * taxSync 0 and a non-null taxCustomGoodsNo until a setter changes them.
         */
        @ApiModelProperty("税盘同步标记 0:否 1:是")
        private Integer taxSync = 0;

        @ApiModelProperty("税盘同步时商品编码 税盘号+编号")
        private String taxCustomGoodsNo = "";

        @ApiModelProperty("品类信息")
        private CategoryClassQueryResponse categoryInfo;

        @ApiModelProperty("库存数量")
        private BigDecimal stockQuantity;

        /**
         * Unlike stockQuantity, these two quantities are typed as text, so this class does no
         * numeric parsing or checking of them.
         */
        @ApiModelProperty("销项库存数量")
        private String sellerQuantity;

        @ApiModelProperty("进项库存数量")
        private String purchaseQuantity;

        /**
         * Holds GoodItem entries of the same type, so each entry may carry its own mapGoods, and
         * the generated equals and hashCode compare the nested lists as well.
         */
        @ApiModelProperty("映射商品列表")
        private List<GoodItem> mapGoods;
    }
}
