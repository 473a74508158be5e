/*
 * Turns an edit of an event's date, title and description into a request model, sends it through
 * the repository, and maps each network result emitted by the returned flow into an EditEventState
 * for the caller to collect.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.model.request.UpdateEventRequestModel
import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.EditEventState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Calendar
import javax.inject.Inject

internal class UpdateEventInteractor @Inject constructor(
    private val repository: EventRepository
) {
    fun updateEvent(
        date: Calendar,
        eventId: String,
        title: String,
        desc: String
    ): Flow<EditEventState> {
        // The date string comes from java.util.Date's default toString form, which is rendered in
        // the device's default time zone rather than an ISO format.
        val model = UpdateEventRequestModel(
            date.time.toString(),
            title,
            desc
        )
        return repository.updateEvent(model,eventId).map {
            // API errors and unknown errors both become Failure through the same code lookup; only
            // a network error keeps the exception's message.
            when (it) {
                is NetworkResult.Success -> EditEventState.Success(it.body)
                is NetworkResult.ApiError -> EditEventState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.UnknownError -> EditEventState.Failure(ExceptionUtils.handleException(it.code))
                is NetworkResult.NetworkError -> EditEventState.NetworkError(it.error.localizedMessage)
            }
        }
    }
}
