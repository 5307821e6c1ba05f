/*
 * Empty request type; @Data on it adds no fields or accessors.
 */
package com.galsarex.goods.model;

import lombok.Data;

@Data
public class BaseSyncRequest {

}
