/*
 * Reacts to a failed create-aligner-plan request by hiding the dotted indicator, then showing an
 * alert with an error message.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.launch

class SubmitCreateActiveAlignerSettingsErrorHandler(private val model: AlignerSettingsViewModel): (ApolloException) -> Unit {
    override fun invoke(it: ApolloException) {
        model._showDottedProgressIndicator.value = false
        model.viewModelScope.launch {
            model.setShowAlertDialog(true)
            // Prefers the onboarding flow's connection message and falls back to the exception's
            // localized message.
            model.setShowErrorMessage(model.alignerSettingsOnboardingFlowDataUseCase().unableToConnectWithServer
                ?: it.localizedMessage)
        }
    }
}
