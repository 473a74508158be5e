/*
 * Receives aligner activation states from a flow and hands each one to the timer ViewModel to set
 * the home time-log status.
 */
package com.valletra.patient.presentation.ui.fragment

import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import kotlinx.coroutines.flow.FlowCollector

internal class PatientHomeStateCollector(private val fragment: PatientHomeFragment) : FlowCollector<AlignerActivationState>
{
    override suspend fun emit(alignerActivationState: AlignerActivationState) {
        this.fragment.eciTimerViewModel.setStatusForHomeTimelog(alignerActivationState)
    }
}
