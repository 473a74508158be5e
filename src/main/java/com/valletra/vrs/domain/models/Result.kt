/*
 * Gson maps the JSON address_components array into addressComponents, defaulting to empty.
 */
package com.valletra.vrs.domain.models

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("address_components")
    var addressComponents: ArrayList<AddressComponents> = arrayListOf()
)
