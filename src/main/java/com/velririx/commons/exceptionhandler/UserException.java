/*
 * A CaamException that takes a code, a message and data; getMsg gives the same text as getMessage.
 */
package com.velririx.commons.exceptionhandler;

@SuppressWarnings("serial")
public class UserException extends CaamException {

	public UserException(int code, String msg, Object data) {
		super(code, msg, data);
	}

	public String getMsg() {
		return getMessage();
	}
}
