/*
 * Immutable snapshot of what the smart-case aligner card shows. The defaults describe an unpaired
 * case: dash placeholders, zero progress, an enabled pair button and no observable.
 */
package com.valletra.dranotra.timer.timerui.state

import com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable

/**
 * Being a data class, a field can be changed with copy(), which gives a new instance and keeps the
 * other fields.
 */
data class SmartHomeAlignerCardUIState(
    val lastSynced: String = "Case not paired",
    val progressValue: Int = 0,
    val dailyGoal: Int = 0,
    val smartCurrentAligner: String = "--",
    val smartCurrentAlignerTotal: String = "",
    val smartNextAligner: String = "--",
    val smartHours: String = "--",
    val smartMinutes: String = "--",
    val smartDailyGoal: String = "",
    val smartSyncButtonTxt: String = "Pair now",
    val isSmartSyncButtonEnabled: Boolean = true,
    val isManualTrackEnabled: Boolean = true,
    val isSyncText: Boolean = true,
    val alignerStateObservable: AlignerStateObservable? = null
)
