/*
 * Wraps the reply's payload in one data field, which can be any object or null.
 */
package com.velririx.commons.response.utills;

public class CaamResponseBody {

	private Object data;

	public CaamResponseBody() {
	}

	public CaamResponseBody(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
