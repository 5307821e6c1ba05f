/*
 * Carries a request to change one aspect of a goods record, with a required operation type and
 * four optional nested payloads: discount rate, unit mode, audit status and tax preference. Each
 * payload extends BaseModifyField, so whichever one is sent also carries the seller and buyer
 * identities and the goods code. The @Valid annotations make bean validation cascade only into the
 * payloads that are non-null, so an absent payload is never checked field by field. The
 * class-level @GoodsFieldCheck annotation is placed on the whole request, so anything it checks
 * can relate the operation type to the payload fields together.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.enums.ChannelEnum;
import com.galsarex.goods.enums.CheckStatusEnum;
import com.galsarex.goods.enums.GoodBuLineOperatorTypeEnum;
import com.galsarex.goods.enums.UnitModelEnum;
import com.galsarex.goods.model.checklog.CheckLogValues;
import com.galsarex.goods.validate.GoodsFieldCheck;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品信息维护请求：1 = 商品的审核流程更新，2 = 商品的单位模式，3 = 商品的最大折扣率
 */
@ApiModel(value = "商品字段修改")
@GoodsFieldCheck
@Data
@ToString(callSuper = true)
public class GoodsModifyRequest {
    /**
     * 商品信息维护业务枚举
     */
    @ApiModelProperty(value = "商品信息维护业务枚举", required = true)
    @NotNull(message = "商品信息维护业务枚举必填，输入为数字：  1 = 商品的审核流程更新， 2 = 商品的单位模式，  3 =商品的最大折扣率")
    private GoodBuLineOperatorTypeEnum operatorTypeEnum;
    /**
     * 商品的最大折扣率
     */
    @ApiModelProperty(value = "商品的最大折扣率,GOODS_DISCOUNT_RATE")
    @Valid
    private GoodsRate goodsRate;

    /**
     * 商品单位模式
     */
    @ApiModelProperty(value = "商品单位模式,GOODS_UNIT_MODEL")
    @Valid
    private GoodsUnitModel goodsUnitModel;

    /**
     * 商品审核
     */
    @ApiModelProperty(value = "商品的审核状态,GOODS_CHECK_STATUS")
    @Valid
    private GoodsCheckStatus goodsCheckStatus;

    /**
     * 商品优惠内容
     */
    @ApiModelProperty(value = "商品的优惠内容,GOODS_TAX_PRE_CONTEXT")
    @Valid
    private GoodsTaxPreContext goodsTaxPreCon;

    @Data
    public static class BaseModifyField{

        /**
         * 来源方
         */
        @ApiModelProperty(value = "来源方", required = true)
        @NotNull(message = "来源方必填")
        private ChannelEnum channel;

        /**
         * 销方租户id
         */
        @ApiModelProperty(value = "销方租户id", required = true)
        @NotNull(message = "销方租户id必填")
        private Long sellerTenantId ;

        /**
         * 销方税号
         */
        @ApiModelProperty(value = "销方税号", required = true)
        @NotBlank(message = "销方税号必填")
        @Size(max = 32,message = "销方税号长度<= 32")
        private String sellerTaxNo ;

        /**
         * 购方租户id
         */
        @ApiModelProperty(value = "购方租户id", required = true)
        @NotNull(message = "购方租户id必填")
        private Long purchaseTenantId ;

        /**
         * 购方税号
         */
        @ApiModelProperty(value = "购方税号", required = true)
        @NotBlank(message = "购方税号必填")
        @Size(max = 32,message = "购方税号长度<= 32")
        private String purchaseTaxNo ;

        /**
         * 销方公司id
         */
        @ApiModelProperty(value = "销方公司id", required = true)
        @NotNull(message = "销方公司id必填")
        private Long sellerCompanyId ;

        /**
         * 购方公司id
         */
        @ApiModelProperty(value = "购方公司id", required = true)
        @NotNull(message = "购方公司id必填")
        private Long purchaseCompanyId ;

        /**
         * 商品编码
         */
        @ApiModelProperty(value = "商品编码",required = true)
        @NotBlank(message = "商品编码必填")
        @Size(max = 64,message = "商品编码长度<= 64")
        private String goodsNo;

    }
    /**
     * 商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式
     */
    @Api("商品单位模式")
    @Data
    @ToString(callSuper = true)
    public static class GoodsUnitModel extends BaseModifyField {

