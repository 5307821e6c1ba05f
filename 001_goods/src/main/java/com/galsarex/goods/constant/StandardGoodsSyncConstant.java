package com.galsarex.goods.constant;

/**
 * 标准品同步
 *
 */
public class StandardGoodsSyncConstant {

    /**
     * event 标识
     */
    public static final String PUB_CODE = "standard-goods-sync-event";

    /**
     * 卖方租户标识
     */
    public static final String sellerTenantId = "sellerTenantId";

    /**
     * 买方租户标识
     */
    public static final String buyerTenantId = "buyerTenantId";

    /**
     * 客户端ID
     */
    public static final String appCode = "appCode";

    /**
     * 渠道
     */
    public static final String channel = "channel";

    /**
     * 公司税号
     */
    public static final String companyTaxNo = "companyTaxNo";

    /**
     * 商品业务类目编号
     */
    public static final String businessNo = "businessNo";

    /**
     * 操作类型：创建，更新
     */
    public static final String actionType = "actionType";



}
