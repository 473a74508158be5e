/*
 * Sealed last-session outcome: initial, an untyped Any payload receivers must cast, or a
 * Throwable.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class LastSessionInfo {
    object Initialize : LastSessionInfo()
    data class SessionInfo(val sessionInfo: Any) : LastSessionInfo()
    data class ActivationException(val e: Throwable) : LastSessionInfo()
}
