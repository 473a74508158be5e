/*
 * Fetches calendar events from the injected EventRepository and turns each emitted network result
 * into an AllEventState for the caller to collect. getNewEndPoints uses its flag to pick one of
 * two repository queries. It then runs the same mapping over whichever flow it got, so both
 * queries report success, API or unknown errors, and network failures in the same way.
 */
package com.valletra.eventlib.interactor

import com.valletra.eventlib.provider.EventRepository
import com.valletra.eventlib.states.AllEventState
import com.valletra.eventlib.utils.EventConstants.EventsType.APPOINTMENT
import com.valletra.eventlib.utils.EventConstants.EventsType.CHANGE_ALIGNER
import com.valletra.eventlib.utils.EventConstants.EventsType.INVISALIGN_MARKETING
import com.valletra.eventlib.utils.EventConstants.EventsType.LIKE_PHOTO
import com.valletra.eventlib.utils.EventConstants.EventsType.SHARE_PHOTO
import com.valletra.eventlib.utils.EventConstants.EventsType.SMILE_SELFIE
import com.valletra.eventlib.utils.EventConstants.EventsType.TAKE_REMOTE_CARE_PHOTO
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AllEventInteractor @Inject constructor(private val repository: EventRepository) {

    /**
     * This function is used to get the events for "Get All Events"
     * @param [includeAllEvents] if it is true then all events are fetched, otherwise only the listed event types
     * **/
    fun getNewEndPoints(includeAllEvents: Boolean): Flow<AllEventState> {
        // The flag only chooses which repository flow is used. The mapping below is shared, so any
        // new query added here gets the same state handling.
        val flow = if (includeAllEvents)
            repository.getAllEvents()
        else {
            // When the flag is false, seven fixed event-type strings are collected in this order
            // and passed to getEventsByType as an array, so a type missing from this list is not
            // requested.
            val eventsList = mutableListOf<String>()
            eventsList.add(CHANGE_ALIGNER.getVal())
            eventsList.add(APPOINTMENT.getVal())
            eventsList.add(SMILE_SELFIE.getVal())
            eventsList.add(INVISALIGN_MARKETING.getVal())
            eventsList.add(LIKE_PHOTO.getVal())
            eventsList.add(SHARE_PHOTO.getVal())
            eventsList.add(TAKE_REMOTE_CARE_PHOTO.getVal())

            repository.getEventsByType(eventsList.toTypedArray())
        }
        // ApiError and UnknownError both become Failure through their code. NetworkError keeps
        // only the exception's localized message, which Kotlin types as nullable.
        return flow.map { value ->
            when (value) {
                is NetworkResult.Success ->
                    AllEventState.Success(value.body)
                is NetworkResult.ApiError ->
                    AllEventState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.UnknownError ->
                    AllEventState.Failure(ExceptionUtils.handleException(value.code))
                is NetworkResult.NetworkError ->
                    AllEventState.NetworkError(value.error.localizedMessage)
            }
        }
    }
}
