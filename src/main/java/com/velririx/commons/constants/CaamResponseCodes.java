/*
 * Holds the integer codes written into response headers, which ResponseUtill maps to an HTTP
 * status.
 */
package com.velririx.commons.constants;

public class CaamResponseCodes {

	//Success Response codes
	public static final int SUCCESS_CODE = 2;
	/**
	 * ResponseUtill answers this code with HTTP 201, while SUCCESS_CODE gets 200.
	 */
	public static final int RECORD_CREATED_CODE = 6;
	
	//Failure Response Codes
	public static final int  FAILURE_CODE = 4;
	public static final int RECORD_ALREADY_EXIST_CODE = 8;
	/**
	 * Of the failure codes, ResponseUtill checks only this one and FAILURE_CODE, and the rest fall
	 * through to HTTP 200.
	 */
	public static final int RECORD_NOT_FOUND_CODE = 10;
	public static final int PASSWORD_REQUIRED_CODE = 12;
	public static final int LOGIN_STRING_REQUIRED_CODE = 14;
	public static final int USER_ALREADY_VERIFIED_CODE = 16;
	public static final int BAD_REQUEST_CODE = 18;
	public static final int RECORD_NOT_SAVED_CODE = 20;
	public static final int PASSWORD_INVALID_CODE = 22;
	public static final int LOGIN_STRING_INVALID_CODE = 24;

	public static final int RECORD_NOT_UPDATED_CODE = 26;
	public static final int RECORD_UPDATED_CODE = 28;

}
