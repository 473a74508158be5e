/*
 * Request body for updating a single event occurrence. Gson serializes each property under its
 * annotated key.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

/**
 * Title and notes are required, while either time may be null.
 */
data class UpdateEventOccurrencePostModel (
        @SerializedName("starts_at") val startsAt: String?,
        @SerializedName("ends_at") val endsAt: String?,
        @SerializedName("title") val event_title: String,
        @SerializedName("notes") val events_notes: String
)
