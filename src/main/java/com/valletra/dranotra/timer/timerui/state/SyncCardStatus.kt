/*
 * Four singleton sync-card states. Because the class is sealed, a when over them can be
 * exhaustive.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class SyncCardStatus {

    object NotPaired : SyncCardStatus()
    object BTDisabled : SyncCardStatus()
    object AlignerNotActivated : SyncCardStatus()
    object SyncingWearTime : SyncCardStatus()
}
