/*
 * Holds the reply's numeric code and its message; an instance built with no arguments has code 0
 * and msg null.
 */
package com.velririx.commons.response.utills;

public class CaamResponseHeader {

	private int code;
	private String msg;

	public CaamResponseHeader() {
	}

	public CaamResponseHeader(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
