/*
 * Holds one approval record: who submitted and who handled it and when, its status as a plain
 * integer, and the changed elements, added to the ApproveBaseRecord fields.
 */
package com.galsarex.goods.model.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality ignores inherited fields, so records differing only in parent fields compare equal;
 * toString includes them.
 */
@ApiModel(value = "审核记录")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ApproveRecord extends ApproveBaseRecord {

	@ApiModelProperty(value = "id")
	private Long id;

	/** 请求方 */
	@ApiModelProperty(value = "请求方")
	private Integer originalSource;

	/** 处理方 */
	@ApiModelProperty(value = "处理方")
	private Integer handleSource;

	/** 请求id */
	@ApiModelProperty(value = "请求id")
	private String requestId;

	/** 提交时间 */
	@ApiModelProperty(value = "提交时间")
	private Date submitTime;

	/** 提交用户id */
	@ApiModelProperty(value = "提交用户id")
	private String submitUserId;

	/** 提交用户名称 */
	@ApiModelProperty(value = "提交用户名称")
	private String submitUserName;

	/** 处理时间 */
	@ApiModelProperty(value = "处理时间")
	private Date handleTime;

	/** 处理用户id */
	@ApiModelProperty(value = "处理用户id")
	private String handleUserId;

	/** 处理用户名称 */
	@ApiModelProperty(value = "处理用户名称")
	private String handleUserName;

	/** 审核状态 */
	@ApiModelProperty(value = "审核状态")
	private Integer approveStatus;

	/**
	 * Stays null until set, since no default list is assigned.
	 */
	@ApiModelProperty(value = "变更要素")
	private List<GoodsModificationUnit> values;
}
