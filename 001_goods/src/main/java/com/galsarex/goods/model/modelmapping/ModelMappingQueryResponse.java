/*
 * Query result for field mappings, reusing BaseQueryResponse with ModelMappingInfo items; equality
 * ignores inherited fields, while toString includes them.
 */
package com.galsarex.goods.model.modelmapping;

import com.galsarex.goods.model.base.BaseQueryResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel(value = "字段查询返回")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ModelMappingQueryResponse extends BaseQueryResponse<ModelMappingInfo> {
}
