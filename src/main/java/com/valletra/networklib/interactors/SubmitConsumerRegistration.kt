/*
 * Registers a consumer or a patient over the network, then signs in with the same credentials and
 * posts the outcome to registrationState as one-shot Event values. Which endpoint is used depends
 * on the region and an endpoint preference flag. Success is posted only after registration and
 * sign-in both succeed and the consumer information is saved.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.models.RegistrationConsumerUser
import com.valletra.networklib.models.RegistrationUser
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event
import com.valletra.networklib.utils.toErrorType
import com.valletra.preferencelib.Constants
import timber.log.Timber

/**
 * Submit consumer registration data to endpoint, if successful sign in with the form's email and password
 */
suspend fun RegistrationInteractor.submitConsumerRegistrationBody(
    formData: PatientRegistrationData,
    token: String
) {
    // Both credentials are needed for the sign-in that follows. If either is null, no request is
    // sent and a failure carrying an IllegalStateException is posted.
    if (formData.email != null && formData.password != null) {
        // The consumer endpoint is used only for NA-region users with the patient-financing flag
        // set, which defaults to false; every other case uses the patient endpoint.
        val registrationResults = if (userRegion.isNARegion() && endpointPrefs.getBoolean(
                Constants.EndpointKeys.PATIENT_FINANCING.getVal(), false
            )
        ) {
            val optIn = sharedPrefs.getBoolean("optIn_optOut", false)
            registerConsumer(token, RegistrationConsumerUser(formData, optIn))
        } else {
            registerPatient(token, RegistrationUser(formData))
        }
        when (registrationResults) {
            is NetworkResult.Success -> {
                // An HTTP success can still carry success false; that posts a failure mapped from
                // the body's code, using an empty string if the code is null.
                if (registrationResults.body.success) {
                    Timber.d("Submit Consumer Registration : $registrationResults")
                    val loginResults = signIn(formData.email, formData.password)
                    // If sign-in fails, nothing is posted and nothing is saved.
                    if (loginResults is NetworkResult.Success) {
                        saveConsumerInformation(formData)
                        registrationState.postValue(Event(RegistrationState.ConsumerRegistrationSuccess))
                    }
                } else {
                    registrationState.postValue(
                        Event(
                            RegistrationState.RegistrationFailure(
                                (registrationResults.body.code.orEmpty()).toErrorType()
                            )
                        )
                    )
                }
            }
            is NetworkResult.ApiError -> {
                // A 401 is reported as a token failure through callingFor rather than as an error
                // type.
                if (registrationResults.code == 401) {
                    registrationState.postValue(
                        Event(
                            RegistrationState.RegistrationFailure(
                                callingFor = "token_failed"
                            )
                        )
                    )
                } else {
                    // Posts a failure only when the body and its code are both present; otherwise
                    // nothing is posted.
                    registrationResults.body?.apply {
                        this.code?.let {
                            registrationState.postValue(
                                Event(
                                    RegistrationState.RegistrationFailure(
                                        it.toErrorType()
                                    )
                                )
                            )
                        }
                    }
                }
            }
            is NetworkResult.NetworkError -> {
                registrationState.postValue(
                    Event(
                        RegistrationState.RegistrationFailure(
                            exception = registrationResults.error
                        )
                    )
                )
            }
            else -> {
                // Any other result, such as an unknown error, posts a failure built with default
                // arguments.
                registrationState.postValue(Event(RegistrationState.RegistrationFailure()))
            }
        }
    } else {
        registrationState.postValue(
            Event(
                RegistrationState.RegistrationFailure(
                    exception = IllegalStateException("Email and password or null")
                )
            )
        )
    }
}
