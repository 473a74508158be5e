/*
 * Handles an Apollo failure when loading notification history by launching a main-dispatcher
 * coroutine in the view model scope that hides the shimmer card.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NotificationHistoryErrorHandler(
    private val viewModel: PatientHomeViewModel,
) {

    operator fun invoke(it: ApolloException) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            NotificationHistoryErrorBlock(viewModel).invoke()
        }
        // The launch does not wait, so the exception is recorded without waiting for the shimmer
        // update to run.
        CrashlyticsUtils.recordException(it)
    }
}
