/*
 * Success callback for the active-aligner-plan mutation; it publishes the
 * updateActiveAlignerPlanV3 payload to the view model's success state inside viewModelScope.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope

import com.valletra.UpdateActiveAlignerPlanMutation
import com.apollographql.apollo3.api.ApolloResponse

import kotlinx.coroutines.launch

internal class UpdateActiveAlignerPlanSuccessHandler(
    private val viewModel: PatientHomeViewModel
): (ApolloResponse<UpdateActiveAlignerPlanMutation.Data>?) -> Unit {
    override fun invoke(response: ApolloResponse<UpdateActiveAlignerPlanMutation.Data>?) {
        viewModel.viewModelScope.launch {
            // A null response or missing data stores null, so observers must also handle an absent
            // payload.
            viewModel._updateActiveAlignerSuccessResponse.value = response?.data?.updateActiveAlignerPlanV3
        }
    }
}
