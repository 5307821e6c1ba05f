/*
 * Carries the conversion code and an optional tax number used to look up a tax entry.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("税编查询请求")
@Data
public class TaxNumberQueryRequest {

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("税编转换代码")
    @NotNull
    private String conversionCode;
}
