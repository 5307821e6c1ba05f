/*
 * Describes a goods type within a product line and tenant, with hand-written accessors and
 * toString instead of Lombok. The Bean Validation annotations mark every field as required, but
 * they are checked only when a validator runs on the object, for example on a request body bound
 * with @Valid. The setters do no checks of their own, so any value, null included, can be stored
 * directly.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.constant.GoodsType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel
public class GoodsTypeInfo {

    @NotNull(message = "产品线id不能为空")
    @ApiModelProperty(required = true, value = "产品线id")
    private Long appId;

    @NotBlank(message = "产品线名称不为能空")
    @ApiModelProperty(required = true, value = "产品线名称")
    private String appName;

    @NotNull(message = "租户id不能为空")
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @NotBlank(message = "租户名称不为能空")
    @ApiModelProperty(value = "租户名称")
    private String tenantName;

    @NotBlank(message = "类型代码不能为空")
    @ApiModelProperty(value = "类型代码")
    private String typeCode;

    @NotBlank(message = "类型名称不能为空")
    @ApiModelProperty(value = "类型名称")
    private String typeName;

    /**
     * Must hold a GoodsType constant; the API description names OWN for the company's own goods
     * and ADVERSE for partner goods.
     */
    @NotNull(message = "产品类型不能为空")
    @ApiModelProperty(required = true, value = "商品类型, OWN = 企业自有商品，ADVERSE=协同方商品")
    private GoodsType category;


    //getter and setter
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public GoodsType getCategory() {
        return category;
    }

    public void setCategory(GoodsType category) {
        this.category = category;
    }

    /**
     * Concatenates every field in declaration order and wraps string values in single quotes. A
     * null string still gets the quotes, so appId 5 with no appName prints appId=5,
     * appName='null'.
     */
    @Override
    public String toString() {
        return "GoodsTypeInfo{"
                + "appId=" + appId
                + ", appName='" + appName + '\''
                + ", tenantId=" + tenantId
                + ", tenantName='" + tenantName + '\''
                + ", typeCode='" + typeCode + '\''
                + ", typeName='" + typeName + '\''
                + ", category=" + category
                + '}';
    }
}
