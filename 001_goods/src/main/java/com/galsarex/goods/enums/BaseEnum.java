/*
 * Contract for enums that expose a single value of any type through getValue.
 */
package com.galsarex.goods.enums;

public interface BaseEnum {

    Object getValue();

}
