package com.valletra.vrs.domain.models

import com.google.gson.annotations.SerializedName

/**
 * One entry of a place's "address_components" as Gson reads it.
 */
data class AddressComponents(
    @SerializedName("long_name") var longName: String? = null,
    @SerializedName("short_name") var shortName: String? = null,
    @SerializedName("types") var types: ArrayList<String> = arrayListOf()
)
