/*
 * Turns push-token upload results from PushNotificationRepository into PushState values for the
 * UI. sendToken returns the repository's flow with each NetworkResult mapped, so nothing is sent
 * until the caller collects it.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.state.PushState
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Deprecated(message = "Use Registration Interactor for this")
class PushNotificationInteractor @Inject constructor(
    private val repository: PushNotificationRepository,
    @Named("EndpointPrefs")
    private val sharedPrefsEndPoints: MySharedPreferences,
) {
    private val TAG = PushNotificationInteractor::class.java.simpleName
    private val TAG1 = "authtokenpush"

    /**
     * API and unknown errors both become Failure by passing their code to
     * ExceptionUtils.handleException, while a network error keeps only the exception's localized
     * message.
     */
    fun sendToken(pushNotification: PushRequest): Flow<PushState> {
        return repository.sendToken(pushNotification).map {
            when (it) {
                is NetworkResult.Success -> PushState.Success(it.body)
                is NetworkResult.ApiError -> PushState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.UnknownError -> PushState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.NetworkError -> PushState.NetworkError(it.error.localizedMessage)
            }
        }
    }

    fun sendToken1() {
    }

    private var logRequestBody = ""


}
