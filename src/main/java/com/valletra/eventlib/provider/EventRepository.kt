/*
 * Wraps the event service calls for calendar events, event occurrences, aligner changes and
 * preference saving, building each request URL from a base path stored in the injected preferences
 * and appending the id where one is given. Most calls return a cold Flow whose block runs on
 * dispatchers.io once per collection, so no request is sent until something collects it. Several
 * flows emit only when the service result is non-null and otherwise complete empty. addEvent,
 * savePreferenceApi and updateAlignerSchedule emit the service result with no null check.
 */
package com.valletra.eventlib.provider

import com.valletra.eventlib.model.request.AddEventPostModel
import com.valletra.eventlib.model.request.AlignerSavePrefRequestModel
import com.valletra.eventlib.model.request.CreateAlignerRequestModel
import com.valletra.eventlib.model.request.RegistrationResponseModel
import com.valletra.eventlib.model.request.UpdateAlignerRequestModel
import com.valletra.eventlib.model.request.UpdateEventComment
import com.valletra.eventlib.model.request.UpdateEventOccurrencePostModel
import com.valletra.eventlib.model.request.UpdateEventRequestModel
import com.valletra.eventlib.observable.AddEvent
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.observable.Event
import com.valletra.eventlib.service.EventService
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * When no dispatcher set is injected, an anonymous CoDispatchers that overrides nothing supplies
 * io from the interface's own members.
 */
class EventRepository @Inject constructor(
    private val service: EventService,
    @Named("EndpointPrefs")
    val sharedPrefs: MySharedPreferences,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {

    // If the preference key is missing, the empty default becomes the URL. A null service result
    // ends the flow with no emission, so collectors must handle getting no data at all.
    fun getAllEvents(): Flow<NetworkResult<List<CalendarEvent>, Any>> = flow {
        val url = "${sharedPrefs.getString("events_change_aligner", "")}"
        service.getEvents(url)?.let { emit(it) }
    }.flowOn(dispatchers.io)

    // Uses the same base path as getAllEvents. The array is copied into a List to pass the event
    // type filter.
    fun getEventsByType(eventTypes: Array<String>): Flow<NetworkResult<List<CalendarEvent>, Any>> =
        flow {
            val url = "${sharedPrefs.getString("events_change_aligner", "")}"
            service.getEvents(url, eventTypes.toList())?.let { emit(it) }
        }.flowOn(dispatchers.io)
    

    fun deleteEvent(id: String): Flow<NetworkResult<CalendarEvent, Any>> = flow {
        // With base "/events" and id "42", the URL is "/events/42". An empty base gives "/42".
        val url = "${sharedPrefs.getString("events_change_aligner", "")}/$id"
        service.deleteNonRecurringEvent(url)?.let { emit(it) }
    }.flowOn(dispatchers.io)

    fun addEvent(event: AddEventPostModel): Flow<NetworkResult<AddEvent, Any>> = flow {
        val url = "${sharedPrefs.getString("events_change_aligner", "")}"
        // Unlike deleteEvent, the result is emitted without a null check, so each collection that
        // does not throw yields one value.
        emit(service.addEvent(url, event))
    }.flowOn(dispatchers.io)

    fun updateEventOccurrence(id: String, requestBody: UpdateEventOccurrencePostModel): Flow<NetworkResult<CalendarEvent, Any>> =
        flow {
            // Occurrence updates read the events_occurrences key instead of events_change_aligner.
            val url = "${sharedPrefs.getString("events_occurrences", "")}/$id"
            service.updateEventOccurrence(url, requestBody)?.let { emit(it) }
        }.flowOn(dispatchers.io)

    fun updateEvent(
        reqBody: UpdateEventRequestModel,
        id: String
    ): Flow<NetworkResult<Event, Any>> =
        flow {
            val url = "${sharedPrefs.getString("events_change_aligner", "")}/$id"
            service.updateEvent(url, reqBody)?.let { emit(it) }
        }.flowOn(dispatchers.io)

    fun updateEventComment(
        id: String,
        requestBody: UpdateEventComment
    ): Flow<NetworkResult<Event, Any>> = flow {
        val url = "${sharedPrefs.getString("events_change_aligner", "")}/$id"
        service.updateEventComment(url, requestBody)?.let { emit(it) }
    }.flowOn(dispatchers.io)

    fun savePreferenceApi(requestBody: AlignerSavePrefRequestModel): Flow<NetworkResult<RegistrationResponseModel, Any>> =
        flow {
            val url = "${sharedPrefs.getString("save_preference", "")}"
            emit(service.savePreferenceApiAligner(url, requestBody))
        }.flowOn(dispatchers.io)


    fun createAlignerEvent(
        reqBody: CreateAlignerRequestModel
    ): Flow<NetworkResult<AlignerChange, Any>> = flow {
            val url = "${sharedPrefs.getString("events_change_aligner", "")}"
            service.createAligner(url, reqBody)?.let { emit(it) }
    }.flowOn(dispatchers.io)

    // There is no flowOn here, so the request runs on whatever dispatcher the calling coroutine
    // uses. The full URL is logged at debug level before the call.
    suspend fun getChangeAligner(
        id: String
    ): NetworkResult<AlignerChange, Any> {
        val url = "${sharedPrefs.getString("events_change_aligner", "")}/$id"
        Timber.d("URL $url")
        return service.getChangeAlignerSchedule(url)
    }

    fun updateAlignerSchedule(
        reqBody: UpdateAlignerRequestModel,
        id: String
    ): Flow<NetworkResult<AlignerChange, Any>> = flow {
        val url = "${sharedPrefs.getString("events_change_aligner", "")}/$id"
        emit(service.updateAlignerChangeSchedule(url, reqBody))
    }.flowOn(dispatchers.io)

}
