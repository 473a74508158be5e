/*
 * Wraps each emitted DoctorProfileState in an Event and posts it, through postValue, to
 * doctorProfileStatus.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector

internal class DoctorProfileCollector(private val model: DocLocViewModel) :
    FlowCollector<DoctorProfileState> {
    override suspend fun emit(value: DoctorProfileState) {
        model.doctorProfileStatus.postValue(Event(value))
    }
}
