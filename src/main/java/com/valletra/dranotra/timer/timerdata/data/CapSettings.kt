/*
 * Gson-mapped capacitance settings, holding plain and accurate offset, dynamic and reference
 * values, all as strings.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.google.gson.annotations.SerializedName

/**
 * No parsing or range checks happen here, so callers must convert the values themselves.
 */
data class CapSettings(
    @SerializedName("offset")
    val offset: String="",
    @SerializedName("dynamic")
    val dynamic: String="",
    @SerializedName("reference")
    val reference: String="",
    @SerializedName("accurate_offset")
    val accurateOffset: String="",
    @SerializedName("accurate_dynamic")
    val accurateDynamic: String="",
    @SerializedName("accurate_reference")
    val accurateReference: String=""
)
