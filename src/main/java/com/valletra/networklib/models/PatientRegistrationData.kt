package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

/**
 * The registration form as sent under "user" (RegistrationUser, RegistrationConsumerUser). Fields
 * left null are left out of the request body.
 */
data class PatientRegistrationData(
    val first_name: String? = null,
    val last_name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val phone_number: String? = null,
    val user_type: String? = null,
    val zip_code: String? = null,
    val date_of_birth: String? = null,
    @SerializedName("patient_id")
    val PID: String? = null,
    val lead_id: String? = null,
    val subscription: Boolean? = null,
    val language_culture: String? = null,
    val country: String? = null,
    val events: Boolean? = null,
    @SerializedName("smart3d_sdk_opt_in")
    val smart3DSDKOptIn: Boolean? = null,
    val source: String? = null
)
