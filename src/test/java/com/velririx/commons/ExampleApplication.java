/*
 * Spring Boot app that the tests start, exposing the library over two GET endpoints. /respond
 * passes its query parameters to ResponseUtill.getApiResponse and returns the entity it builds.
 * /throw/{type} throws the chosen exception, and the exception handling in the context turns it
 * into the reply.
 */
package com.velririx.commons;

import com.velririx.commons.exceptionhandler.CaamBadRequestException;
import com.velririx.commons.exceptionhandler.CaamException;
import com.velririx.commons.exceptionhandler.JobException;
import com.velririx.commons.exceptionhandler.OTPException;
import com.velririx.commons.exceptionhandler.OfferException;
import com.velririx.commons.exceptionhandler.UserException;
import com.velririx.commons.response.utills.CaamResponse;
import com.velririx.commons.response.utills.ResponseUtill;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example service: starts the library as a consuming app does, by scanning com.velririx.commons.
 */
@SpringBootApplication
@RestController
public class ExampleApplication {

	private final ResponseUtill responseUtill;

	/**
	 * This is the only constructor, so Spring injects the ResponseUtill bean through it.
	 */
	public ExampleApplication(ResponseUtill responseUtill) {
		this.responseUtill = responseUtill;
	}

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	/**
	 * The data parameter is optional; when it is absent, getApiResponse receives null.
	 */
	@GetMapping("/respond")
	public ResponseEntity<CaamResponse> respond(@RequestParam int code, @RequestParam String msg,
			@RequestParam(required = false) String data) {
		return responseUtill.getApiResponse(code, msg, data);
	}

	@GetMapping("/throw/{type}")
	public void fail(@PathVariable String type, @RequestParam int code, @RequestParam(required = false) String msg,
			@RequestParam(required = false) String data) {
		// The switch yields an exception and throw raises it, so this method never returns
		// normally. An unknown type becomes an IllegalArgumentException whose message is the type.
		throw switch (type) {
		case "caam" -> new CaamException(code, msg, data);
		case "user" -> new UserException(code, msg, data);
		case "otp" -> new OTPException(code, msg);
		case "job" -> new JobException(code, msg);
		case "offer" -> new OfferException(code, msg);
		case "badrequest" -> new CaamBadRequestException(code);
		default -> new IllegalArgumentException(type);
		};
	}
}
