/*
 * Closed set of states for a ForgetPassword request, so a when over it needs no else branch.
 */
package com.valletra.networklib.models

sealed class ForgotPasswordState {
    /**
     * Objects carry no data, so one instance serves every emission.
     */
    object LoadingState : ForgotPasswordState()
    data class Success(val event: ForgetPassword) : ForgotPasswordState()
    data class Failure(val error: Int?) : ForgotPasswordState()
    object ValidationError : ForgotPasswordState()
    data class NetworkError(val error: String?) : ForgotPasswordState()
}
