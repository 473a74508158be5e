/*
 * Three outcomes for a ForgetUser request, with no loading or validation state.
 */
package com.valletra.networklib.models

sealed class ForgotUserState {

    data class Success(val event: ForgetUser) : ForgotUserState()
    data class Failure(val error: Int?) : ForgotUserState()
    data class NetworkError(val error: String?) : ForgotUserState()
}
