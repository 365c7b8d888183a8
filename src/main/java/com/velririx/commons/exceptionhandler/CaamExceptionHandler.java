/*
 * Turns exceptions thrown by controllers into the common response envelope through ResponseUtill.
 * Spring picks the most specific matching @ExceptionHandler, so each typed handler takes its own
 * exception type and only other exceptions reach the catch-all.
 */
package com.velririx.commons.exceptionhandler;

import static com.velririx.commons.constants.CaamResponseCodes.FAILURE_CODE;

import com.velririx.commons.response.utills.CaamResponseBody;
import com.velririx.commons.response.utills.CaamResponseHeader;
import com.velririx.commons.response.utills.ResponseUtill;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * @implNote: Common Exception handling Mechanism.
 *
 */
@RestController
@ControllerAdvice
public class CaamExceptionHandler extends ResponseEntityExceptionHandler {
	/**
	 * Created with new rather than injected; ResponseUtill has no fields, so one instance serves
	 * every handler.
	 */
	ResponseUtill responseUtill = new ResponseUtill();

	@ExceptionHandler(Exception.class)
	public final ResponseEntity<?> handleAllExceptions(Exception ex) {
		// Logs the full stack trace but sends the client only a fixed message with FAILURE_CODE,
		// which ResponseUtill maps to HTTP 200.
		logger.error("Unhandled exception", ex);
		return responseUtill.getApiResponse(FAILURE_CODE, "An unexpected error occurred", null);
	}
	
	@ExceptionHandler(CaamException.class)
	public final ResponseEntity<?> caamExceptionHandle(CaamException ex) {
		// The exception's own code picks the HTTP status in getApiResponse; for example, code 401
		// yields UNAUTHORIZED.
		return responseUtill.getApiResponse(ex.getCode(), ex.getMessage(), ex.getData());
	}
	
	@ExceptionHandler(UserException.class)
	public final ResponseEntity<?> userExceptionHandler(UserException ex) {
		// Uses getResponse instead of getApiResponse, so the status is always 200 whatever code
		// the exception carries.
		return responseUtill.getResponse(new CaamResponseHeader(ex.getCode(), ex.getMsg()), new CaamResponseBody(ex.getData()));
	}
	
	@ExceptionHandler(OTPException.class)
	public final ResponseEntity<?> handleOTPExceptions(OTPException ex) {
		// The exception's data is not forwarded, and the body carries null.
		return responseUtill.getApiResponse(ex.getCode(), ex.getMessage(), null);
	}
	
	@ExceptionHandler(JobException.class)
	public final ResponseEntity<?> jobExceptionHandler(JobException ex) {
		return responseUtill.getApiResponse(ex.getCode(), ex.getMessage(), null);
	}
	
	@ExceptionHandler(OfferException.class)
	public final ResponseEntity<?> offerExceptionHandler(OfferException ex) {
		return responseUtill.getApiResponse(ex.getCode(), ex.getMessage(), null);
	}

}
