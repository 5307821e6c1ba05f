/*
 * Carries one item's outcome of a goods notification: a success or failure code with error and
 * validation text, the seller company and goods details with their tax coding, and the
 * coordinating tenant's identifiers; Lombok generates its accessors, equals, hashCode and
 * toString, and Swagger annotations document the fields.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

@ApiModel("商品通知结果")
@Data
public class GoodsNotificationResult {
    @ApiModelProperty("单条处理结果 1-成功 0-失败")
    private Integer code;
    private String errorCode;
    private String errorMessage;
    @ApiModelProperty("校验信息")
    private String validateMessage;

    @ApiModelProperty("销方商品id")
    private Long id;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司税号")
    private String companyTaxNo;

    @ApiModelProperty("商品编码")
    private String goodsNo;

    @ApiModelProperty("商品名称")
    private String goodsName;

    private String specification;
    private String quantityUnit;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00
     * count as different.
     */
    private BigDecimal unitPrice;
    private Integer zeroTax;
    private String taxCode;
    private String taxCodeName;
    private String taxCodeShortName;
    private String taxCodeVersion;
    private String itemTypeCode;
    private Integer splitCode;
    private Integer endFlag;
    private Integer taxPre;

    private String taxPreCon;
    private String taxCollectionRefundDetail;
    private BigDecimal taxRate;
    private String conversionCode;
    private Integer priceMethod;
    private String goodsClassification;
    private String goodsClassificationDetail;
    /**
     * This is a primitive int, so it reads 0 when never set, whereas the Integer fields read null.
     */
    private int isDefaultTaxCode;

    @ApiModelProperty("协同租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("协同租户名称")
    private String purchaserTenantName;

    @ApiModelProperty("协同商品编码")
    private String coopGoodsNo;

    @ApiModelProperty("协同税号")
    private String coopCompanyTaxNo;

    @ApiModelProperty("数据类型，客户甲，客户乙等")
    private String dataType;

    @ApiModelProperty("消息Id")
    private String messageId;

    /**
     * This stays null unless a map is set; the generated equals and hashCode include its contents.
     */
    private Map<String, String> extendAttrs;
}
