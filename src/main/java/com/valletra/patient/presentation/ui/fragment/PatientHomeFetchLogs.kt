/*
 * Forwards every logs status from the timer ViewModel's fetchLogs flow back into that ViewModel's
 * activation-state update.
 */
package com.valletra.patient.presentation.ui.fragment

import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import kotlinx.coroutines.CoroutineScope

internal class PatientHomeFetchLogs(private val fragment: PatientHomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends this call for as long as the flow keeps emitting.
        this.fragment.eciTimerViewModel.fetchLogs.collect { status: GetLogsStatus ->
            this@PatientHomeFetchLogs.fragment.eciTimerViewModel.updateSmartCaseActivationStateByFeatchLogs(status)
        }
    }
}
