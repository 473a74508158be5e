/*
 * Gson model of one month's compliance: its name, counts of compliant and non-compliant days, and
 * the list of Day entries.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Month(
        @Expose
        @SerializedName("month")
        val month: String,
        @Expose
        @SerializedName("compliantdays")
        val compliantdays: Int,
        @Expose
        @SerializedName("non_compliantdays")
        val nonCompliantdays: Int,
        @Expose
        @SerializedName("days")
        val days: List<Day>
)
