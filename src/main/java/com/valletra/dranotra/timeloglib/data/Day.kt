/*
 * Describes one day of aligner wear, filled by Gson from the JSON "day" object. Despite the
 * "Hours" names, the wear totals come from keys ending in "secs".
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Day(
        @Expose
        @SerializedName("day")
        val dayInString: String?=null,
        @Expose
        @SerializedName("total_wore_in_secs")
        val totalWoreInHours: Int? = null,
        @Expose
        @SerializedName("eci_wore_secs")
        val eciWoreHours : Int = 0,
        @Expose
        @SerializedName("expected_wore_secs")
        val expectedWoreHours: Int? = null,
        @Expose
        @SerializedName("compliant")
        val compliant: Boolean? = false,
        @Expose
        @SerializedName("manual_override")
        val manualOverride: Boolean? = false,
        @Expose
        @SerializedName("eci_data")
        val eciData : Boolean? = false,
        val toDay: String? = "",
        val month: String? = "",
        val year: String? = "",
        val compliantCount: Int? = 0,
        val notCompliantCount: Int? = 0,
        val date: Date? = java.util.Date()
)
