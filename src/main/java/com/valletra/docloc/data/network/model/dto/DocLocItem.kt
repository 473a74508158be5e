/*
 * Top-level response envelope: responseData holds the payload and responseStatus an integer
 * status, while responseDetails has no annotation, so Gson matches it by its property name.
 */
package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

data class DocLocItem(
    @SerializedName("responseData") val responseData: DocLocData?,
    val responseDetails: Any?,
    @SerializedName("responseStatus") val responseStatus: Int?
)
