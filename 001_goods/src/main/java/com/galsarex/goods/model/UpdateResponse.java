/*
 * Builds the empty starting response for an update operation. Both factories zero the three
 * counters and attach a new empty list, so callers can add results and raise the counts
 * afterwards.
 */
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

    /**
     * Set only by the three-argument init, so it stays null when the two-argument form is used.
     */
    private GoodBuLineOperatorTypeEnum operatorTypeEnum;

    public static UpdateResponse init(String requestId, GoodBuLineOperatorTypeEnum operatorTypeEnum, String message) {
        UpdateResponse updateResponse = new UpdateResponse();
        updateResponse.setTotal(0);
        updateResponse.setSuccessTotal(0);
        updateResponse.setFailTotal(0);
        // A fresh ArrayList for each response, so results appended to one response never reach
        // another.
        updateResponse.setData(new ArrayList<>());
        updateResponse.setOperatorTypeEnum(operatorTypeEnum);
        updateResponse.setMessage(message);
        // A null, empty or whitespace-only requestId leaves whatever value AbstractResponse holds
        // by default.
        if (StringUtils.hasText(requestId)) {
            updateResponse.setRequestId(requestId);
        }
        return updateResponse;
    }

    /**
     * Same as the other init but leaves operatorTypeEnum unset.
     */
    public static UpdateResponse init(String requestId, String message) {
        UpdateResponse updateResponse = new UpdateResponse();
        updateResponse.setTotal(0);
        updateResponse.setSuccessTotal(0);
        updateResponse.setFailTotal(0);
        updateResponse.setData(new ArrayList<>());
        updateResponse.setMessage(message);
        if (StringUtils.hasText(requestId)) {
            updateResponse.setRequestId(requestId);
        }
        return updateResponse;
    }
}
