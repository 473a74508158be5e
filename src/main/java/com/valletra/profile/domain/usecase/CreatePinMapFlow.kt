/*
 * Wraps the repository flow so that each collect runs the upstream once, mapping every result to a
 * pin state through a new collector tied to the interactor and its storage.
 */
package com.valletra.profile.domain.usecase

import com.valletra.networklib.models.NetworkResult
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.presentation.state.PinState
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreatePinMapFlow(
    private val flow: Flow<NetworkResult<PinResponse, Any>>,
    private val interactor: CreatePinInteractor
):Flow<PinState>{
    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<PinState>) {
        flow.collect(CreatePinMapCollector(collector, interactor))
    }

}
