/*
 * Response envelope that carries a string status code, a message, a typed result and a free-form
 * extension map. The static factories set the code and message and, where given, the result: the
 * ok variants use SUCCESS_CODE and fail uses BUSINESS_ERROR. Any other constant, such as NOT_FOUND
 * or PARAM_ERROR, has to be applied through setCode. After building a response, callers may add
 * extra entries with extend, and getExtension exposes them.
 */
package com.galsarex.goods.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 基础响应 Vo
 */
@ApiModel
public class BaseResponse<T> implements Serializable {

	/**
	 * 成功编码
	 */
	public static final String SUCCESS_CODE = "GDCTZZ0001";

	/**
	 * 资源不存在
	 */
	public static final String NOT_FOUND = "GDCTZZ0404";

	/**
	 * Token失效请重新登录
	 */
	public static final String UN_AUTHOR = "GDCTZZ0401";

	/**
	 * 参数不正确
	 */
	public static final String PARAM_ERROR = "GDCTZZ0400";

	/**
	 * 系统错误
	 */
	public static final String SYSTEM_ERROR = "GDCTZZ0500";

	/**
	 * 用户中心错误
	 */
	public static final String SYSTEM_ERROR_USER_CENTER = "GDCTZZ0500UC001";

	/**
	 * 税务数仓服务
	 */
	public static final String SYSTEM_ERROR_TAX_WARE = "GDCTZZ0500TW001";

	/**
	 * 业务错误编码
	 */
	public static final String BUSINESS_ERROR = "GDCTZZ0600";
	/**
	 * 不可重复录入
	 */
	public static final String BUSINESS_ERROR_NOT_REPEAT = "GDCTZZ0600001";
	/**
	 * 业务错误编码
	 */
	public static final String BUSINESS_ERROR_PROCESSING = "GDCTZZ0600002";


	/**
	 * 成功返回
	 */
	public static <D> BaseResponse<D> ok() {
		// Leaves result null, so a client sees only the code and the fixed success message.
		BaseResponse<D> vo = new BaseResponse<>();
		vo.setCode(SUCCESS_CODE);
		vo.setMessage("成功");
		return vo;
	}

	/**
	 * 成功返回
	 */
	public static <D> BaseResponse<D> ok(D result, String msg) {
		BaseResponse<D> vo = new BaseResponse<>();
		vo.setCode(SUCCESS_CODE);
		// The caller's message is stored as given, even if null, instead of the default success
		// text.
		vo.setMessage(msg);
		vo.setResult(result);
		return vo;
	}

	/**
	 * 成功返回
	 */
	public static <D> BaseResponse<D> ok(D result) {
		BaseResponse<D> model = new BaseResponse<>();
		model.setCode(SUCCESS_CODE);
		model.setMessage("成功");
		model.setResult(result);
		return model;
	}

	/**
	 * 返回异常，自定义
	 */
	public static <D> BaseResponse<D> fail(String message) {
		BaseResponse<D> vo = new BaseResponse<>();
		// Always uses BUSINESS_ERROR; setCode can replace it afterwards, for example with
		// BUSINESS_ERROR_NOT_REPEAT.
		vo.setCode(BUSINESS_ERROR);
		vo.setMessage(message);
		return vo;
	}

	/**
	 * 自定义扩展字段信息
	 */
	private Map<String, Object> extension = new HashMap<>();

	/**
	 * 自定义扩展字段
	 */
	public void extend(String key, Object val) {
		// HashMap semantics apply: a repeated key overwrites the earlier value, and a null key or
		// value is accepted.
		extension.put(key, val);
	}

	/**
	 * 错误码
	 */
	private String code;
	/**
	 * 错误信息
	 */
	private String message;
	/**
	 * 业务返回对象
	 */
	private T result;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}

	/**
	 * Returns the live map, not a copy, so any change a caller makes shows up in this response.
	 */
	public Map<String, Object> getExtension() {
		return extension;
	}

	@Override
	public String toString() {
		// The extension entries are left out of this text.
		return "BaseResponse{" +
				"code='" + code + '\'' +
				", message='" + message + '\'' +
				", result=" + result +
				'}';
	}

}
