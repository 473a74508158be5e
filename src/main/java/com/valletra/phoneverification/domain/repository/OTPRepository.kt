/*
 * Declares the operations to request and validate one-time codes. The suspend pair returns one
 * NetworkResult and takes the url and access token from the caller. The Flow pair takes a nullable
 * BuildRegion and no token or url.
 */
package com.valletra.phoneverification.domain.repository

import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkResult
import com.valletra.phoneverification.models.OTPResponse
import com.valletra.phoneverification.models.OTPValidationResponse
import kotlinx.coroutines.flow.Flow

// Interface defining contract for OTP-related operations.
interface OTPRepository {
    suspend fun requestOTP(
        otpRequest: String,
        buildRegionParam: BuildRegion,
        accessToken: String,
        url: String,
    ): NetworkResult<OTPResponse, *>

    /**
     * The result type is OTPResponse, so no reset password token comes back from here.
     */
    suspend fun validateOTP(
        validateRequest: String,
        buildRegionParam: BuildRegion,
        accessToken: String,
        url: String
    ): NetworkResult<OTPResponse, *>

    fun requestSecurityCode(
        requestParam: String,
        type: String,
        buildRegion: BuildRegion?
    ): Flow<NetworkResult<OTPResponse, Any>>

    fun validateSecurityCode(
        requestParam: String,
        buildRegion: BuildRegion?
    ): Flow<NetworkResult<OTPValidationResponse, Any>>

}
