/*
 * Gson maps the JSON "id" field of an event-creation reply onto id.
 */
package com.valletra.dranotra.modules.remotecare.model.entity

import com.google.gson.annotations.SerializedName

data class CreateEventResponse (
    @SerializedName("id")
    val id: String

)
