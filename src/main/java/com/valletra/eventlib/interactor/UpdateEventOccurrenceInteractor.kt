/*
 * Wraps two repository updates for a single event occurrence, one saving its notes and one
 * changing its times, title and description. Each method builds its request model, passes the id
 * to the repository first, and maps every NetworkResult in the returned flow into a UI state.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.UpdateEventComment
import com.valletra.eventlib.model.request.UpdateEventOccurrencePostModel
import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.DeleteEventState
import com.valletra.eventlib.states.EventCommentState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

internal class UpdateEventOccurrenceInteractor @Inject constructor(
    private val repository: EventRepository
) {
    /**
     * The position is never sent to the repository; it is only copied into Success, so whoever
     * collects the flow can match the saved comment to an item.
     */
    fun updateEventComment(comment: String, id: String, position: Int) : Flow<EventCommentState> {
        val commentModel = UpdateEventComment(notes = comment)
        return repository.updateEventComment(id,commentModel).map {
            when (it) {
                is NetworkResult.Success -> EventCommentState.Success(it.body,position)
                is NetworkResult.ApiError -> EventCommentState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.UnknownError -> EventCommentState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.NetworkError -> EventCommentState.NetworkError(it.error.localizedMessage)
            }
        }
    }

    /**
     * The result is typed as DeleteEventState, not an edit state. The startAt and endsAt strings
     * are passed through untouched, whereas UpdateEventInteractor formats its own date string.
     */
    fun updateEventOccurrence(
        startAt: String,
        endsAt: String,
        id: String,
        title: String,
        desc: String
    ): Flow<DeleteEventState> {
        val model = UpdateEventOccurrencePostModel(startAt, endsAt, title, desc)
        return repository.updateEventOccurrence(id,model).map {
            // This mirrors the comment mapping: both error kinds go through ExceptionUtils, and a
            // network error carries the localized message, which may be null.
            when (it) {
                is NetworkResult.Success -> DeleteEventState.Success(it.body)
                is NetworkResult.ApiError -> DeleteEventState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.UnknownError -> DeleteEventState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.NetworkError -> DeleteEventState.NetworkError(it.error.localizedMessage)
            }
        }
    }
}
