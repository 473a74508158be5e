/*
 * Passes each notification history response to the success block, running it on a main-dispatcher
 * coroutine in the view model scope.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.valletra.AllDataQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NotificationHistoryResponseHandler(
    private val viewModel: PatientHomeViewModel,
) {

    operator fun invoke(response: ApolloResponse<AllDataQuery.Data>?) {
        // A null response is ignored, so no data is published and the shimmer card stays as it
        // was.
        response?.let {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                NotificationHistorySuccessBlock(viewModel, response).invoke()
            }
        }
    }
}
