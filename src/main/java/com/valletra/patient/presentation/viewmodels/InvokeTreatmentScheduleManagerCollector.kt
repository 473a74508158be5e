/*
 * Collects a Boolean instruction status: true rebuilds the notifications home card from the view
 * model's current list, and false hides the card.
 */
package com.valletra.patient.presentation.viewmodels

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class InvokeTreatmentScheduleManagerCollector(
    private val flag:  Ref.BooleanRef,
    private val viewModel: PatientHomeViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(instructionStatus: Boolean) {
        // The status is stored before branching, so the caller holding this shared flag can see
        // the last emitted value.
        flag.element = instructionStatus
        if(instructionStatus){
            viewModel.setNotificationsHomeCard(viewModel.notificationList.value)
        }else{
            viewModel.hideCard()
        }
    }
}
