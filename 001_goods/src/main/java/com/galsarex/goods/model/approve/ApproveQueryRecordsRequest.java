/*
 * Carries the filters for querying approval records: purchaser tenant, tax number and name,
 * request id and approval status, on top of the fields inherited from ApproveBaseQueryRequest.
 */
package com.galsarex.goods.model.approve;

import com.galsarex.goods.enums.ApproveStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from the fields declared here only, while toString also prints
 * the parent's fields.
 */
@ApiModel(value = "审核详情请求")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ApproveQueryRecordsRequest extends ApproveBaseQueryRequest {

	/** 购方租户id */
	@ApiModelProperty(value = "购方租户id")
	private Long purchaserTenantId;
	/** 购方税号 */
	@ApiModelProperty(value = "购方税号")
	private String purchaserTaxNo;
	/** 购方名称 */
	@ApiModelProperty(value = "购方的企业名称")
	private String purchaserCompanyName;
	/** 请求id */
	@ApiModelProperty(value = "请求id")
	private String requestId;
	/** 审核状态 {@link ApproveStatusEnum} */
	@ApiModelProperty(value = "审核状态")
	private ApproveStatusEnum approveStatus;
}
