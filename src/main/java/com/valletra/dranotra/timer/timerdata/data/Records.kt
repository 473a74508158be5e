/*
 * Holds one reading of temperature, timestamp and two cap values, all kept as strings. Gson maps
 * each from the JSON key of the same name, and each defaults to an empty string.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

data class Records(
    @SerializedName("temperature")
    val temperature: String = "",
    @SerializedName("timestamp")
    val timestamp: String = "",
    @SerializedName("cap1")
    val cap1: String = "",
    @SerializedName("cap2")
    val cap2: String = ""
)
