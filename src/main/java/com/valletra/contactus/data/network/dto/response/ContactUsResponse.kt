/*
 * Gson maps the JSON keys code, msg and errors onto this BaseObservable; only msg is non-null, and
 * it defaults to an empty string.
 */
package com.valletra.contactus.data.network.dto.response

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class ContactUsResponse(
    @SerializedName("code") val code: String? = null,
    @SerializedName("msg") val msg: String = "",
    @SerializedName("errors") val errors: String? = null,
) : BaseObservable()
