/*
 * Sealed deactivation outcome: Deactivated, or an exception case holding its Throwable.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class DeactivateAlignerState {
    object Deactivated : DeactivateAlignerState()
    data class DeactivationException(val e: Throwable) : DeactivateAlignerState()
}
