/*
 * Outcomes of editing an event: the updated event, a network error with an optional message, or a
 * failure with an optional integer.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.Event

sealed class EditEventState {
    data class Success(val event: Event) : EditEventState()
    data class NetworkError(val error: String?) : EditEventState()
    data class Failure(val error: Int?) : EditEventState()
}
