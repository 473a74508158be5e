/*
 * Declares a suspending Retrofit call that sends a security code for checking and returns either
 * an OTP validation response or a registration API error.
 */
package com.valletra.phoneverification.services

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.phoneverification.models.OTPValidationResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.Url

interface SecurityCodeVerifyService {
  /**
   * There is no path here, so Retrofit takes the whole address from the url argument.
   */
  @PATCH
  suspend fun verifySecurityCode(
      @Header("Authorization") authToken: String,
      @Url url: String,
      @Body body: RequestBody
  ): NetworkResult<OTPValidationResponse, RegistrationApiError>
}
