package com.valletra.ida.presentation.viewmodel

import com.valletra.ida.domain.model.GetEventsState

/**
 * Simple utility to return [String] if state is [GetEventsState.Failed]
 * @return [String] of failed response
 */
private val eventsDataFailureResponse: (GetEventsState) -> String? =
    { if (it is GetEventsState.Failed) "${it.error}" else null }
