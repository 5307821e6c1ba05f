/*
 * Holds a tax code with its full and short names, with Lombok-generated accessors.
 */
package com.galsarex.goods.model;

import lombok.Data;

@Data
public class TaxCodeFuzzyResponse {
    private String taxCode;
    private String taxName;
    private String taxShortName;
}
