/*
 * Carries a PIN plus country code, language and device for Gson serialization.
 */
package com.valletra.profile.domain.model

import com.google.gson.annotations.SerializedName

data class PinRequest(
    @SerializedName("pin")
    val pin: String?,
    @SerializedName("cntry_code")
    val countryCode: String?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("device")
    val device: String?,
    @SerializedName("purpose")
    val purpose: String? = ""
)
