/*
 * Top-level doctor search reply that Gson maps from JSON; either field is null when its key is
 * absent.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class IdeZipCodeDoctorResponse(
    @SerializedName("responseData")
    val responseData: IdeZipCodeSearchResponseData?,

    @SerializedName("responseStatus")
    val responseStatus: Int?,
)
