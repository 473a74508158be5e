/*
 * Request body for updating an event's start time, title and notes.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

/**
 * The event_create_time property is sent under the starts_at key.
 */
data class UpdateEventRequestModel(
        @SerializedName("starts_at") val event_create_time: String,
        @SerializedName("title") val event_title: String,
        @SerializedName("notes") val events_notes: String
)
