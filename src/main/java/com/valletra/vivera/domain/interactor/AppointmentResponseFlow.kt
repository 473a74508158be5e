/*
 * Wraps a flow of network results as a flow of ViveraState, handing each collection to the
 * upstream flow through an AppointmentResponseCollector.
 */
package com.valletra.vivera.domain.interactor

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.models.NetworkResult
import com.valletra.vivera.data.remote.ViveraState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each network result of the upstream flow to a ViveraState
class AppointmentResponseFlow internal constructor(
    private val flow: Flow<NetworkResult<AppointmentResponseWrapper, Any>>,
    private val interactor: ViveraInteractor
) : Flow<ViveraState?> {
    override suspend fun collect(collector: FlowCollector<ViveraState?>) {
        // The upstream flow is collected afresh on every collect call, so each collection repeats
        // the upstream work, such as the network request.
        flow.collect(
            AppointmentResponseCollector(
                collector,
                interactor
            )
        )
    }
}
