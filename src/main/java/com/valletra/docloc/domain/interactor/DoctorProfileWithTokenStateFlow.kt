/*
 * Wraps the token-based request's stream of network results so that collecting it yields doctor
 * profile states. Each result passes through DoctorProfileWithTokenStateCollector into the
 * caller's collector.
 */
package com.valletra.docloc.domain.interactor

import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.models.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoctorProfileWithTokenStateFlow(
    private val flow: Flow<NetworkResult<*, *>>
) : Flow<DoctorProfileState> {

    override suspend fun collect(collector: FlowCollector<DoctorProfileState>) {
        flow.collect(
            DoctorProfileWithTokenStateCollector(collector)
        )
    }
}
