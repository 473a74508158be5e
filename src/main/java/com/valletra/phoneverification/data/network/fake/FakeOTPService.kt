/*
 * Implements OtpService by returning one settable response from both methods and ignoring the
 * token, URL and body.
 */
package com.valletra.phoneverification.data.network.fake

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.phoneverification.data.models.fakes.fakeOTPResponse
import com.valletra.phoneverification.data.network.OtpService
import com.valletra.phoneverification.models.OTPResponse
import okhttp3.RequestBody

class FakeOTPService : OtpService {
    /**
     * Defaults to Success wrapping fakeOTPResponse; assign an ApiError, UnknownError or
     * NetworkError before a call to drive an interactor's other branches, and it stays set for
     * later calls.
     */
    var response: NetworkResult<OTPResponse, RegistrationApiError> = NetworkResult.Success(fakeOTPResponse)
    override suspend fun requestOTP(
        authToken: String,
        url: String,
        body: RequestBody
    ): NetworkResult<OTPResponse, RegistrationApiError> {
        return response
    }

    override suspend fun validateOTP(
        authToken: String,
        url: String,
        body: RequestBody
    ): NetworkResult<OTPResponse, RegistrationApiError> {
        return response
    }
}
