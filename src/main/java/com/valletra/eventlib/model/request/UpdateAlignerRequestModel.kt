/*
 * Request body for updating an aligner schedule. Gson writes each property under the snake_case
 * JSON key named in its annotation.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and Gson leaves null properties out of the JSON by default, so fields
 * that are not set are not sent.
 */
data class UpdateAlignerRequestModel(
        @SerializedName("starts_at") val startsAt: String?,
        @SerializedName("number_of_occurrences") val numberOfOccurrences: Int?,
        @SerializedName("initial_aligner_number") val initialAlignerNumber: String?,
        @SerializedName("interval") val interval: String?,
        @SerializedName("reminder_time") val reminderTime: String?,
        @SerializedName("kind") val kind: String?,
        @SerializedName("type") val type: String?,
        @SerializedName("duration") val duration: Int?
)
