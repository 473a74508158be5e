/*
 * Sealed set of outcomes for registration, validation and conversion calls, letting a `when` over
 * it be exhaustive. Singleton objects signal outcomes that carry no data, while data classes carry
 * a country with `PatientRegistrationData` or failure details.
 */
package com.valletra.networklib.state

import com.valletra.networklib.models.PatientRegistrationData
import com.valletra.networklib.utils.RegistrationError

sealed class RegistrationState {
    object PatientRegistrationSuccess : RegistrationState()
    object ConsumerRegistrationSuccess : RegistrationState()
    data class ValidationSuccess(val country: String, val data: PatientRegistrationData) : RegistrationState()
    /**
     * Every field defaults to null, so a failure may carry any mix of error, exception, message
     * and `callingFor`, or none of them.
     */
    data class RegistrationFailure(
            val error: RegistrationError? = null,
            val exception: Exception? = null,
            val message: String? = null,
            val callingFor: String? = null
    ) : RegistrationState()

    object AuthFailure : RegistrationState()

    object ValidateFailed : RegistrationState()

    /**
     * Same fields as `ValidationSuccess`, so patient and consumer validation results are told
     * apart only by their type.
     */
    data class ValidationPatientSuccess(val country: String, val data: PatientRegistrationData) : RegistrationState()
    data class ValidationConsumerSuccess(val country: String, val data: PatientRegistrationData) : RegistrationState()

    object ConvertToPatientSuccess : RegistrationState()

    object ConvertToProspectSuccess : RegistrationState()

}
