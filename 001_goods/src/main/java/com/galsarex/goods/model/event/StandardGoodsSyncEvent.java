/*
 * Carries one standard-goods synchronisation event as a plain mutable bean: a nested Header with
 * tenant, channel, business-number and action-type routing data, followed by the goods, category,
 * tax-code, rate and timestamp data of the item itself. No method validates, copies or derives
 * anything; each getter returns exactly the reference its setter last stored, and unset fields
 * stay null, except the primitive flag, which stays false. The enum types are used only by Header.
 * appCode and companyTaxNo exist both on the event and in its Header as separate fields, so
 * whoever builds the event must fill both places if consumers read either.
 */
package com.galsarex.goods.model.event;

import com.galsarex.goods.enums.StandardGoodsSyncActionTypeEnum;
import com.galsarex.goods.enums.StandardGoodsSyncChannelEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * <p>标准商品信息同步事件</p>
 */
public class StandardGoodsSyncEvent {

    /**
     * Null until setHeader is called; nothing creates a default Header, so readers of the channel
     * or action type must handle a missing header.
     */
    private Header header;

    /**
     * 应用代码
     */
    private String appCode;

    /**
     * 公司税号
     */
    private String companyTaxNo;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品规格型号
     */
    private String specifications;

    /**
     * 单位
     */
    private String unit;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 定价方式
     */
    private Integer pricingMethod;

    /**
     * 商品分类名称
     */
    private String goodsCategoryName;

    /**
     * 商品分类编码
     */
    private String goodsCategoryNo;

    /**
     * 商品标准税目代码
     */
    private String taxConvertCode;

    /**
     * 商品标准编码
     */
    private String goodsTaxNo;

    /**
     * 是否使用默认的商品标准编码
     */
    private boolean defaultGoodsTaxNo;

    /**
     * 商品标准名称
     */
    private String goodsTaxNoName;

    /**
     * 商品标准简称
     */
    private String goodsTaxNoShortName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 扩展信息
     */
    private Map<String, String> extendAttrs;

    public Header getHeader() {
        return header;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Returns the nullable wrapper; unboxing it into an int when no pricing method was set throws
     * NullPointerException.
     */
    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public String getGoodsCategoryNo() {
        return goodsCategoryNo;
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    /**
     * Being a primitive, this reads false both when explicitly cleared and when never set, so it
     * cannot signal an absent value the way the String and BigDecimal fields can.
     */
    public boolean isDefaultGoodsTaxNo() {
        return defaultGoodsTaxNo;
    }

    public String getGoodsTaxNoName() {
        return goodsTaxNoName;
    }

    public String getGoodsTaxNoShortName() {
        return goodsTaxNoShortName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the stored Date object itself, so calling a mutator such as setTime on the result
     * also changes this event's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Hands out the same map instance that was set, not a copy; entries added or removed by a
     * caller are seen by every other holder of the event, and the result is null if no map was
     * set.
     */
    public Map<String, String> getExtendAttrs() {
        return extendAttrs;
    }

    public void setHeader(final Header header) {
        this.header = header;
    }

    /**
     * Updates only the event-level code; Header.appCode is a separate field and is left unchanged.
     */
    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public void setCompanyTaxNo(final String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public void setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpecifications(final String specifications) {
        this.specifications = specifications;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * Stores the BigDecimal as given, without rounding or scale changes, so 10.5 and 10.50 stay
     * distinct values and BigDecimal.equals treats them as unequal.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setPricingMethod(final Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public void setGoodsCategoryName(final String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public void setGoodsCategoryNo(final String goodsCategoryNo) {
        this.goodsCategoryNo = goodsCategoryNo;
    }

    public void setTaxConvertCode(final String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
    }

    public void setGoodsTaxNo(final String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public void setDefaultGoodsTaxNo(final boolean defaultGoodsTaxNo) {
        this.defaultGoodsTaxNo = defaultGoodsTaxNo;
    }

    public void setGoodsTaxNoName(final String goodsTaxNoName) {
        this.goodsTaxNoName = goodsTaxNoName;
    }

    public void setGoodsTaxNoShortName(final String goodsTaxNoShortName) {
        this.goodsTaxNoShortName = goodsTaxNoShortName;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show through
     * getExtendAttrs.
     */
    public void setExtendAttrs(final Map<String, String> extendAttrs) {
        this.extendAttrs = extendAttrs;
    }

    /**
     * 同步事件头部
     */
    public static class Header {

        /**
         * 销售方租户ID
         */
        public String sellerTenantId;

        /**
         * 购买方租户ID
         */
        public String buyerTenantId;

        /**
         * 应用编号
         */
        public String appCode;

        /**
         * 同步服务渠道
         */
        public StandardGoodsSyncChannelEnum channel;

        /**
         * 业务公司税号
         */
        public String companyTaxNo;

        /**
         * 业务单号
         */
        public String businessNo;

        /**
         * 同步行为类型
         */
        public StandardGoodsSyncActionTypeEnum actionType;

        /**
         * Header fields are public, so they can be read or written directly as well as through
         * these accessors; both routes reach the same field.
         */
        public String getSellerTenantId() {
            return sellerTenantId;
        }

        public String getBuyerTenantId() {
            return buyerTenantId;
        }

        public String getAppCode() {
            return appCode;
        }

        public StandardGoodsSyncChannelEnum getChannel() {
            return channel;
        }

        public String getCompanyTaxNo() {
            return companyTaxNo;
        }

        public String getBusinessNo() {
            return businessNo;
        }

        public StandardGoodsSyncActionTypeEnum getActionType() {
            return actionType;
        }

        public void setSellerTenantId(final String sellerTenantId) {
            this.sellerTenantId = sellerTenantId;
        }

        public void setBuyerTenantId(final String buyerTenantId) {
            this.buyerTenantId = buyerTenantId;
        }

        /**
         * Sets only the header copy of the code; the outer event's appCode is not touched.
         */
        public void setAppCode(final String appCode) {
            this.appCode = appCode;
        }

        public void setChannel(final StandardGoodsSyncChannelEnum channel) {
            this.channel = channel;
        }

        public void setCompanyTaxNo(final String companyTaxNo) {
            this.companyTaxNo = companyTaxNo;
        }

        public void setBusinessNo(final String businessNo) {
            this.businessNo = businessNo;
        }

        /**
         * No check ties the action type to the channel or businessNo; any combination, including
         * null, is stored as given.
         */
        public void setActionType(final StandardGoodsSyncActionTypeEnum actionType) {
            this.actionType = actionType;
        }
    }
}
