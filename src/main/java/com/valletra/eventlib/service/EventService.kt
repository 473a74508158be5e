/*
 * Declares the Retrofit endpoints for aligner schedules and calendar events; Retrofit builds the
 * implementation, and each suspend call returns a NetworkResult wrapping the decoded model. The
 * caller supplies the endpoint on every call, either as a whole @Url or as an encoded path prefix
 * followed by an id segment. The interface holds no state, so its calls need no particular order.
 */
package com.valletra.eventlib.service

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
import com.valletra.networklib.models.NetworkResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Six methods declare a nullable result (createAligner, updateEvent, updateEventOccurrence,
 * updateEventComment, getEvents and deleteNonRecurringEvent), so callers of those must handle null
 * as well as the NetworkResult cases.
 */
interface EventService {
    @POST
    suspend fun createAligner(
        @Url url: String,
        @Body requestBody: CreateAlignerRequestModel
    ): NetworkResult<AlignerChange, Any>?

    @PUT
    suspend fun updateAlignerChangeSchedule(
        @Url url: String,
        @Body requestBody: UpdateAlignerRequestModel
    ): NetworkResult<AlignerChange, Any>

    /**
     * Takes a prebuilt RequestBody instead of a model, so the caller chooses the content type and
     * encoding. Unlike updateAlignerChangeSchedule, this first-time update is sent as POST.
     */
    @POST
    suspend fun updateAlignerChangeFirstTime(
        @Url url: String,
        @Body requestBody: RequestBody
    ): NetworkResult<AlignerChange, Any>

    @POST
    suspend fun addEvent(
        @Url url: String,
        @Body requestBody: AddEventPostModel
    ): NetworkResult<AddEvent, Any>

    /**
     * Because the url segment is marked encoded, a prefix such as events/aligner keeps its
     * slashes, while id is escaped as one segment. For example, id 42 gives GET events/aligner/42.
     */
    @GET("{url}/{id}")
    suspend fun getChangeAligner(
        @Path(value = "url", encoded = true) url: String,
        @Path("id") id: String
    ): NetworkResult<AlignerChange, Any>

    @GET
    suspend fun getChangeAlignerSchedule(
        @Url url: String
    ): NetworkResult<AlignerChange, Any>

    /**
     * Uses the same prefix-plus-id template as getChangeAligner, but sends PUT with a raw
     * RequestBody that the caller encodes.
     */
    @PUT("{url}/{id}")
    suspend fun updateAlignerChange(
        @Path(value = "url", encoded = true) url: String,
        @Path("id") id: String,
        @Body requestBody: RequestBody
    ): NetworkResult<AlignerChange, Any>

    @PUT
    suspend fun updateEvent(
        @Url url: String,
        @Body requestBody: UpdateEventRequestModel
    ): NetworkResult<Event, Any>?

    @PATCH
    suspend fun updateEventOccurrence(
        @Url url: String,
        @Body requestBody: UpdateEventOccurrencePostModel
    ): NetworkResult<CalendarEvent, Any>?

    @PATCH
    suspend fun updateEventComment(
        @Url url: String,
        @Body requestBody: UpdateEventComment
    ): NetworkResult<Event, Any>?

    @GET
    suspend fun getEvents(
        @Url url: String,
        @Query("type[]") queryType: List<String>? = null
    ): NetworkResult<List<CalendarEvent>, Any>?

    @GET("{url}/{id}")
    suspend fun getEventOccurrence(
        @Path(value = "url", encoded = true) url: String,
        @Path("id") id: Int
    ): NetworkResult<CalendarEvent, Any>

    /**
     * Saves aligner preferences with PUT and decodes the reply as a RegistrationResponseModel
     * rather than an AlignerChange.
     */
    @PUT
    suspend fun savePreferenceApiAligner(
        @Url url: String,
        @Body body: AlignerSavePrefRequestModel
    ): NetworkResult<RegistrationResponseModel, Any>

    /**
     * DELETE sends no body, so the whole target, including any event id, must already be in url.
     */
    @DELETE
    suspend fun deleteNonRecurringEvent(
        @Url url: String
    ): NetworkResult<CalendarEvent, Any>?
}
