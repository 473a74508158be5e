/*
 * Repository for the phone OTP calls and the forgot-password security-code calls. The two OTP
 * methods take the token and URL from the caller and run the service call on the IO dispatcher.
 * The two security-code methods read the access token and the endpoint from preferences and return
 * cold single-value flows, moved to the same dispatcher with flowOn. Request strings go out as
 * JSON bodies, except the security-code request parameter, which the fetch service receives as
 * given.
 */
package com.valletra.phoneverification.repository

import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.models.NetworkResult
import com.valletra.phoneotpverification.services.SecurityCodeFetchService
import com.valletra.phoneverification.data.network.OtpService
import com.valletra.phoneverification.domain.repository.OTPRepository
import com.valletra.phoneverification.models.OTPResponse
import com.valletra.phoneverification.models.OTPValidationResponse
import com.valletra.phoneverification.services.SecurityCodeVerifyService
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the SMS OTP and forgot-password security-code calls to the endpoints the endpoint map names.
 */
class OTPRepositoryImpl @Inject constructor(
    private val service: OtpService,
    private val securityCodeFetchService: SecurityCodeFetchService,
    private val securityCodeVerifyService: SecurityCodeVerifyService,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named("EndpointPrefs") private val endpointPrefs: AppSharedPreference,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val environment: NetworkEnvironment
) : OTPRepository {

    override suspend fun requestOTP(
        otpRequest: String,
        buildRegionParam: BuildRegion,
        accessToken: String,
        url: String,
    ): NetworkResult<OTPResponse, *> = withContext(dispatcher) {
        // The caller's string is sent unchanged as the JSON body; no parsing or validation happens
        // here.
        service.requestOTP(accessToken, url, otpRequest.toJsonBody())
    }

    override suspend fun validateOTP(
        validateRequest: String,
        buildRegionParam: BuildRegion,
        accessToken: String,
        url: String
    ): NetworkResult<OTPResponse, *> = withContext(dispatcher) {
        service.validateOTP(accessToken, url, validateRequest.toJsonBody())
    }

    override fun requestSecurityCode(
        requestParam: String,
        type: String,
        buildRegion: BuildRegion?
    ): Flow<NetworkResult<OTPResponse, Any>> = flow {
        // Read when the flow is collected, so each collection picks up the current endpoint and
        // token.
        val url = endpoint(Constants.EndpointKeys.REQUEST_OTP_FORGOT_PASSWORD)
        // Only the exact value patient_id selects the patient-ID call; every other type, unknown
        // values included, goes to the email call.
        emit(
            if (type == "patient_id") securityCodeFetchService.requestSecurityCodeForPID(token(), url, requestParam)
            else securityCodeFetchService.requestSecurityCodeForEmail(token(), url, requestParam)
        )
    }.flowOn(dispatcher)

    override fun validateSecurityCode(
        requestParam: String,
        buildRegion: BuildRegion?
    ): Flow<NetworkResult<OTPValidationResponse, Any>> = flow {
        val url = endpoint(Constants.EndpointKeys.VALIDATE_OTP_FORGOT_PASSWORD)
        // Here the parameter is wrapped as a JSON body, unlike in the fetch call.
        emit(securityCodeVerifyService.verifySecurityCode(token(), url, requestParam.toJsonBody()))
    }.flowOn(dispatcher)

    private fun token(): String {
        val jwt = sharedPrefs.getString("AccessToken", "") ?: ""
        // Adds the prefix only when the stored value lacks it: abc becomes Bearer abc, while
        // Bearer abc is sent unchanged.
        return if (jwt.contains("Bearer ")) jwt else "Bearer $jwt"
    }

    /**
     * The key's feature string is used as the key in the endpoint preferences.
     */
    private fun endpoint(key: Constants.EndpointKeys): String =
        endpointPrefs.getString(key.feature, "").toString()

    private fun String.toJsonBody() = toRequestBody("application/json".toMediaType())
}
