// Stands in for the tasfe framework's response envelope.
package com.tasfe.framework.support.model;

import lombok.Data;

@Data
public class ResponseData<T> {
	private String status;
	private String msg;
	private T data;

	public static <T> ResponseData<T> success(T data) {
		ResponseData<T> response = new ResponseData<>();
		response.status = "0";
		response.data = data;
		return response;
	}

	public static <T> ResponseData<T> error(String msg) {
		ResponseData<T> response = new ResponseData<>();
		response.status = "1";
		response.msg = msg;
		return response;
	}
}
