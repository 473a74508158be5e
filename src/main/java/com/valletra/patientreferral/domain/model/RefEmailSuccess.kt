/*
 * Holds a response to a referral email request, with Gson filling the fields from the JSON keys
 * named below.
 */
package com.valletra.patientreferral.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON leave their fields null; status is an integer, the rest strings.
 */
data class RefEmailSuccess(
    @SerializedName("code")
    val code: String?,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("errors")
    val errors: String?,

    @SerializedName("status")
    val status: Int?,

    @SerializedName("event_id")
    val eventId: String?,

    @SerializedName("id")
    val id: String?,
)
