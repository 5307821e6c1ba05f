/*
 * Catalogues internal status and error codes of the form GOODSD plus four digits, each with a
 * Chinese message, and offers two linear reverse lookups. The codes are not in numeric order and
 * leave gaps, so a new constant must not reuse an existing code or message, because both lookups
 * return the first match in declaration order. The messages for codes 0043 to 0045 carry a %s
 * placeholder for a goods code, so they need formatting before display.
 */
package com.galsarex.goods.enums;

import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * 内部状态枚举 [GOODSDxxxx]
 *
 */
public enum StatusCodeEnum {

    /**
     * Batch-level outcomes of initial, all succeeded, partly succeeded and all failed; success
     * uses GOODSD0000 while the other three use the GOODSD1000 range.
     */
    SYNC_INIT("GOODSD1000","内部初始化"),
    SYNC_SUCCESS("GOODSD0000","全部成功"),
    SYNC_PART_SUCCESS("GOODSD1001","部分成功"),
    SYNC_FAIL("GOODSD1002","全部失败"),
    SYNC_NULL("GOODSD0001","数据为空"),
    SYNC_CATEGORY_NOT_EXISTS("GOODSD0021","品类不存在"),
    SYNC_GOOD_EXISTS("GOODSD0022","商品已存在"),
    SYNC_CATEGORY_EXISTS("GOODSD0023","品类已存在或品类名称相同"),
    SYNC_GOOD_NOT_EXISTS("GOODSD0024","商品不存在"),
    SYNC_COOPERATOR__EXISTS("GOODSD0025","协同关系已存在"),
    SYNC_COOPERATOR__NOT_EXISTS("GOODSD0026","协同关系不存在"),
    SYNC_TAX_CODE_NOT_EXISTS("GOODSD0028","税编不存在或非法税编"),
    SYNC_UNIT_PRICE_NUMBER("GOODSD0029","商品单价必须为纯数字"),
    /**
     * The pure-number rule for the tax rate uses code 0060, away from the 0029 to 0031
     * neighbourhood of the other price and tax-rate checks.
     */
    SYNC_TAX_RATE_NUMBER("GOODSD0060","商品税率必须为纯数字"),
    /**
        商品税率格式错误
     **/
    SYNC_TAX_RATE_ERROR("GOODSD0031","商品税率格式错误"),
    /**
     * "商品编号为空"
     */
    SYNC_GOODS_NO_EMPTY("GOODSD0032","商品编号为空"),

    /**
     * 当单价不为空时计价方式不能为空
     */
    SYNC_UNIT_PRICE_EMPTY("GOODSD0033","当单价不为空时计价方式不能为空"),

    /**
     * 税编异常
     */
    SYNC_TAX_CODE_ERROR("GOODSD0034", "税编异常"),

    /**
     * 税编基础信息异常
     */
    SYNC_TAX_CODE_ITEM_ERROR("GOODSD0035","税编基础信息异常"),
    /**
     * 税编名称不正确
     */
    SYNC_TAX_NAME_ERROR("GOODSD0036", "税编名称不正确"),
    /**
     * 税编简称不正确
     */
    SYNC_TAX_SHORT_NAME_ERROR("GOODSD0037", "税编简称不正确"),
    /**
     * 税率为零时零税率标志异常
     */
    SYNC_ZERO_TAX_STR_ERROR("GOODSD0039", "税率为零时零税率标志异常"),

    /**
     * 零税率信息异常
     */
    SYNC_ZERO_TAX_ERROR("GOODSD0041", "零税率信息异常"),

    /**
     * 商品税编为非末级税编
     */
    SYNC_TAX_NODE_ERROR("GOODSD0042","商品税编为非末级税编"),

    /**
     * 商品编码%s税编分类码是成品油时单位必须是吨或升
     */
    SYNC_CPY_QUANTITY_UNIT_ERROR("GOODSD0043", "商品编码[%s]税编分类码是成品油时单位必须是吨或升"),
    /**
     * 协同商品编码%s在租户下已存在
     */
    SYNC_GOODS_NO_EXISTS_FOR_COOP_TENANT("GOODSD0044","协同商品编码[%s]在租户下已存在"),
    /**
     * 协同商品%s与其他商品关联，不可重复关联
     */
    SYNC_GOODS_NO_MAPPING_EXISTS("GOODSD0045","协同商品[%s]已与其他商品关联，不可重复关联"),
    /**
     * "商品没有找到更新的内容"
     */
    SYNC_GOODS_NO_MODIFY_ITEM("GOODSD0046", "商品没有找到更新的内容"),

