/*
 * Serializable Gson model for one year of usage: the year number and that year's list of Month
 * entries.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Year (
    @SerializedName("year")
    @Expose
    val year: Int,
    @SerializedName("months")
    @Expose
    val months: List<Month>
): Serializable
