/*
 * Collects a flow of AlignerActivationState values and passes each one to the fragment's
 * timerViewModel.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import kotlinx.coroutines.flow.FlowCollector

private class TimelogChartStateCollector(
    private val fragment: TimelogChartFragment
) : FlowCollector<AlignerActivationState> {
    override suspend fun emit(value: AlignerActivationState) {
        // Called for every emitted state, in order; nothing is filtered, merged or buffered here.
        fragment.timerViewModel.setStatusForHomeTimelog(value)
    }
}
