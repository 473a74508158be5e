/*
 * Maps each Boolean flow value to the instruction card: true shows it through
 * showInstructionCard(true), and false hides it.
 */
package com.valletra.patient.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class SetNotificationsHomeCardCollector(
    private val viewModel: PatientHomeViewModel
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if(value) viewModel.showInstructionCard(true)
        else viewModel.hideInstructionCard()
    }
}
