/*
 * Names the channel a standard-goods sync uses: CASS or DEFAULT.
 */
package com.galsarex.goods.enums;

public enum StandardGoodsSyncChannelEnum {
    CASS,
    DEFAULT,
}
