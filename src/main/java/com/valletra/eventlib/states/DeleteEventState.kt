/*
 * Outcomes of deleting an event: the calendar event returned on success, a network error with an
 * optional message, or a failure with an optional integer.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.CalendarEvent

sealed class DeleteEventState {
    data class Success(val event: CalendarEvent) : DeleteEventState()
    data class NetworkError(val error: String?) : DeleteEventState()
    data class Failure(val error: Int?) : DeleteEventState()
}
