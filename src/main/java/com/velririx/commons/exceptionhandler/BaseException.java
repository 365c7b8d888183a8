package com.velririx.commons.exceptionhandler;

/**
 * A CaamException with a code only: message and data stay null.
 */
@SuppressWarnings("serial")
public class BaseException extends CaamException {

	public BaseException(int code) {
		super(code, null, null);
	}
}
