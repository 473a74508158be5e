/*
 * Sealed outcome type: Success pairs an Event with an Int position, while Failure and NetworkError
 * hold nullable errors.
 */
package com.valletra.eventlib.states

import com.valletra.eventlib.observable.Event

sealed class EventCommentState {
    data class Success(val event: Event, val position: Int): EventCommentState()
    data class Failure(val error: Int?): EventCommentState()
    data class NetworkError(val error: String?): EventCommentState()
}
