/*
 * Presents a flow of network results as a flow of doctor profile states. Each collection collects
 * the wrapped flow once and maps every result through DoctorProfileStateCollector.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoctorProfileStateFlow(
    private val flow: Flow<NetworkResult<*, *>>
) : Flow<DoctorProfileState> {

    override suspend fun collect(collector: FlowCollector<DoctorProfileState>) {
        flow.collect(
            DoctorProfileStateCollector(collector)
        )
    }
}
