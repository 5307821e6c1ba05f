/*
 * Request body for deleting markup records by tax number, carrying the shared base fields from
 * BaseInfo.
 */
package com.galsarex.goods.model.taxno;

import com.galsarex.goods.model.BaseInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 税号加价比 删除
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel("税号加价比删除")
public class TaxNoPercentDelete extends BaseInfo {

    /**
     * Only null is rejected, so an empty list passes validation, and blank strings inside the list
     * are not checked.
     */
    @ApiModelProperty(value = "明细", required = true)
    @NotNull(message = "明细不能为空")
    @Valid
    private List<String> taxNos ;
}
