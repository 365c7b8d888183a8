package com.velririx.commons.exceptionhandler;

/**
 * Carries a response code, a message and data; the library's other exceptions extend it.
 */
@SuppressWarnings("serial")
public class CaamException extends RuntimeException {

	private final int code;
	private final Object data;

	public CaamException(int code, String message, Object data) {
		super(message);
		this.code = code;
		this.data = data;
	}

	public int getCode() {
		return code;
	}

	public Object getData() {
		return data;
	}
}
