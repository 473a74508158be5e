/*
 * Wraps an OTPState outcome, or signals cancellation with a singleton.
 */
package com.valletra.phoneverification.presentation.state

sealed class OtpResultState {
    data class Success(val response : OTPState) : OtpResultState()
    object Cancelled : OtpResultState()
}
