/*
 * Records one failed update item with its code, error status and message; every field is inherited
 * from AbstractErrorData.
 */
package com.galsarex.goods.model;

import com.galsarex.goods.enums.StatusCodeEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class UpdateErrorData extends AbstractErrorData {

    /**
     * Fills the inherited fields in one call; the arguments are stored unchanged, with no null
     * checks.
     */
    public static UpdateErrorData build(String code, StatusCodeEnum errorCode, String errorMsg) {
        UpdateErrorData updateErrorData = new UpdateErrorData();
        updateErrorData.setCode(code);
        updateErrorData.setErrorCode(errorCode);
        updateErrorData.setErrorMsg(errorMsg);
        return updateErrorData;
    }
}
