/*
 * Handles a failed Apollo call for the aligner settings screen: it hides the dotted progress
 * indicator, then, in the view model's scope, opens an alert with the server-unreachable text.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.launch

class UpdateActiveAlignerSettingsErrorHandler(private val model: AlignerSettingsViewModel): (ApolloException)->Unit {

    override fun invoke(it: ApolloException) {
        model._showDottedProgressIndicator.value = false
        model.viewModelScope.launch {
            model.setShowAlertDialog(true)
            // Falls back to the exception's localized message when the use case supplies no text.
            model.setShowErrorMessage(
                model.alignerSettingsOnboardingFlowDataUseCase().unableToConnectWithServer ?: it.localizedMessage)
        }
    }
}
