/*
 * Holds the two parts of a reply: a header with the code and message, and a body with the data.
 * The no-argument constructor and the getter and setter pairs make it a plain bean, and the getter
 * names give the JSON keys responseHeader and responseBody.
 */
package com.velririx.commons.response.utills;

/**
 * The envelope of every reply: {"responseHeader":{"code","msg"},"responseBody":{"data"}}.
 */
public class CaamResponse {

	private CaamResponseHeader responseHeader;
	private CaamResponseBody responseBody;

	public CaamResponse() {
	}

	/**
	 * Both references are stored as given, so a part passed as null stays null in the reply.
	 */
	public CaamResponse(CaamResponseHeader responseHeader, CaamResponseBody responseBody) {
		this.responseHeader = responseHeader;
		this.responseBody = responseBody;
	}

	public CaamResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(CaamResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public CaamResponseBody getResponseBody() {
		return responseBody;
	}

	public void setResponseBody(CaamResponseBody responseBody) {
		this.responseBody = responseBody;
	}
}
