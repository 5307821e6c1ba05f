package com.galsarex.goods.model;

import com.galsarex.goods.enums.GoodBuLineOperatorTypeEnum;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.util.StringUtils;

@ApiModel(description = "返回报文体")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class UpdateResponse extends AbstractResponse {

    private GoodBuLineOperatorTypeEnum operatorTypeEnum;

    /**
     * Starts an empty result with all counters at zero and a fresh mutable list, so callers can
     * append entries and raise the counts. A null, empty or blank requestId is not copied.
     */
    public static UpdateResponse init(String requestId, GoodBuLineOperatorTypeEnum operatorTypeEnum, String message) {
        UpdateResponse syncResponse = new UpdateResponse();
        syncResponse.setTotal(0);
        syncResponse.setSuccessTotal(0);
        syncResponse.setFailTotal(0);
        syncResponse.setData(new ArrayList<>());
        syncResponse.setOperatorTypeEnum(operatorTypeEnum);
        syncResponse.setMessage(message);
        if (StringUtils.hasText(requestId)) {
            syncResponse.setRequestId(requestId);
        }
        return syncResponse;
    }

    /**
     * Same empty start, but without an operation type, which stays null.
     */
    public static UpdateResponse init(String requestId, String message) {
        UpdateResponse syncResponse = new UpdateResponse();
        syncResponse.setTotal(0);
        syncResponse.setSuccessTotal(0);
        syncResponse.setFailTotal(0);
        syncResponse.setData(new ArrayList<>());
        syncResponse.setMessage(message);
        if (StringUtils.hasText(requestId)) {
            syncResponse.setRequestId(requestId);
        }
        return syncResponse;
    }
}
