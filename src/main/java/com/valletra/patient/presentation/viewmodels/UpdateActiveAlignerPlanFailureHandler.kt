/*
 * Failure callback for the active-aligner-plan mutation; it forwards the Apollo exception to a
 * view-model flow for observers.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.exception.ApolloException

import kotlinx.coroutines.launch

internal class UpdateActiveAlignerPlanFailureHandler(
    private val viewModel: PatientHomeViewModel
) : (ApolloException) -> Unit {
    override fun invoke(exception: ApolloException) {
        // emit is a suspend call, so it runs in a coroutine on viewModelScope, which is cancelled
        // when the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel._updateActiveAlignerFailureResponse.emit(exception)
        }
    }
}
