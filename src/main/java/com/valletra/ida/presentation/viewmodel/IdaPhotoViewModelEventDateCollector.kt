/*
 * Turns a LiveData builder scope into a FlowCollector for pairs of an opt-out event and an
 * insurance state.
 */
package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveDataScope

import com.valletra.ida.domain.model.ZoomOppt
import com.valletra.networklib.state.InsuranceState

import kotlinx.coroutines.flow.FlowCollector

private fun eventDateCollector(
    scope: LiveDataScope<Pair<ZoomOppt?, InsuranceState>>
) = FlowCollector<Pair<ZoomOppt?, InsuranceState>> {
    scope.emit(it)
}
