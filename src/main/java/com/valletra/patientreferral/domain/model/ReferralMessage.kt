/*
 * Holds the message settings nested inside a referral notification.
 */
package com.valletra.patientreferral.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Two Kotlin names differ from their keys: mailingCountry serializes as "country", doctorEmailId
 * as "reschedule_email".
 */
data class ReferralMessage(
    @SerializedName("language")
    val language: String?,

    @SerializedName("country")
    val mailingCountry: String?,

    @SerializedName("phone_number")
    val doctorPhoneNumber: String?,

    @SerializedName("reschedule_email")
    val doctorEmailId: String?
)
