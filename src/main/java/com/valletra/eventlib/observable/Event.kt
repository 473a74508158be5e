/*
 * Carries an event as an immutable Gson-mapped value: each constructor property matches a JSON
 * key, either the one named in @SerializedName or, where none is given, the property name itself.
 * As a data class it gets equals, hashCode and copy over all of these properties, so changes are
 * made by copying.
 */
package com.valletra.eventlib.observable

import com.google.gson.annotations.SerializedName

data class Event(
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("kind") val kind: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("location") val location: String?,
    @field:SerializedName("patient_id") val patientId: String?,
    @field:SerializedName("initial_aligner_number") val initialAlignernumber: String?,
    @field:SerializedName("progress_type") val progressType: String?,
    @field:SerializedName("created_at") val createdAt: String?,
    @field:SerializedName("updated_at") val updatedAt: String?,
    @field:SerializedName("number_of_occurrences") val numberOfOccurrences: String?,
    val timezone: String?,
    @field:SerializedName("starts_at") val startsAt: String?,
    val currentAlignerState: String?,
    @field:SerializedName("interval") val interval: Int?,
    @field:SerializedName("duration") val duration: String?,
    val notes: String?,
    val reminder: String?,
    @field:SerializedName("notification_preference") val notificationPreference: String?,
    @field:SerializedName("reference_event_id") val referenceId: String?,
    val imageUrl: String?,
    val externalId: String?,
    @field:SerializedName("active") val active: Boolean?

    )
