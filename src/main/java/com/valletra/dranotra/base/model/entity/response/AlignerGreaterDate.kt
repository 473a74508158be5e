/*
 * Gson model that pairs a patient id string with its Usage, the root of the nested years, months
 * and days tree.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AlignerGreaterDate {

    @SerializedName("patient_id")
    @Expose
    var patientId: String? = null

    @SerializedName("usage")
    @Expose
    var usage: Usage? = null

}
