/*
 * Holds the id that Gson reads from an event-creation response body.
 */
package com.valletra.networklib.services

import com.google.gson.annotations.SerializedName

data class CreateEventResponse(
    @SerializedName("id")
    val id: String,
)