    /**
     * 同步条数上限已超
     */
    SYNC_LIMIT("GOODSD0002","同步条数上限已超"),

    /**
     * 长度超限
     */
    SYNC_LEN_OUT_INDEX("GOODSD0040", "长度超限"),
    /**
     * The message means type error (conversion failed); this code shares the 005x range with the
     * duplicate-goods code below.
     */
    SYNC_DATA_TYPE_ERR("GOODSD0050", "类型错误(转换失败)"),
    /**
     * 商品重复错误
     */
    SYNC_DATA_GOODS_DUPLICATE("GOODSD0051","商品重复错误"),

    /**
     * "商品的最大折扣率更新错误"
     **/
    UPDATE_GOODS_DISCOUNT_RATE_DATA_ERR("GOODSD9000", "商品的最大折扣率更新错误"),

    /**
     * "品类的最大折扣率更新错误"
     **/
    UPDATE_CATEGORY_DISCOUNT_RATE_DATA_ERR("GOODSD9001", "品类的最大折扣率更新错误"),

    /**
     * "商品的单位模式更新错误"
     **/
    UPDATE_GOODS_UNIT_MODEL_DATA_ERR("GOODSD9002", "商品的单位模式更新错误"),

    /**
     * "商品的审核状态处理错误"
     **/
    UPDATE_GOODS_CHECK_DATA_ERR("GOODSD9003", "商品的审核状态处理错误"),

    /**
     * "没有找到更新记录"
     */
    UPDATE_NO_ROW("GOODSD9004", "没有找到更新记录"),

    /**
     * "重复数据只受理一条"
     */
    HANDLER_DISTINCT_ROW("GOODSD9005", "重复数据只受理一条"),

    /**
     * "无待更新数据"
     */
    UPDATE_NO_ITEM("GOODSD9006", "没有找到更新内容"),

    /**
     * "商品名称为空"
     */
    FLOW_GOODS_NAME_EMPTY("GOODSD0070", "商品名称为空"),
    /**
     * "商品税编为空"
     */
    FLOW_GOODS_TAX_CODE_EMPTY("GOODSD0071", "商品税编为空"),

    /**
     * "审核数据为空"
     */
    FLOW_NULL("GOODSD0073", "审核数据为空"),

    /**
     * "审核值对应类型为空"
     */
    FLOW_TYPE_ENUM_ILLEGAL("GOODSD0074", "审核值对应类型为空"),

    /**
     * "税编长度为19位"
     */
    FLOW_TAX_CODE_LEN_OUT_INDEX("GOODSD0075", "税编长度为19位"),

    /**
     * 校验失败
     */
    SYNC_VALID("GOODSD0030","校验失败"),


    /**
     * 其他错误
     */
    SYNC_OTHER("GOODSD9999", "其他错误"),

    ;

    /**
     * value holds the GOODSD code and description the Chinese message.
     */
    private String value;
    /**
     * Both fields are set only by the constructor and have no setters, so each constant's code and
     * message stay fixed.
     */
    private String description;

    StatusCodeEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

  /**
   * Despite its name, this matches on the description text. Given exactly 商品已存在 it returns
   * GOODSD0022, and placeholder messages must be matched with their literal [%s]. Unmatched or
   * null text returns an empty string, never null.
   */
  public static String getValueByCode(String description) {

    Optional<String>  optional=Arrays.asList(StatusCodeEnum.values()).stream()
      .filter(e-> StringUtils.equals(description,e.description))
      .map(e-> e.value)
      .findFirst();
    return optional.isPresent()?optional.get():"";
  }


    /**
     * Matches the GOODSD code exactly, so GOODSD9999 gives SYNC_OTHER. An unknown or null code
     * gives null, since value.equals(null) is false.
     */
    public static StatusCodeEnum getEnumByCode(String code){
        Optional<StatusCodeEnum> statusCodeEnum = Arrays.stream(StatusCodeEnum.values())
                .filter(x -> x.value.equals(code))
                .findFirst();

        return statusCodeEnum.isPresent() ? statusCodeEnum.get() : null;
    }

}
