/*
 * Adapts a downstream collector of ViveraState so that each network result it receives is first
 * converted by the interactor and then passed on.
 */
package com.valletra.vivera.domain.interactor

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.models.NetworkResult
import com.valletra.vivera.data.remote.ViveraState
import kotlinx.coroutines.flow.FlowCollector

class AppointmentResponseCollector(
    private val collector: FlowCollector<ViveraState?>,
    private val interactor: ViveraInteractor
) : FlowCollector<NetworkResult<AppointmentResponseWrapper, Any>> {
    override suspend fun emit(value: NetworkResult<AppointmentResponseWrapper, Any>) {
        // The conversion runs in the collecting coroutine, and a null result from the interactor
        // is still emitted downstream.
        val finalValue = interactor.handleAppointmentResponse(value)
        collector.emit(finalValue)
    }
}
