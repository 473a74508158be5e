/*
 * Turns guest-mode forgot-password and forgot-username inputs into repository calls, and maps each
 * NetworkResult the repository emits into a screen state. The password request is passed on as a
 * ForgotPasswordRequest object. The username request is serialized with Gson into a JSON
 * RequestBody first. Both public methods map results the same way: Success becomes Success with
 * its body cast, ApiError becomes Failure with its code, and UnknownError or NetworkError becomes
 * NetworkError with the error message, or "" when there is none. Any exception thrown upstream is
 * emitted as NetworkError. Upstream work runs on dispatchers.io.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.ForgetPassword
import com.valletra.networklib.models.ForgetUser
import com.valletra.networklib.models.ForgotPasswordState
import com.valletra.networklib.models.ForgotUserState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.requests.ForgotPasswordRequest
import com.valletra.networklib.models.requests.ForgotPasswordUserRequest
import com.valletra.networklib.models.requests.ForgotUserIdRequest
import com.valletra.networklib.models.requests.ForgotUserRequest
import com.valletra.networklib.repository.GuestModeRepository
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * The default dispatchers is an object that overrides nothing, so it uses whatever defaults
 * CoDispatchers declares.
 */
class GuestModeInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val guestModeRepository: GuestModeRepository,
    val dispatchers: CoDispatchers = object : CoDispatchers {}
) {


    private fun formatPasswordRequest(email: String?): ForgotPasswordRequest {
        // A missing country_locale falls back to "", which gives the product "myinv_". A stored
        // "US" gives "myinv_us".
        val region = sharedPrefs.getString("country_locale", "")
        val product = "myinv_$region".lowercase(Locale.getDefault())

        // A null email is sent as an empty string rather than omitted.
        return ForgotPasswordRequest(
            ForgotPasswordUserRequest(
                email ?: "",
                product
            )
        )

    }

    private fun formateUserNameRequest(
        firstName: String,
        lastName: String,
        patientID: String?
    ): RequestBody {
        val request = ForgotUserIdRequest(
            ForgotUserRequest(
                patientID,
                firstName,
                lastName
            )
        )

        // With Gson's default settings null fields are left out, so a null patientID drops that
        // key from the JSON.
        val requestString = Gson().toJson(request)

        // The media type is set explicitly so the body is labelled as UTF-8 JSON.
        return requestString.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )
    }

    suspend fun retrieveForgottenPassword(
        authToken: String,
        email: String?
    ): Flow<ForgotPasswordState> {

        // The request is built as soon as this method is called, before the flow is collected. A
        // failing cast of result.body throws inside map, and catch then emits NetworkError.
        return guestModeRepository.retrievePassword(
            authToken,
            formatPasswordRequest(email)
        ).map { result ->


            when (result) {
                is NetworkResult.Success<*> -> ForgotPasswordState.Success(result.body as ForgetPassword)
                is NetworkResult.ApiError -> ForgotPasswordState.Failure(result.code)
                is NetworkResult.UnknownError -> ForgotPasswordState.NetworkError(
                    result.error?.localizedMessage ?: ""
                )
                is NetworkResult.NetworkError -> ForgotPasswordState.NetworkError(
                    result.error?.localizedMessage ?: ""
                )
            }
        }.catch { e ->
            emit(ForgotPasswordState.NetworkError(e.localizedMessage))
        }.flowOn(dispatchers.io)
    }


    // Mirrors retrieveForgottenPassword, but here authToken is the last parameter and the Success
    // body is cast to ForgetUser.
    suspend fun retriveForgottenUsename(
        firstName: String,
        lastName: String,
        patientID: String?,
        authToken: String
    ): Flow<ForgotUserState> {

        return guestModeRepository.retriveUserId(
            authToken,
            formateUserNameRequest(firstName, lastName, patientID)
        ).map { result ->

            when (result) {
                is NetworkResult.Success<*> -> ForgotUserState.Success(result.body as ForgetUser)
                is NetworkResult.ApiError -> ForgotUserState.Failure(result.code)
                is NetworkResult.UnknownError -> ForgotUserState.NetworkError(
                    result.error?.localizedMessage ?: ""
                )
                is NetworkResult.NetworkError -> ForgotUserState.NetworkError(
                    result.error?.localizedMessage ?: ""
                )
            }
        }.catch { e ->
            emit(ForgotUserState.NetworkError(e.localizedMessage))
        }.flowOn(dispatchers.io)
    }


}
