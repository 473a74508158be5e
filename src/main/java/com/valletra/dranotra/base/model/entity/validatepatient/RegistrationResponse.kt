/*
 * Gson-mapped registration reply that holds code, msg and errors, all typed as text.
 */
package com.valletra.dranotra.base.model.entity.validatepatient

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("errors")
    val errors: String
)
