/*
 * Request body describing one tax classification entry: its code and names, its rate, whether a
 * preferential policy applies and that policy's text, the immediate-refund type, and markers for
 * zero rate, leaf level and mixed splitting. All fields use wrapper or reference types, so any of
 * them may be null, and the class declares no validation rules.
 */
package com.galsarex.goods.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields; the
 * rate is a BigDecimal so decimal rates keep their exact scale.
 */
@Data
@ApiModel("税编基础请求")
public class TaxCodeBaseRequest {

    /**
     * 税收分类编码
     */
    @ApiModelProperty("税收分类编码")
    private String taxCode;

    /**
     * 税编名称
     */
    @ApiModelProperty("税编名称")
    private String taxName;

    /**
     * 税编简称
     */
    @ApiModelProperty("税编简称")
    private String taxShortName;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 是否享受优惠内容 0：否 1：是
     */
    @ApiModelProperty("是否享受优惠内容 0：否 1：是")
    private Integer taxPre;

    /**
     * 优惠政策内容
     */
    @ApiModelProperty("优惠政策内容")
    private String taxPreCon;

    /**
     * 即征即退类型
     */
    @ApiModelProperty("即征即退类型")
    private String taxCollectionRefundDetail;

    /**
     * 零税率
     */
    @ApiModelProperty("零税率")
    private Integer zeroTax;

    /**
     * 税收分类编码版本
     */
    @ApiModelProperty("税收分类编码版本")
    private String taxCodeVersion;

    /**
     * 末级标志
     */
    @ApiModelProperty("末级标志")
    private Boolean endFlag;

    /**
     * 分类码
     */
    @ApiModelProperty("分类码")
    private String itemTypeCode;

    /**
     * 是否混拆
     */
    @ApiModelProperty("是否混拆")
    private Boolean splitCode;
}
