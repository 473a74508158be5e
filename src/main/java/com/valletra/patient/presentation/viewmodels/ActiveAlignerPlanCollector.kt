/*
 * Flow collector that stores each emitted active aligner plan in the view model's state and then
 * hides the aligner-screen shimmer card.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.compose.common.commonComponents.convertUTCToLocalTime
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveAlignerPlanCollector<T>(
    private val viewModel: PatientHomeViewModel,
) : FlowCollector<ActiveAlignerPlanDataModel> {

    override suspend fun emit(value: ActiveAlignerPlanDataModel) {
        viewModel._activeAlignerPlanState.value = (value)

        // A null reminder time leaves the current reminder untouched; otherwise it is converted
        // from UTC before updating.
        value.reminder_time?.let {
            viewModel.updateTimeToRemind(convertUTCToLocalTime(it))
        }
        viewModel._showShimmerCardForAlignerScreen.value = (false)
    }
}
