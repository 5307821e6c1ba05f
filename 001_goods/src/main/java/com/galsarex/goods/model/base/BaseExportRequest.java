/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.galsarex.goods.model.base;

public class BaseExportRequest {
}
