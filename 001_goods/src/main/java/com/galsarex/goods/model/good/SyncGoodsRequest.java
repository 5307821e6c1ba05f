/*
 * Carries one goods record to be synchronized between a seller and a cooperating buyer tenant. It
 * holds the seller's identity, product, pricing and tax details next to the cooperating tenant's,
 * company's and goods' identifiers. Bean Validation constraints mark the fields that must be
 * present and cap string lengths, so a validated request can be rejected before any processing
 * reads it. The class holds no logic beyond Lombok-generated accessors.
 */
package com.galsarex.goods.model.good;

import com.galsarex.goods.enums.ChannelEnum;
import com.galsarex.goods.model.BaseSyncRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "商品主数据等同步")
public class SyncGoodsRequest extends BaseSyncRequest {

    @ApiModelProperty(value = "商品分类", required = true)
    @NotBlank(message = "商品分类必填")
    @Size(max = 32, message = "商品分类长度 <=32")
    private String goodsClassification;

    /**
     * Optional and unconstrained, so null is accepted.
     */
    @ApiModelProperty("销方代码")
    private String sellerNo;

    @ApiModelProperty(value = "购方公司ID", required = true)
    @NotNull(message = "购方公司ID必填")
    private Long coopCompanyId;

    @ApiModelProperty(value = "来源方", required = true)
    @NotNull(message = "来源方必填")
    private ChannelEnum channel;

    @ApiModelProperty(value = "产品线id", required = true)
    @NotNull(message = "产品线id必填")
    private Long appId;

    @ApiModelProperty(value = "销方租户id", required = true)
    @NotNull(message = "销方租户id必填")
    private Long tenantId;

    @ApiModelProperty(value = "销方税号", required = true)
    @NotBlank(message = "销方税号必填")
    @Size(max = 32, message = "销方税号长度要<= 32")
    private String companyTaxNo;

    @ApiModelProperty(value = "销方商品编码", required = true)
    @NotBlank(message = "销方商品编码必填")
    @Size(max = 64, message = "商品编码长度要<= 64")
    private String goodsNo;

    /**
     * Held as a String with no constraint, so values other than 0 and 1 are not rejected here.
     */
    @ApiModelProperty("销方系统商品类型, 0=协同购方，1=协同销方")
    private String goodsType;

    @ApiModelProperty(value = "销方公司名称", required = true)
    @NotBlank(message = "销方公司名称必填")
    @Size(max = 100, message = "销方公司名称长度要<= 100")
    private String companyName;

    @ApiModelProperty(value = "销方公司ID", required = true)
    @NotNull(message = "销方公司ID必填")
    private Long companyId;

    @ApiModelProperty(value = "销方商品名称", required = true)
    @NotBlank(message = "销方商品名称必填")
    @Size(max = 200, message = "销方商品名称长度要<= 200")
    private String goodsName;

    @ApiModelProperty("销方规格")
    @Size(max = 200, message = "销方规格长度要<=200")
    private String specification;

    /**
     * No range constraint, so values other than 0 and 1 pass validation.
     */
    @ApiModelProperty("销方计价方式, 0=不含税，1=含税")
    private Integer priceMethod;

    /**
     * Unit price and tax rate are strings with no format constraint, so a non-numeric value passes
     * validation.
     */
    @ApiModelProperty("销方单价")
    private String unitPrice;

    @ApiModelProperty("销方单位")
    @Size(max = 50, message = "销方单位长度要<=50")
    private String quantityUnit;

    @ApiModelProperty("销方税收分类编码")
    private String taxCode;

    @ApiModelProperty("销方税编名称")
    private String taxName;

    @ApiModelProperty("销方税编简称")
    private String taxShortName;

    @ApiModelProperty("销方税率")
    private String taxRate;

    @ApiModelProperty("销方是否享受优惠政策， 0 = 否， 1 = 是")
    private Integer taxPre;

    @ApiModelProperty("销方优惠政策内容")
    private String taxPreCon;

    @ApiModelProperty("销方零税率标识")
    private String zeroTax;

    @ApiModelProperty("协同方税编分类编码版本")
    private String coopGoodsType;

    /**
     * Every cooperating-party field from here down to the goods name is required, but unlike the
     * seller fields none carries a length limit.
     */
    @ApiModelProperty(value = "协同方租户id", required = true)
    @NotNull(message = "协同方租户id必填")
    private Long coopTenantId;

    @ApiModelProperty(value = "协同租户名称", required = true)
    @NotBlank(message = "协同租户名称必填")
    private String coopTenantName;

    @ApiModelProperty(value = "协同租户code", required = true)
    @NotBlank(message = "协同租户code必填")
    private String coopTenantCode;

    @ApiModelProperty(value = "协同公司code", required = true)
    @NotBlank(message = "协同公司code必填")
    private String coopCompanyCode;

    @ApiModelProperty(value = "协同公司名称", required = true)
    @NotBlank(message = "协同公司名称必填")
    private String coopCompanyName;

    @ApiModelProperty(value = "协同公司税号", required = true)
    @NotBlank(message = "协同公司税号必填")
    private String coopCompanyTaxNo;

    @ApiModelProperty(value = "协同商品编码", required = true)
    @NotBlank(message = "协同商品编码必填")
    private String coopGoodsNo;

    @ApiModelProperty(value = "协同商品名称", required = true)
    @NotBlank(message = "协同商品名称必填")
    private String coopGoodsName;

    @ApiModelProperty("税转编码")
    private String conversionCode;

    /**
     * Defaults to 0 rather than null, so a request built without setting it reports 0.
     */
    @ApiModelProperty("销方商品id，内部字段勿关注")
    private Long goodsId = 0L;
}
