/*
 * Gson model that holds usage data as a list of Year entries.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Usage (
    @SerializedName("years")
    @Expose
    val years: List<Year>
)
