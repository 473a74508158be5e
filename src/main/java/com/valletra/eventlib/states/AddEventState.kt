/*
 * Outcomes of adding an event: the created event, a network error with an optional message, or a
 * failure with an optional integer.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.AddEvent

sealed class AddEventState {
    data class Success(val event: AddEvent) : AddEventState()
    data class NetworkError(val error: String?) : AddEventState()
    data class Failure(val error: Int?) : AddEventState()
}
