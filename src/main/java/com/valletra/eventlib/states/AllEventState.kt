/*
 * Outcomes of loading events: the list of calendar events, a network error with an optional
 * message, or a failure with an optional integer.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.CalendarEvent

sealed class AllEventState {
    data class Success(val event: List<CalendarEvent>) : AllEventState()
    data class NetworkError(val error: String?) : AllEventState()
    data class Failure(val error: Int?) : AllEventState()
}
