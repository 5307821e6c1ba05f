/*
 * Carries the result of a goods query: a total count and a list of goods items. Each item extends
 * the shared goods fields with tenant, category, review and mapping data. Items nest through
 * mapGoods, so a response can form a tree of items of one type.
 */
package com.galsarex.goods.model.good;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.galsarex.goods.model.BaseInfo;
import com.galsarex.goods.model.GoodInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("商品查询返回")
public class GoodsQueryResponse extends BaseInfo {
    @ApiModelProperty("总条数")
    private long total;

    @ApiModelProperty("商品信息集合")
    private List<GoodItem> goodItems;

    @Data
    @EqualsAndHashCode(callSuper = false)
    @ToString(callSuper = false)
    @ApiModel
    public static class GoodItem extends GoodInfo {

        @ApiModelProperty("n:公司税号")
        private String companyTaxNo;

        @ApiModelProperty("n:销方租户id")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long sellerTenantId;

        @ApiModelProperty("n:销方税号")
        private String sellerTenantTaxNo;

        @ApiModelProperty("n:mappingId")
        private Long goodsMappingId;

        @ApiModelProperty("n:系统商品类型, 0=协同购方，1=协同销方")
        private Integer goodsType;

        @ApiModelProperty("n:协同方租户代码")
        private String cooperatorTenantCode;

        @ApiModelProperty("n:公司编码")
        private String companyCode;

        @ApiModelProperty("n:商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式")
        private Integer unitModel;

        @ApiModelProperty("n:商品的最大折扣率")
        private String goodsDiscountRate;

        @ApiModelProperty("n:商品初始化状态，默认： 0 = 初始化， 1= 待审核，"
                + " 2= 驳回，3=已审核")
        private Integer status;

        @ApiModelProperty("n:全局跟踪号")
        private String tid;

        @ApiModelProperty("n:原因")
        private String reason;

        @ApiModelProperty("n:品类id")
        private Long categoryId;

        @ApiModelProperty("n:品类名称")
        private String categoryName;

        @ApiModelProperty("n:品牌的最大折扣率")
        private String categoryDiscountRate;

        @ApiModelProperty("n:新的商品名称")
        private String newGoodName;

        @ApiModelProperty("n:新的税收分类编码")
        private String newTaxCode;

        @ApiModelProperty("映射商品列表")
        private List<GoodItem> mapGoods;
    }
}
