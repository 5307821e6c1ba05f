/*
 * Request body that pairs a tax number and company name with a markup percentage, where both the
 * tax number and the company name must be non-blank and the percentage is optional text.
 */
package com.galsarex.goods.model.taxno;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 税号加价比
 * </p>
 */
@Data
@ToString(callSuper = true)
@ApiModel("税号加价比")
public class TaxNoPercent {

    @ApiModelProperty(value = "税号",  required = true)
    @NotBlank(message = "税号必填")
    private String taxNo ;

    @ApiModelProperty(value = "公司名称")
    @NotBlank(message = "公司名称必填")
    private String companyName ;

    /**
     * The pattern accepts either a lone 0 or digits starting with 1 to 9, plus an optional one or
     * two decimal places: "12.5" and "0.05" pass, while "012" and "1.234" fail; a null value is
     * not checked by the pattern.
     */
    @ApiModelProperty(value = "加价比，格式2位小数")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$",message = "加价比，格式2位有效小数")
    private String percent ;
}
