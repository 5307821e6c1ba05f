/*
 * Names the four standard-goods sync operations: import, insert, update and delete.
 */
package com.galsarex.goods.enums;

public enum StandardGoodsSyncActionTypeEnum {
    IMPORT,
    INSERT,
    UPDATE,
    DELETE
}
