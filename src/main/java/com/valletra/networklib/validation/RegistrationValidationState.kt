/*
 * Models the outcome of registration validation: either success, or an error naming the failing
 * RegistrationField.
 */
package com.valletra.networklib.validation

import com.valletra.networklib.models.RegistrationField

sealed class RegistrationValidationState {
    object ValidationSuccess : RegistrationValidationState()
    data class ValidationError(val fieldType: RegistrationField) :
        RegistrationValidationState()
}
