/*
 * Request body for adding an event, serialized by Gson; only the user id has no default, so every
 * other field may be left out.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

data class AddEventPostModel(

    @SerializedName("patient_id") val userId: String?,
    @SerializedName("type") val type: String? = null,
    @SerializedName("kind") val kind: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("starts_at") val startsAt: String? = null,
)