        /**
         * 商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式
         */
        @ApiModelProperty(value = "商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式", required = true)
        @NotNull(message = "单位模式必填")
        private UnitModelEnum unitModel;

        /**
         * 单位数量：单位模式为件箱模式时，请提供此值
         */
        @ApiModelProperty(value = "单位数量：单位模式为件箱模式时，请提供此值")
        @Size(max = 20,message = "单位数量长度<=20")
        private String quantityUnit;
    }

    /**
     * 商品的最大折扣率
     */
    @Api("商品的最大折扣率")
    @Data
    @ToString(callSuper = true)
    public static class GoodsRate extends BaseModifyField {

        /**
         * 商品的最大折扣率
         */
        @ApiModelProperty(value = "商品的最大折扣率", required = true)
        @NotBlank(message = "商品的最大折扣率必填")
        @Size(max = 20,message = "商品的最大折扣率长度<= 20")
        private String goodsDiscountRate ;

    }

    @Api("商品的审核状态")
    @Data
    @ToString(callSuper = true)
    public static class GoodsCheckStatus extends BaseModifyField {

        /**
         * 全局业务跟踪号，供应商每发起新的流程，重新生成此值，商品服务根据此值读取审核日志的具体信息
         */
        @ApiModelProperty(value = "全局业务跟踪号，供应商每发起新的流程，重新生成此值，商品服务根据此值读取审核日志的具体信息", required = true)
        @NotBlank(message = "全局业务跟踪号必填")
        @Size(max = 64,message = "全局业务跟踪号长度<= 64")
        private String tid;

        /**
         * 销方企业名称
         */
        @ApiModelProperty(value = "销方企业名称", required = true)
        @NotBlank(message = "销方企业名称必填")
        @Size(max = 64,message = "销方企业名称长度<= 64")
        private String sellerCompanyName;

        /**
         * 购方的企业名称
         */
        @ApiModelProperty(value = "购方的企业名称", required = true)
        @NotBlank(message = "购方的企业名称必填")
        @Size(max = 64,message = "购方的企业名称长度<= 64")
        private String purchaseCompanyName;

        /**
         * 商品初始化状态，默认： 0 = 初始化， 1= 待审核， 2= 驳回，3=已审核
         */
        @ApiModelProperty(value = "商品初始化状态，默认： 0 = 初始化， 1= 待审核， 2= 驳回，3=已审核", required = true)
        @NotNull(message = "审核状态必填")
        private CheckStatusEnum status;

        /**
         * 驳回原因
         */
        @ApiModelProperty(value = "驳回原因")
        @Size(max = 200,message = "驳回原因长度<=200")
        private String reason;

        /**
         * 提交租户id
         */
        @ApiModelProperty(value = "提交租户id", required = true)
        @NotNull(message = "提交租户id必填")
        private Long submitTenantId;

        /**
         * 提交用户id
         */
        @ApiModelProperty(value = "提交用户id", required = true)
        @NotNull(message = "提交用户id必填")
        private Long submitUserId;

        /**
         * 提交名称
         */
        @ApiModelProperty(value = "提交名称", required = true)
        @NotBlank(message = "提交名称必填")
        @Size(max = 32,message = "提交名称长度<= 32")
        private String submitUserName;

        /**
         * 提交时间
         */
        @ApiModelProperty(value = "提交时间", required = true)
        @DateTimeFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
        @NotNull(message = "提交时间必填")
        private Date submitTime;

        /**
         * 变更要素
         */
        @ApiModelProperty(value = "变更要素", required = true)
        @NotNull(message = "变更要素")
        private List<CheckLogValues> values;
    }

    /**
     * 商品优惠内容
     */
    @Api("商品优惠内容")
    @Data
    @ToString(callSuper = true)
    public static class GoodsTaxPreContext extends BaseModifyField{
        /**
         * 是否享受优惠内容
         */
        @ApiModelProperty(value = "是否享受优惠内容", required = true)
        @NotNull
        private Integer taxPre;

        /**
         * 优惠政策内容
         */
        @ApiModelProperty(value = "优惠政策内容", required = true)
        private String taxPreCon;

        /**
         * 即征即退类型
         */
        @ApiModelProperty(value = "即征即退类型", required = true)
        private String taxCollectionRefundDetail;

        /**
         * 零税率标志
         */
        @ApiModelProperty(value = "零税率标志", required = true)
        private Integer zeroTax;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率", required = true)
        private BigDecimal taxRate;

    }
}
