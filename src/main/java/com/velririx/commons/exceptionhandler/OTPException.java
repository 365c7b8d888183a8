/*
 * Same shape as JobException: the code and message go up to CaamException and data is null.
 */
package com.velririx.commons.exceptionhandler;

@SuppressWarnings("serial")
public class OTPException extends CaamException {

	public OTPException(int code, String message) {
		super(code, message, null);
	}
}
