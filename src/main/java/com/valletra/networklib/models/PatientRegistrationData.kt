package com.valletra.networklib.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The registration form as sent under "user" (RegistrationUser, RegistrationConsumerUser). Fields
 * left null are left out of the request body. The registration screen reads it under camel-case
 * names and hands it on in a Bundle.
 */
@Parcelize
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
) : Parcelable {
    constructor(firstName: String?, lastName: String?, patientId: String?, leadId: String?, userType: String?) :
        this(first_name = firstName, last_name = lastName, PID = patientId, lead_id = leadId, user_type = userType)

    @IgnoredOnParcel val firstName get() = first_name.orEmpty()
    @IgnoredOnParcel val lastName get() = last_name.orEmpty()
    @IgnoredOnParcel val patientId get() = PID
    @IgnoredOnParcel val leadId get() = lead_id
    @IgnoredOnParcel val userType get() = user_type
}
