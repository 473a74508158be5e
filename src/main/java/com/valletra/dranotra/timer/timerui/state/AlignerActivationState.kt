/*
 * Closed set of aligner activation, pairing and sync states; a when expression over it must name
 * every case, so adding a subclass breaks each such when until it is handled.
 */
package com.valletra.dranotra.timer.timerui.state

import com.valletra.dranotra.timer.timerui.observables.SyncStatus

sealed class AlignerActivationState {
    object Initialize : AlignerActivationState()
    object Activated : AlignerActivationState()
    object Paired : AlignerActivationState()
    object AlignerNotActivated : AlignerActivationState()
    object AlignerActivatedWithDiffDevice : AlignerActivationState()
    /**
     * Payload is untyped and nullable, so readers must check and cast it.
     */
    data class AlignerActivated(val alignerInfo: Any?) : AlignerActivationState()
    object AlignerDeactivated : AlignerActivationState()
    object AlignerUnKnown : AlignerActivationState()
    data class ActivationException(val e: Throwable) : AlignerActivationState()
    data class Sync(val syncStatus: SyncStatus) : AlignerActivationState()
    object CallClose : AlignerActivationState()
}
