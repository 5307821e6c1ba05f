/*
 * Holds one goods-relation record linking an own company's items to a cooperating company's
 * tenant, organization and item, for passing between layers. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets instances be serialized by Java.
 */
package com.galsarex.goods.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品关联关系相关对象
 */
@Data
public class GoodsRelationVO implements Serializable {

    /**
     * Wrapper type, so it stays null until set, like every field here.
     */
    private Long id;

    /**
     * 企业税号
     */
    private String companyTaxNo;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * The own side has tax number, name and code but no company id, unlike the cooperating side.
     */
    private String companyCode;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 本次关联的货品id集合
     */
    private String itemIds;

    /**
     * 关联类型：订货关联、开票关联
     */
    private Integer relationType;

    /**
     * 转化类型：11：关联主商品：单开关联主项，一对一关联，22：关联分包商品：单开关联单项，一对一关联，33：关联主商品明细（预留）：按明细 一对多关联
     * 44：关联分包商品明细：按明细 ，一对多关联
     */
    private Integer conversionType;

    /**
     * 转化配置
     */
    private String conversionConfig;

    /**
     * 合作租户id
     */
    private Long coopTenantId;

    /**
     * 合作企业id
     */
    private Long coopCompanyId;

    /**
     * 合作企业税号
     */
    private String coopCompanyTaxNo;

    /**
     * 合作企业名称
     */
    private String coopCompanyName;

    /**
     * 合作组织id
     */
    private Long coopOrgId;

    /**
     * 合作货品id
     */
    private Long coopItemId;

    /**
     * 0:未提交 ,1已提交，2：审批中 ,3:已拒绝，4：已关闭
     */
    private Integer status;
}
