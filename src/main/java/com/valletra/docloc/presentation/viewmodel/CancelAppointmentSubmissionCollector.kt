/*
 * Turns a cancel-slot mutation response into view-model state: a success flag when there is no
 * error, otherwise an alert, a false success flag and the error text.
 */
package com.valletra.docloc.presentation.viewmodel

import com.apollographql.apollo3.api.ApolloResponse
import com.obvabex.CancelSlotMutation
import kotlinx.coroutines.flow.FlowCollector

internal class CancelAppointmentSubmissionCollector(
    private val viewModel: DocLocViewModel,
) : FlowCollector<ApolloResponse<CancelSlotMutation.Data>> {
    override suspend fun emit(response: ApolloResponse<CancelSlotMutation.Data>) {
        // Null data or a null nested result yields a null error, which counts as success below.
        val error = response.data?.cancelAppointmentForAccountConsumer?.error

        // An empty error string is also treated as success.
        if (error.isNullOrEmpty()) {
            viewModel.isSuccess.value = true
        } else {
            viewModel.showAlertDialog.value = true
            viewModel.isSuccess.value = false
            viewModel._errorMsg.value = error ?: ""
        }
    }
}
