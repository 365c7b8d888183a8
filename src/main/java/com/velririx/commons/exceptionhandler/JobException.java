/*
 * A CaamException built from a code and a message, with data left null.
 */
package com.velririx.commons.exceptionhandler;

@SuppressWarnings("serial")
public class JobException extends CaamException {

	public JobException(int code, String message) {
		super(code, message, null);
	}
}
