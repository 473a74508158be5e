/*
 * Converts a consumer account into a prospect by calling the registration interactor on the IO
 * dispatcher. The outcome is reported through that interactor's shared registrationState rather
 * than returned. Every branch posts one Event: either ConvertToProspectSuccess, or a
 * RegistrationFailure tagged "convert_into_prospect" so observers can tell this call's failures
 * from other registration calls. A successful server body also records "prospect" as the stored
 * user type before success is posted. Callers must invoke it from a coroutine, and it returns
 * nothing.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.ConsumerConversionUser
import com.valletra.networklib.models.ConvertConsumerToProspect
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.RegistrationApiError
import com.valletra.networklib.models.RegistrationResponseModel
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.toErrorType
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.withContext

import timber.log.Timber

@ViewModelScoped
@FlowPreview
@ExperimentalCoroutinesApi
class ProspectConversionInteractor @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val registrationInteractor: RegistrationInteractor,
    private val dispatcher: CoDispatchers = object : CoDispatchers {

    }
) {

    suspend fun submitProspectConversion(userId: String, prospectConvert: ConvertConsumerToProspect) {
        // The whole body runs on dispatcher.io, so both the network call and the preference write
        // happen off the caller's thread, and every event is posted from that background context.
        withContext(dispatcher.io) {

            // The conversion data is wrapped in a ConsumerConversionUser, which is the shape the
            // registration interactor sends for this call.
            val user = ConsumerConversionUser(prospectConvert)
            when (val response = registrationInteractor.convertToProspect(userId, user)) {

                is NetworkResult.Success -> {
                    Timber.d("Submit Consumer to Prospect Conversion : $response")

                    // A Success result only means the call completed; the body is cast to
                    // RegistrationResponseModel and its success flag decides between the success
                    // event and a failure carrying the server's errors.
                    if ((response.body as RegistrationResponseModel).success) {
                        // The user type is written before the success event is posted, so anything
                        // reacting to that event can already read "prospect".
                        sharedPrefs.putString("user_type", "prospect")
                        registrationInteractor.registrationState
                            .postValue(Event(RegistrationState.ConvertToProspectSuccess))
                    } else {
                        registrationInteractor.registrationState
                            .postValue(
                                Event(
                                    RegistrationState.RegistrationFailure(
                                        message = (response.body as RegistrationResponseModel).errors,
                                        callingFor = "convert_into_prospect"
                                    )
                                )
                            )
                    }
                }

                is NetworkResult.NetworkError -> {
                    // A transport-level failure puts the raw exception into the failure, so
                    // observers get the cause rather than a server error code.
                    registrationInteractor.registrationState
                        .postValue(
                            Event(
                                RegistrationState.RegistrationFailure(
                                    exception = response.error,
                                    callingFor = "convert_into_prospect"
                                )
                            )
                        )
                }

                is NetworkResult.ApiError -> {
                    // The error body is cast to RegistrationApiError and its code may be null;
                    // below, null becomes "" before toErrorType, so a failure event is still
                    // posted without a code.
                    val errorCode =(response.body as RegistrationApiError).code
                    registrationInteractor.registrationState
                        .postValue(
                            Event(
                                RegistrationState.RegistrationFailure(
                                    error = (errorCode ?: "").toErrorType(),
                                    callingFor = "convert_into_prospect"
                                )
                            )
                        )
                }

                else -> {
                    // Any other result, such as an unknown error, posts a failure that carries
                    // only the calling tag and no message, exception or error type.
                    registrationInteractor.registrationState
                        .postValue(
                            Event(
                                RegistrationState.RegistrationFailure(
                                    callingFor = "convert_into_prospect"
                                )
                            )
                        )
                }
            }

        }
    }

}
