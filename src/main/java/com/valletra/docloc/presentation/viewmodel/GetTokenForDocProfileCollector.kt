/*
 * Posts each doctor-profile state, wrapped in an Event, to doctorProfileStatus, then logs only
 * whether a reCAPTCHA token was obtained. The token itself is never logged, and an empty token
 * counts as none.
 */
package com.valletra.docloc.presentation.viewmodel

import com.valletra.docloc.data.network.model.state.DoctorProfileState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class GetTokenForDocProfileCollector(
    private val model: DocLocViewModel,
    private val token: String
) :
    FlowCollector<DoctorProfileState> {
    override suspend fun emit(value: DoctorProfileState) {
        model.doctorProfileStatus.postValue(Event(value))
        Timber.d("reCAPTCHA token for Doc profile- " + if (token.isEmpty()) "none" else "received")
    }
}
