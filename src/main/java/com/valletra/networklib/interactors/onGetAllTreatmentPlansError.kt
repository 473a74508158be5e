package com.valletra.networklib.interactors

import com.valletra.networklib.state.GetAllTreatmentPlansState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<GetAllTreatmentPlansState>.onGetAllTreatmentPlansError(throwable: Throwable) {
    // The failed state is emitted downstream; the message may be null.
    this.let {
        emit(GetAllTreatmentPlansState.Failed(throwable.message))
    }
}
