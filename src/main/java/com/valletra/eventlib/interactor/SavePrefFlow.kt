/*
 * Exposes a save-preference result flow as a flow of SavePrefState. Each collect call collects the
 * upstream once through a fresh SavePrefCollector, so the mapping runs separately for every
 * collector.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.RegistrationResponseModel
import com.valletra.eventlib.states.SavePrefState
import com.valletra.networklib.models.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavePrefFlow(private val upstream: Flow<NetworkResult<RegistrationResponseModel, Any>>) :
    Flow<SavePrefState> {
    override suspend fun collect(collector: FlowCollector<SavePrefState>) {
        upstream.collect(SavePrefCollector(collector))
    }

}
