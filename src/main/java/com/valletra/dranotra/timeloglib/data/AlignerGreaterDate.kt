/*
 * Gson model pairing a patient id with that patient's aligner usage, both read from the
 * "patient_id" and "usage" JSON keys.
 */
package com.valletra.dranotra.timeloglib.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AlignerGreaterDate {
    @Expose
    @SerializedName("patient_id")
    var patientId: String? = null

    @Expose
    @SerializedName("usage")
    var usage: Usage? = null
}
