/*
 * Paged query for markup records, extending PageRequest with a required initial-query flag and a
 * required list of tax-number and company-name pairs. Validation cascades from the list into each
 * element.
 */
package com.galsarex.goods.model.taxno;

import com.galsarex.goods.model.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 税号加价比 查询
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel("税号加价比查询")
public class TaxNoPercentQuery extends PageRequest {

    /**
     * This is a wrapper Boolean, so NotNull makes the caller send true or false explicitly.
     */
    @ApiModelProperty(value = "是否初始化查询，当为true时，查询请求为N条时则返回N条")
    @NotNull(message = "是否初始化查询不能为空")
    private Boolean initQuery ;
    /**
     * Valid makes each QueryBody element go through its own checks, so any element with a blank
     * tax number fails the whole request, while an empty list still passes.
     */
    @ApiModelProperty(value = "税号")
    @NotNull(message = "明细不能为空")
    @Valid
    private List<QueryBody> detail ;

    /**
     * Each element needs a tax number, and its company name may be left out.
     */
    @Data
    public static class QueryBody {
        @ApiModelProperty(value = "税号",  required = true)
        @NotBlank(message = "税号必填")
        private String taxNo ;
        @ApiModelProperty(value = "公司名称")
        private String companyName ;
    }
}
