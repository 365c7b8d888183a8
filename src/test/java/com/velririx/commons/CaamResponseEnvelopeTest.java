/*
 * Drives the example app over HTTP with MockMvc and checks each reply's status and its whole JSON
 * envelope. The parameterized test sends one row to /respond, which reaches getApiResponse, and
 * the other rows to /throw, where the app's exception handling writes the reply. A second test
 * calls ResponseUtill directly and checks that the updated and not-updated codes differ.
 */
package com.velririx.commons;

import static com.velririx.commons.constants.CaamResponseCodes.RECORD_NOT_UPDATED_CODE;
import static com.velririx.commons.constants.CaamResponseCodes.RECORD_UPDATED_CODE;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import com.velririx.commons.response.utills.ResponseUtill;

/**
 * Every public call of the library through the example's Spring MVC: HTTP status and the whole envelope.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CaamResponseEnvelopeTest {

	@Autowired
	MockMvc mockMvc;

	@Autowired
	ResponseUtill responseUtill;

	/**
	 * Each row holds a request path, the expected HTTP status, and the header code, msg and body
	 * data joined by commas. The rows expect code 6 to answer 201, codes 400, 401 and 415 to
	 * answer with that status, and other codes to answer 200. A UserException with 401 still
	 * answers 200, and an unknown type comes back as code 4 with a fixed message.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		// getApiResponse: the status rule, data passed through or kept null
		"/respond?code=2&msg=ok&data=a          | 200 | 2,   'ok', 'a'",
		"/respond?code=6&msg=made&data=beta     | 201 | 6,   'made', 'beta'",
		"/respond?code=4&msg=no                 | 200 | 4,   'no', null",
		"/respond?code=10&msg=none              | 200 | 10,  'none', null",
		"/respond?code=400&msg=bad              | 400 | 400, 'bad', null",
		"/respond?code=401&msg=who              | 401 | 401, 'who', null",
		"/respond?code=415&msg=type             | 415 | 415, 'type', null",
		"/respond?code=8&msg=exists             | 200 | 8,   'exists', null",
		// the handlers
		"/throw/caam?code=401&msg=denied&data=g | 401 | 401, 'denied', 'g'",
		"/throw/user?code=401&msg=who&data=d    | 200 | 401, 'who', 'd'",
		"/throw/otp?code=401&msg=expired&data=e | 401 | 401, 'expired', null",
		"/throw/job?code=6&msg=queued&data=e    | 201 | 6,   'queued', null",
		"/throw/offer?code=415&msg=late&data=e  | 415 | 415, 'late', null",
		"/throw/badrequest?code=401             | 401 | 401, null, null",
		"/throw/nosuch?code=2                   | 200 | 4,   'An unexpected error occurred', null",
	})
	void replyIsTheEnvelope(String path, int httpStatus, String codeMsgData) throws Exception {
		// A limit of 3 stops the split at three pieces, so "2,   'ok', 'a'" gives the code 2, the
		// msg 'ok' and the data 'a'.
		String[] parts = codeMsgData.split(",", 3);
		// Passing true makes the JSON comparison strict, so a row fails if the envelope has an
		// extra field or lacks one.
		mockMvc.perform(get(path))
				.andExpect(status().is(httpStatus))
				.andExpect(content().json("{\"responseHeader\":{\"code\":" + parts[0] + ",\"msg\":" + parts[1]
						+ "},\"responseBody\":{\"data\":" + parts[2] + "}}", true));
	}

	@Test
	void updatedAndNotUpdatedRepliesDiffer() {
		// Only the header codes are compared; the HTTP statuses of the two replies are not
		// checked.
		assertNotEquals(responseUtill.getApiResponse(RECORD_UPDATED_CODE, "updated", null).getBody().getResponseHeader().getCode(),
				responseUtill.getApiResponse(RECORD_NOT_UPDATED_CODE, "not updated", null).getBody().getResponseHeader().getCode());
	}
}
