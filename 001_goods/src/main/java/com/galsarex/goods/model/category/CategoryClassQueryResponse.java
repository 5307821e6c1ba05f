/*
 * Carries one category record back to callers: the seller and purchaser companies, tenants and tax
 * numbers it links, its code, name and maximum discount rate, and who created or updated it and
 * when. Lombok's @Data generates the accessors, equals, hashCode and toString, while Jackson and
 * Swagger annotations shape how fields are serialized and documented.
 */
package com.galsarex.goods.model.category;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 品类返回类
 * </p>
*/
@Data
public class CategoryClassQueryResponse {
    @ApiModelProperty(value = "销方公司名称")
    private String sellerCompanyName;

    /**
     * ToStringSerializer writes this id to JSON as a string, so a JavaScript client keeps every
     * digit of a 64-bit value above 2^53.
     */
    @ApiModelProperty(value = "销方公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sellerCompanyId;

    @ApiModelProperty(value = "购方公司名称")
    private String purchaseCompanyName;

    @ApiModelProperty(value = "购方公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaseCompanyId;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "销方租户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "购方租户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaseTenantId;

    @ApiModelProperty(value = "购方税号")
    private String purchaseTaxNo;

    @ApiModelProperty(value = "品类编码")
    private String categoryCode;

    @ApiModelProperty(value = "品类名称")
    private String categoryName;

    @ApiModelProperty(value = "最大折扣率")
    private String categoryDiscountRate;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "创建人的id")
    private String createUserId;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
}
