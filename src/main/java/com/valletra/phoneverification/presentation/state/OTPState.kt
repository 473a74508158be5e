package com.valletra.phoneverification.presentation.state

import com.valletra.phoneverification.models.OTPResponse

// State for OTP verification flow.
sealed class OTPState {
    data class Success(val response: OTPResponse) : OTPState() // OTP request successful.
    /**
     * Failure holds an Int code and NetworkError a String message; both may be null.
     */
    data class Failure(val error: Int?) : OTPState() // OTP request failed.
    data class NetworkError(val error: String?) : OTPState() // Network error occurred.
}
