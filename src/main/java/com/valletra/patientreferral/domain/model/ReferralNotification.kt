/*
 * Describes one referral notification for Gson, nesting a ReferralMessage under "messages" and
 * sitting inside ReferralEmail under "notification".
 */
package com.valletra.patientreferral.domain.model

import com.google.gson.annotations.SerializedName

/**
 * emailID maps to the key "email"; every field is nullable, so missing keys deserialize as null.
 */
data class ReferralNotification(
    @SerializedName("uuid")
    val uuid: String?,

    @SerializedName("messages")
    val messages: ReferralMessage?,

    @SerializedName("doctor_name")
    val doctorName: String?,

    @SerializedName("email")
    val emailID: String?,

    @SerializedName("message_type")
    val messageType: String?,

    @SerializedName("patient_name")
    val patientName: String?,

    @SerializedName("request_type")
    val requestType: String?,
)
