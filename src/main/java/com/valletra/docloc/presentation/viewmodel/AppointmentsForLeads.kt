/*
 * Fetches the appointments for one lead and feeds each emitted state into
 * AppointmentsForLeadsCollector, which writes the results into the view model.
 */
package com.valletra.docloc.presentation.viewmodel

import com.obvabex.type.ACfgAppointmentsForLeadGetInput
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Suspends until the flow completes; a failure upstream of catch becomes an error message rather
 * than an exception.
 */
suspend fun DocLocViewModel.getAppointmentsForLeads(leadId: String) {
    appointmentInteractor.getAppointmentsForLeadConsumer(
        input = ACfgAppointmentsForLeadGetInput(leadId)
    )
        .flowOn(dispatcher)
        .catch { failure -> reportAppointmentsError(viewModel = this@getAppointmentsForLeads, failure = failure) }
        .collect(AppointmentsForLeadsCollector(viewModel = this))
}
