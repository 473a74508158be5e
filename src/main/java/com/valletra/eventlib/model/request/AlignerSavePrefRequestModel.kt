/*
 * Aligner preference request body; Gson writes each property under its @SerializedName key, not
 * its Kotlin name.
 */
package com.valletra.eventlib.model.request

import com.google.gson.annotations.SerializedName

data class AlignerSavePrefRequestModel(

    @SerializedName("total_stages") val startsAt: String?,
    @SerializedName("initial_aligner_number") val numberOfOccurrences: String?,
    @SerializedName("device") val initialAlignerNumber: String?,

    )
