/*
 * Deletes one event by id through the EventRepository and turns each emitted network result into a
 * DeleteEventState for the caller to collect.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.DeleteEventState
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeleteEventInteractor @Inject constructor(
    private val calendarRepository: EventRepository,
    @Named("BasePrefs") val sharedPref: MySharedPreferences
) {

    /**
     * This function is used to delete an event
     * @param [eventId] is which signifies id of event
     * **/
    fun deleteEventById(
        eventId: String
    ): Flow<DeleteEventState> {
        // The map step runs only as the flow is collected. Success passes the response body
        // through unchanged, ApiError and UnknownError become Failure from their code, and
        // NetworkError keeps only the exception's localized message.
        return calendarRepository.deleteEvent(eventId).map { value ->
            when (value) {
                is NetworkResult.Success ->
                    DeleteEventState.Success(value.body)
                is NetworkResult.ApiError ->
                    DeleteEventState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.UnknownError ->
                    DeleteEventState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.NetworkError ->
                    DeleteEventState.NetworkError(value.error.localizedMessage)
            }
        }
    }
}
