/*
 * Pairs the view state with the doctor profile, which may be null, into one value.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.BidirectionalFetchQuery
import com.valletra.ida.domain.model.ViewState

suspend fun finalViewState(
    viewState: ViewState,
    doctorProfile: BidirectionalFetchQuery.Doctor_profile?
) = Pair(
    viewState,
    doctorProfile
)
