/*
 * Abstract Lombok data holder for one failed item: the item's data code, its StatusCodeEnum error
 * code and the error message.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.enums.StatusCodeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报错数据
 */
@Data
public abstract class AbstractErrorData {

    @ApiModelProperty("数据编码")
    private String code;

    @ApiModelProperty("错误码")
    private StatusCodeEnum errorCode;

    @ApiModelProperty("错误信息")
    private String errorMsg;
}
