/*
 * Wraps each RequestAppointmentState in an Event and posts it, through postValue, to
 * requestAppointmentStatus, so collection may run off the main thread.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.RequestAppointmentState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

internal class RequestAppointmentCollector(private val model: DocLocViewModel) :
    FlowCollector<RequestAppointmentState> {
    override suspend fun emit(value: RequestAppointmentState) {
        model.requestAppointmentStatus.postValue(Event(value))
    }
}
