/*
 * Handles the create-aligner-plan result in a view-model coroutine: an explicit failure shows an
 * alert, then every outcome calls the aligner-details update and emits the payload, which may be
 * null.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.valletra.CreateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.launch

class SubmitCreateActiveAlignerSettingsResponseHandler(private val model: AlignerSettingsViewModel): (ApolloResponse<CreateActiveAlignerPlanMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<CreateActiveAlignerPlanMutation.Data>?) {
        model.viewModelScope.launch {
            response?.data?.createActiveAlignerPlanV3?.let { data ->
                if (data.success != null && data.success == false) {
                    // Only an explicit false reaches here; a true or null success flag skips the
                    // alert and leaves the indicator showing.
                    model._showDottedProgressIndicator.value = false
                    model.setShowAlertDialog(true)
                    var errorMessage: String? = model.alignerSettingsOnboardingFlowDataUseCase().unableToConnectWithServer
                    if (errorMessage == null) {
                        // Fallback to the first server error, or null when there are none.
                        errorMessage = data.errors?.firstOrNull()

                    }
                    model.setShowErrorMessage(errorMessage)

                }
            } ?: run { model._showDottedProgressIndicator.value = false }
            model.updateAlignerDetailsInVCFlow(true)
            model._createActiveAlignerSuccessResponse.emit(response?.data?.createActiveAlignerPlanV3)
        }
    }
}
