/*
 * Builds an empty sync result on top of AbstractResponse, with Lombok-generated accessors.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;

import org.springframework.util.StringUtils;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel(description = "返回报文体")
public class SyncResponse extends AbstractResponse {
    /**
     * Sets all three counters to zero and data to a new empty list, so callers can add entries and
     * counts without null checks. requestId is set only when it has non-whitespace text, so null,
     * "" or " " leave it as AbstractResponse had it.
     */
    public static SyncResponse init(String requestId) {
        SyncResponse syncResponse = new SyncResponse();
        syncResponse.setTotal(0);
        syncResponse.setSuccessTotal(0);
        syncResponse.setFailTotal(0);
        syncResponse.setData(new ArrayList<>());
        if (StringUtils.hasText(requestId)) {
            syncResponse.setRequestId(requestId);
        }
        return syncResponse;
    }
}
