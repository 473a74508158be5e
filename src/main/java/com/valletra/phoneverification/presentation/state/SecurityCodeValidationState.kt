package com.valletra.phoneverification.presentation.state

/**
 * Outcome of checking a forgot-password security code.
 */
sealed class SecurityCodeValidationState {
    object Success : SecurityCodeValidationState()
    data class Failure(val statusCode: Int? = null, val message: String = "") : SecurityCodeValidationState()
}
