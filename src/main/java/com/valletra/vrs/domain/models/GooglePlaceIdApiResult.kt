/*
 * Gson fills these from a place-details JSON reply; all parameters have defaults, so absent keys
 * keep those defaults.
 */
package com.valletra.vrs.domain.models

import com.google.gson.annotations.SerializedName

data class GooglePlaceIdApiResult(
    @SerializedName(value = "html_attributions") var htmlAttributions: ArrayList<String> = arrayListOf(),
    @SerializedName(value = "result") var result: Result? = Result(),
    @SerializedName(value = "status") var status: String? = null
)
