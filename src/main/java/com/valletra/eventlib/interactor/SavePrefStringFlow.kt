/*
 * Wraps the string-based save-preference result flow, so collecting it drives the upstream through
 * a new SavePrefStringCollector. That collector turns each NetworkResult into a SavePrefState as
 * it arrives.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.RegistrationResponseModel
import com.valletra.eventlib.states.SavePrefState
import com.valletra.networklib.models.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavePrefStringFlow(private val upstream: Flow<NetworkResult<RegistrationResponseModel, Any>>) :
    Flow<SavePrefState> {
    override suspend fun collect(collector: FlowCollector<SavePrefState>) {
        upstream.collect(SavePrefStringCollector(collector))
    }

}
