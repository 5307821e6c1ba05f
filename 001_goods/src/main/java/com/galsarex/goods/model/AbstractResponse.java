/*
 * Abstract Lombok data holder for a batch answer: the request id, a message, the total, success
 * and failure counts, and the failed items as AbstractErrorData.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 返回报文体
 */
@Data
public abstract class AbstractResponse {

    @ApiModelProperty("请求id")
    private String requestId;

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("总数")
    private Integer total;

    @ApiModelProperty("成功数量")
    private Integer successTotal;

    @ApiModelProperty("失败数量")
    private Integer failTotal;

    @ApiModelProperty("报错数据")
    private List<AbstractErrorData> data;
}
