/*
 * Base of approval submissions, naming the approval record and the submitting user; when
 * validated, the constraints reject a null id, a blank user id or name, and a name longer than 32
 * characters.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 审核基础请求
 */
@Data
@ApiModel("审核基础请求")
public class ApproveBaseSubmitRequest {
    /**
     * 审核记录id
     */
    @ApiModelProperty("审核记录id")
    @NotNull(message = "审核id必填")
    private Long id;
    /**
     * 提交用户
     */
    @ApiModelProperty(value = "变更人", required = true)
    @NotBlank(message = "变更人id必填")
    private String submitUserId;
    /**
     * This NotBlank has no message of its own, so a blank name reports the constraint's default
     * message.
     */
    @ApiModelProperty(value = "变更名称", required = true)
    @NotBlank
    @Size(max = 32, message = "提交名称长度<= 32")
    private String submitUserName;
}
