/*
 * Closed set of outcomes an activate or deactivate action reports; the cases that carry no data
 * are singletons, compared by identity.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class ActivateDeActivateActionResult {
    object Initialize : ActivateDeActivateActionResult()
    object Disposed : ActivateDeActivateActionResult()
    data class ActivationSuccess(val alignerInfo: Any?) : ActivateDeActivateActionResult()
    data class FailureException(val error: Throwable?) : ActivateDeActivateActionResult()
    /**
     * Holds the error as nullable text, unlike FailureException, which holds a Throwable.
     */
    data class NetworkError(val error: String?) : ActivateDeActivateActionResult()
    object AlignerDeactivated : ActivateDeActivateActionResult()
}
