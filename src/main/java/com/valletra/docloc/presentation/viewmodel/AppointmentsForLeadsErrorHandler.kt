/*
 * Publishes a thrown failure's localized message to the view model's error field, without emitting
 * anything to the receiving collector.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.AppointmentListState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<AppointmentListState>.reportAppointmentsError(
    viewModel: DocLocViewModel,
    failure: Throwable,
) {
    // A null message is stored as an empty string.
    viewModel._errorResponseMessage.value = failure.localizedMessage ?: ""
}
