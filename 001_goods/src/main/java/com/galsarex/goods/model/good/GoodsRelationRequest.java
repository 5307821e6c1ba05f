/*
 * Carries a goods relation request that links a company, given by tax number and name, to a
 * cooperating tenant, company, organisation and item, with integer codes for relation type,
 * conversion type and status.
 */
package com.galsarex.goods.model.good;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class GoodsRelationRequest implements Serializable {

    /**
     * 公司纳税人号
     */
    private String companyTaxNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 关联关系类型
     */
    private Integer relationType;

    /**
     * 转换类型
     */
    private Integer conversionType;
    /**
     * 合作公司租户Id
     */
    private Long coopTenantId;
    /**
     * 合作公司Id
     */
    private Long coopCompanyId;
    /**
     * 合作公司纳税人号
     */
    private String coopCompanyTaxNo;
    /**
     * 合作公司名称
     */
    private String coopCompanyName;
    /**
     * 合作机构Id
     */
    private Long coopOrgId;
    /**
     * 合作商品Id
     */
    private Long coopItemId;
    /**
     * 关联关系状态
     */
    private Integer status;
}
