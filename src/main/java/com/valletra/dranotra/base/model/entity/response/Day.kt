/*
 * Gson model for one day of wear data, plus unannotated fields for date parts, counts and a Date.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

class Day {
    /**
     * The JSON key says seconds, so this holds seconds despite the field name.
     */
    @SerializedName("total_wore_in_secs")
    @Expose
    var totalWoreInHours: Int? = null

    @SerializedName("compliant")
    @Expose
    var compliant: Boolean? = null

    @SerializedName("expected_wore_secs")
    @Expose
    var expectedWoreHours: Int? = null

    @SerializedName("manual_override")
    @Expose
    var manualOverride: Boolean? = null

    @SerializedName("day")
    @Expose
    var day: String? = null

    var toDay: String = ""

    var month: String = ""

    var year: String = ""

    var compliantCount: Int? = 0

    /**
     * Copied once at construction, so it starts at 0 and does not follow later changes to
     * compliantCount.
     */
    var notCompliantCount: Int? = compliantCount

    var date: Date = Date()
}
