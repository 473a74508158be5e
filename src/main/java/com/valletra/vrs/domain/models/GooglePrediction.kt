/*
 * One autocomplete prediction; Gson maps the JSON key place_id onto placeId.
 */
package com.valletra.vrs.domain.models

import com.google.gson.annotations.SerializedName

data class GooglePrediction(
    val description: String,
    @SerializedName(value = "place_id")
    val placeId: String,
    val reference: String
)
