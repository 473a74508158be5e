package com.valletra.ida.presentation.viewmodel

import com.valletra.GetEventsQuery
import com.valletra.ida.domain.model.GetEventsState

/**
 * Simple utility to return [GetEventsQuery.Data] if state is [GetEventsState.Success]
 * @return [GetEventsQuery.Data]
 */
private val eventsDataSuccessResponse:
    (GetEventsState) -> GetEventsQuery.Data? =
    { if (it is GetEventsState.Success) it.success.data as GetEventsQuery.Data? else null }
