/*
 * Wraps password reset, account recovery and remote-care invite replies in calls to AuthService
 * and RegistrationService that return NetworkResult values. createNewPassword suspends and returns
 * its result directly. Each other method returns a cold Flow that emits one result on
 * dispatchers.io. For those calls, the endpoint is read from the EndpointPrefs store when the flow
 * is collected.
 */
package com.valletra.networklib.repository

import com.valletra.networklib.models.ForgetPassword
import com.valletra.networklib.models.ForgetUser
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PushResponse
import com.valletra.networklib.models.VCReplyRequest
import com.valletra.networklib.models.VCReplyResponse
import com.valletra.networklib.models.requests.CreateNewPasswordRequest
import com.valletra.networklib.models.requests.ForgotPasswordRequest
import com.valletra.networklib.services.AuthService
import com.valletra.networklib.services.InsuranceService
import com.valletra.networklib.services.RegistrationService
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.RequestBody

/**
 * The default dispatchers object overrides nothing, so io comes from the CoDispatchers interface's
 * own definition.
 */
class GuestModeRepository @Inject constructor(
    @Named("EndpointPrefs") private val sharedPrefs: MySharedPreferences,
    private val authService: AuthService,
    private val service: RegistrationService,
    private val insService: InsuranceService,
    val dispatchers: CoDispatchers = object : CoDispatchers {},
) {

    // Runs on the caller's coroutine context with no dispatcher switch, unlike the flow-based
    // methods below.
    suspend fun createNewPassword(
        authToken: String,
        password: String,
        resetPasswordToken: String,
        url: String,
    ): NetworkResult<PushResponse, Any> {
        // The password is sent both as the new password and its confirmation
        val request = CreateNewPasswordRequest(password, password, resetPasswordToken)
        return authService.createNewPassword(authToken, url, request)
    }

    // Each collection reads the endpoint stored under the REPLY_INVITE_FOR_REMOTE_CARE key and
    // makes one call, so collecting twice sends the reply twice.
    fun replyRemoteCareInvite(requestBody: VCReplyRequest): Flow<NetworkResult<VCReplyResponse, Any>> {
        return flow {
            emit(
                service.replyRemoteCareInvite(
                    sharedPrefs.getString(Constants.ENDPOINTS_KEYS.REPLY_INVITE_FOR_REMOTE_CARE.getVal(), "") ?: "",
                    requestBody
                )
            )
        }.flowOn(dispatchers.io)
    }

    // Marked suspend but only builds the Flow; the forgot_password lookup and the network call
    // both wait until collection.
    suspend fun retrievePassword(
        url: String,
        forgotPasswordRequest: ForgotPasswordRequest,
    ): Flow<NetworkResult<ForgetPassword, Any>> {
        return flow {
            emit(
                authService.forgotPassword(
                    url,
                    sharedPrefs.getString("forgot_password", "") ?: "",
                    forgotPasswordRequest
                )
            )
        }.flowOn(dispatchers.io)
    }

    // Uses the same deferred pattern with the forgot_username endpoint, and an unset preference
    // becomes an empty string; failures are typed as LoginError.
    suspend fun retriveUserId(
        url: String,
        body: RequestBody,
    ): Flow<NetworkResult<ForgetUser, LoginError>> {
        return flow {
            emit(
                authService.forgotUserId(
                    url,
                    sharedPrefs.getString("forgot_username", "") ?: "",
                    body
                )
            )
        }.flowOn(dispatchers.io)
    }
}
