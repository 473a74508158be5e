package com.valletra.networklib.interactors

import com.valletra.networklib.state.GetAllTreatmentPlansState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The receiver accepts only Success, so a Failed value cannot be emitted through it.
 */
internal suspend fun FlowCollector<GetAllTreatmentPlansState.Success>.onGetAllTreatmentPlansError(throwable: Throwable) {
    // The failed state is built but not emitted downstream.
    this.let {
        GetAllTreatmentPlansState.Failed(throwable.message)
    }
}
