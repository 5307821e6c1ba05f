/*
 * Wraps one MapGood, which adds company, unit-mode, category and discount-rate fields to the
 * inherited GoodDetail.MapGood; Lombok @Data generates all accessors.
 */
package com.galsarex.goods.model.good;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.galsarex.goods.model.GoodDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GoodDetail01 {

    private MapGood good;

	@Data
	@ApiModel
	public static class MapGood extends GoodDetail.MapGood {

	    /**
	     * ToStringSerializer writes the id as a JSON string, e.g. 123 as "123", so clients that
	     * parse numbers as doubles keep every digit.
	     */
	    @ApiModelProperty(value = "公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long companyId;

		@ApiModelProperty(value = "n:商品的单位模式，默认为数量模式: 0= 数量模式， 1 = 件箱模式")
		private Integer unitModel;
		
		@ApiModelProperty(value = "n:商品的最大折扣率")
		private String goodsDiscountRate;
		
		@ApiModelProperty(value = "品类名称")
		private String categoryName;
		
		@ApiModelProperty(value = "n:品牌的最大折扣率")
		private String categoryDiscountRate;

    }


}
