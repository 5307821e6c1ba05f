/*
 * Response for query rule config queries. It fixes BaseQueryResponse's type parameter to
 * QueryRuleConfigVo.
 */
package com.galsarex.goods.model.queryruleconfig;

import com.galsarex.goods.model.base.BaseQueryResponse;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString include the inherited fields.
 */
@ApiModel(value = "查询规则配置响应")
@Data
@ToString(callSuper = true)
public class QueryRuleConfigQueryResponse extends BaseQueryResponse<QueryRuleConfigVo> {
}
