/*
 * Presents a flow of NetworkResult values as a flow of UpdateAlignerState. Each collect call
 * collects the upstream once through a new AlignerScheduleCollector, which maps every result as it
 * arrives.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.networklib.models.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlignerScheduleFlow(private val upstream: Flow<NetworkResult<AlignerChange, Any>>) :
    Flow<UpdateAlignerState> {
    override suspend fun collect(collector: FlowCollector<UpdateAlignerState>) {
        upstream.collect(AlignerScheduleCollector(collector))
    }

}
