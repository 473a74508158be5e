/*
 * A name-value pair that Gson fills from the JSON fields key_name and key_value.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("key_name")
    val keyName: String,
    @SerializedName("key_value")
    val keyValue: String
)
