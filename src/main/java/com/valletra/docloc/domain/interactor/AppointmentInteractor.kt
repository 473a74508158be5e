/*
 * Turns the repository's appointment stream for a lead into AppointmentListState values: each
 * result becomes Success, and an upstream exception ends the stream with one Failed holding its
 * message, which may be null.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.state.AppointmentListState
import com.valletra.docloc.domain.repository.DocLocRepository
import com.valletra.utilities.coroutines.CoDispatchers
import com.obvabex.type.ACfgAppointmentsForLeadGetInput

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class AppointmentInteractor @Inject constructor(
    private val repository: DocLocRepository,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {
    // Nothing runs until the flow is collected; flowOn moves the repository work, map and catch
    // onto dispatchers.io, while the collector keeps its own context.
    suspend fun getAppointmentsForLeadConsumer(leadData: ACfgAppointmentsForLeadGetInput): Flow<AppointmentListState> =
        repository.getAppointmentsForLeads(leadData)
            .map {
                AppointmentListState.Success(it)
            }
            .catch<AppointmentListState> { exception ->
                emit(AppointmentListState.Failed(exception.message))
            }
            .flowOn(dispatchers.io)

}
