/*
 * Error codes that pair a string code, read with value(), with a message, read with desc(). The
 * SYSTEM group covers token, permission, validation, rate and size failures, and the GOODSX group
 * covers goods creation and saving. fromCode turns a code string back into its constant.
 */
package com.galsarex.goods.enums;

/**
 * 错误码
 *
 */
public enum GoodsErrorCodeEnum {

    /**
     * 初始状态
     */
    INIT("init", "初始化"),
    /**
     * Token 错误或过期
     */
    SYSTEM0002("SYSTEM0002", "Token 错误或过期"),
    /**
     * 接口请求权限不足
     */
    SYSTEM0004("SYSTEM0004", "接口请求权限不足"),
    /**
     * Token 租户信息与 URL 中租户不一致
     */
    SYSTEM0005("SYSTEM0005", "Token 租户信息与 URL 中租户不一致"),
    /**
     * 请求参数校验失败
     */
    SYSTEM0006("SYSTEM0006", "请求参数校验失败"),
    /**
     * 单位时间内请求次数过多
     */
    SYSTEM0008("SYSTEM0008", "单位时间内请求次数过多"),
    /**
     * 请求体超过限定值
     */
    SYSTEM0009("SYSTEM0009", "请求体超过限定值"),
    /**
     * 用户信息查询异常
     */
    SYSTEM0011("SYSTEM0011", "用户信息查询异常"),

    /**
     * 应用代码不能为空
     */
    SYSTEM0012("SYSTEM0012", "应用代码不能为空"),

    /**
     * 未知错误
     */
    SYSTEM9999("SYSTEM9999", "未知错误"),

    /**
     * 商品校验失败
     */
    GOODSX0010("GOODSX0010", "商品校验失败"),

    /**
     * 商品新增时商品编号不能为空
     */
    GOODSX0001("GOODSX0001", "商品新增时商品编号不能为空"),
    /**
     * 商品新增时商品名称不能为空
     */
    GOODSX0002("GOODSX0002", "商品新增时商品名称不能为空"),
    /**
     * 商品新增时税收编码不能为空
     */
    GOODSX0003("GOODSX0003", "商品新增时税收编码不能为空"),
    /**
     * 商品新增时商品编码和税收分类编码已存在
     */
    GOODSX0004("GOODSX0004", "商品新增时商品编码和税收分类编码已存在"),
    /**
     * 商品新增时税编相关信息校验不通过
     */
    GOODSX0005("GOODSX0005", "商品新增时税编相关信息校验不通过"),
    /**
     * 商品新增时计价方式信息校验不通过
     */
    GOODSX0006("GOODSX0006", "商品新增时计价方式信息校验不通过"),

    /**
     * 商品部分保存成功
     */
    GOODSX0020("GOODSX0020", "商品部分保存成功"),
    /**
     * appCode 不能为空， companyTaxNo 和 goodsNo 不能同时为空
     */
    GOODSX0030("GOODSX0030", "appCode 不能为空， companyTaxNo 和 goodsNo 不能同时为空"),
    /**
     * 扩展字段不合法, 请先配置租户扩展字段
     */
    GOODSX0031("GOODSX0031", "扩展字段不合法, 请先配置租户扩展字段");

    /**
     * The code string is the key fromCode matches on, and it must stay unique, because the first
     * match in declaration order wins.
     */
    private final String value;
    private final String desc;

    GoodsErrorCodeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String value() {
        return this.value;
    }

    public String desc() {
        return this.desc;
    }

    /**
     * Exact, case-sensitive comparison: "init" finds INIT, but "INIT" returns null. A null code
     * returns null without throwing, because equals is called on the stored value.
     */
    public static GoodsErrorCodeEnum fromCode(String code) {
        for (GoodsErrorCodeEnum e : values()) {
            if (e.value.equals(code)) {
                return e;
            }
        }

        return null;
    }

}
