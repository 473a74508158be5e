/*
 * Copies each Boolean flow value into the view model's time-to-change-aligner state, so observers
 * always see the latest status.
 */
package com.valletra.patient.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateAlignerInfoCollector(
    private val viewModel: PatientHomeViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(status: Boolean) {
        viewModel._isTimeToChangeAligner.value = status
    }
}
