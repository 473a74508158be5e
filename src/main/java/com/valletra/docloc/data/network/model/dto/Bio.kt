/*
 * Gson fills these lists from snake_case JSON keys; each list is nullable, so a key missing from
 * the payload leaves its property null rather than empty.
 */
package com.valletra.docloc.data.network.model.dto

import com.valletra.networklib.models.Detail
import com.google.gson.annotations.SerializedName

/**
 * The offices list holds Office values, while every other list holds Detail values.
 */
data class Bio(
    @SerializedName("payment_methods") val paymentmethods: List<Detail>?,
    @SerializedName("insurance_types") val insuranceTypes: List<Detail>?,
    @SerializedName("educations") val educations: List<Detail>?,
    @SerializedName("offices") val offices: List<Office>?,
    @SerializedName("specialties") val specialties: List<Detail>?
)
