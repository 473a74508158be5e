/*
 * Gson model for aligner usage in a date range, keyed by "patient_id" and "usage".
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AlignerUsageDateRange {
    @Expose
    @SerializedName("patient_id")
    var patientId: String? = null

    @Expose
    @SerializedName("usage")
    var usage: Usage? = null
}
