package com.velririx.commons.response.utills;

/**
 * Status labels kept apart from the numeric header codes in CaamResponseCodes.
 */
public enum CaamResponseStatus {
	SUCCESS,
	ERROR,
	EXCEPTION,
	UNDERPROCESS
}
