/*
 * Carrier record that Gson fills from capitalized JSON keys such as CarrierId; payerId is text,
 * while both carrier ids are integers.
 */
package com.valletra.insuranceverification.data.network.model

import com.google.gson.annotations.SerializedName

data class InsuranceEndPoints(
    @SerializedName("CarrierId")
    val carrierId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("SemanticCarrierId")
    val semanticCarrierId: Int,
    @SerializedName("PayerId")
    val payerId: String,
)
