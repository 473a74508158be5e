/*
 * Handles the update-active-aligner-plan result in a view-model coroutine: an explicit failure
 * first raises an alert with a message, and any non-null payload is then emitted, the schedule
 * bottom sheet is opened and the indicator is hidden.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.valletra.UpdateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.launch

class UpdateActiveAlignerSettingsResponseHandler(private val model: AlignerSettingsViewModel): (ApolloResponse<UpdateActiveAlignerPlanMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<UpdateActiveAlignerPlanMutation.Data>?) {
        model.viewModelScope.launch {
            // A null response or payload only hides the indicator, leaving the sheet as it was.
            response?.data?.updateActiveAlignerPlanV3?.let { data ->
                if (data.success != null && data.success == false) {
                    model._showDottedProgressIndicator.value = false
                    model.setShowAlertDialog(true)
                    var errorMessage: String? = model.alignerSettingsOnboardingFlowDataUseCase().unableToConnectWithServer
                    if (errorMessage == null) {
                        // Fallback when the onboarding flow has no connection message: the first
                        // server error, or null when the list is missing or empty.
                        errorMessage = data.errors?.firstOrNull()
                    }
                    model.setShowErrorMessage(errorMessage)
                }
                // Reached after a failure too, so subscribers and the bottom sheet also receive
                // unsuccessful payloads.
                model._updateActiveAlignerSuccessResponse.emit(data)
                model._showScheduleUpdateBottomSheet.value = true
                model._showDottedProgressIndicator.value = false
            } ?: run { model._showDottedProgressIndicator.value = false }
        }
    }
}
