/*
 * Exception carrying only a response code, which it passes to BaseException.
 */
package com.velririx.commons.exceptionhandler;

@SuppressWarnings("serial")
public class CaamBadRequestException extends BaseException {

	public CaamBadRequestException(int code) {
		super(code);
	}
	

}
