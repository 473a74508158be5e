package com.valletra.phoneverification.presentation.state

// State for OTP verification flow.
sealed class SecurityCodeState {
    /**
     * Carries no token value.
     */
    object SuccessToken : SecurityCodeState() // OTP token request successful.
    data class RequestAccessToken(val tokenState: Boolean) : SecurityCodeState() // Awaiting OTP token.
    /**
     * Both Success states wrap an OTPState that may itself be Failure or NetworkError, so check
     * the inner state.
     */
    data class SuccessOTP(val otpState: OTPState) : SecurityCodeState() // OTP request successful.
    data class SuccessValidateOTP(val otpState: OTPState) : SecurityCodeState() // OTP verification successful.
    data class Failure(val error: Int?) : SecurityCodeState() // OTP request failed.
    data class NetworkError(val error: String?) : SecurityCodeState() // Network error occurred.
}
