/*
 * Passes its code and message up to CaamException, and leaves data null.
 */
package com.velririx.commons.exceptionhandler;

@SuppressWarnings("serial")
public class OfferException extends CaamException {

	public OfferException(int code, String message) {
		super(code, message, null);
	}
}
