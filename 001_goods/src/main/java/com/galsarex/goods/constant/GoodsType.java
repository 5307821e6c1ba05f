/*
 * Enum written and read by ordinal: OWN is "0" and ADVERSE is "1".
 */
package com.galsarex.goods.constant;

public enum GoodsType {

    OWN,

    ADVERSE;

    /**
     * Overloads the built-in valueOf(String) with an int lookup that throws on a miss, unlike the
     * other ordinal lookups here; for example, 2 gives "GoodsType not ordinal = [2]".
     */
    public static GoodsType valueOf(int ordinal){
        for (GoodsType value : GoodsType.values()) {
            if(value.ordinal() == ordinal){
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("GoodsType not ordinal = [%s]",ordinal));
    }

    @Override
    public String toString() {
        return this.ordinal()+"";
    }

}
