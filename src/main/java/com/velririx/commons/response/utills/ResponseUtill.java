/*
 * Builds the header-plus-body response envelope and wraps it in a Spring ResponseEntity.
 * apiResponse assembles the envelope, getApiResponse adds an HTTP status chosen from the code, and
 * getResponse sends ready-made parts with status 200.
 */
package com.velririx.commons.response.utills;

import static com.velririx.commons.constants.CaamResponseCodes.FAILURE_CODE;
import static com.velririx.commons.constants.CaamResponseCodes.RECORD_CREATED_CODE;
import static com.velririx.commons.constants.CaamResponseCodes.RECORD_NOT_FOUND_CODE;
import static com.velririx.commons.constants.CaamResponseCodes.SUCCESS_CODE;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class ResponseUtill {
	
	/**
	 * Creates new header and body objects on each call and stores data as passed, even when it is
	 * null.
	 */
	public CaamResponse apiResponse(int code, String msg, Object data) {
		CaamResponse caamResponse = new CaamResponse();
		CaamResponseHeader responseHeader = new CaamResponseHeader();
		CaamResponseBody responseBody = new CaamResponseBody();
		responseHeader.setCode(code);
		responseHeader.setMsg(msg);
		responseBody.setData(data);
		caamResponse.setResponseHeader(responseHeader);
		caamResponse.setResponseBody(responseBody);
		return caamResponse;
	}

	public ResponseEntity<CaamResponse> getApiResponse(int code, String msg, Object data) {
		// Codes are compared in order: code 6 gives 201, 401 gives UNAUTHORIZED, and an unlisted
		// code such as 8 falls to the final 200 branch.
		if (code == SUCCESS_CODE) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.OK);

		} else if (code == RECORD_CREATED_CODE) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.CREATED);

		}  else if (code == RECORD_NOT_FOUND_CODE) {
			// A missing record still answers 200, so only the header code tells it apart from
			// success.
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.OK);

		} else if (code == FAILURE_CODE) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.OK);

		}  else if(code == 400) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.BAD_REQUEST);
			
		} else if (code == 401) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.UNAUTHORIZED);
			
		} else if (code == 415) {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.UNSUPPORTED_MEDIA_TYPE);

		} else {
			return new ResponseEntity<CaamResponse>(apiResponse(code, msg, data), HttpStatus.OK);
		}
	}
	
	/**
	 * Skips the code mapping: the status is always 200, and the given header and body are used as
	 * passed.
	 */
	public ResponseEntity<CaamResponse> getResponse(CaamResponseHeader caamResponseHeader, CaamResponseBody caamResponseBody){
		return new ResponseEntity<CaamResponse>(new CaamResponse(caamResponseHeader, caamResponseBody), HttpStatus.OK);
	}
}
