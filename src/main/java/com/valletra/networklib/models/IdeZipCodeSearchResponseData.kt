/*
 * Wraps the doctor result list; results stays null when the JSON omits it.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class IdeZipCodeSearchResponseData(
    @SerializedName("results")
    val results: List<IdeZipCodeDoctor>?
)
