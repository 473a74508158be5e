/*
 * Turns a LiveData builder scope into a FlowCollector for pairs of a view state and a doctor
 * profile.
 */
package com.valletra.ida.presentation.viewmodel

import androidx.lifecycle.LiveDataScope

import com.valletra.BidirectionalFetchQuery
import com.valletra.ida.domain.model.ViewState

import kotlinx.coroutines.flow.FlowCollector

private fun finalViewScope(
    scope: LiveDataScope<Pair<ViewState, BidirectionalFetchQuery.Doctor_profile?>>
) = FlowCollector<Pair<ViewState, BidirectionalFetchQuery.Doctor_profile?>> {
    // Each collected pair becomes the LiveData's latest value.
    scope.emit(it)
}
