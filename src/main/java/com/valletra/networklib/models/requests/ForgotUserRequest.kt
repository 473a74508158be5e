/*
 * Identifies a user by first and last name plus a nullable patient id, all under snake_case JSON
 * keys.
 */
package com.valletra.networklib.models.requests

import com.google.gson.annotations.SerializedName

data class ForgotUserRequest(
    @SerializedName("patient_id") val patientId : String?,
    @SerializedName("first_name") val firstName : String,
    @SerializedName("last_name") val lastName : String
)
