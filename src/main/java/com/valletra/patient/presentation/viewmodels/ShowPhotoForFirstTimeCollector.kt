/*
 * Records each Boolean flow value in the shared flag, then shows the time-to-take-photo card on
 * true or calls showPhotoCard(false) on false.
 */
package com.valletra.patient.presentation.viewmodels

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class ShowPhotoForFirstTimeCollector(
    private val flag:  Ref.BooleanRef,
    private val viewModel: PatientHomeViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        flag.element = value
        if(value) viewModel.showTimeToTakePhotoCard() else viewModel.showPhotoCard(false)
    }
}
