/*
 * Patient validation result parsed by Gson. Only errorMessage is declared nullable, and persist
 * saves userType, countryCode and country.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class ValidatePatientResponse(
    @SerializedName("valid") val valid: String,
    @SerializedName("country") val country: String,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("status") val status: Int,
    @SerializedName("error_message") val errorMessage: String?,
    @SerializedName("user_type") val userType: String
)
