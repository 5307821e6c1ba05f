/*
 * Approval handling request that inherits the record id and submitter fields with their validation
 * and adds a required handling status; because equals ignores inherited fields, requests differing
 * only in id compare equal.
 */
package com.galsarex.goods.model.approve;

import com.galsarex.goods.enums.ApproveHandleEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 审核处理请求
 */
@Data
@ApiModel("审核处理请求")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ApproveHandleRequest extends ApproveBaseSubmitRequest {

    @ApiModelProperty(value = "处理状态", required = true)
    @NotNull
    private ApproveHandleEnum handleStatus;

}
