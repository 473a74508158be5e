/*
 * Implements AlignResponse and wraps one AlignerGreaterDate from the aligner_greater_date key; it
 * stays null when that key is absent.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 *
 *  Gson model for the "aligner_greater_date" response
 */
class TimerUsageGreaterByDateResponse : AlignResponse {
    @SerializedName("aligner_greater_date")
    @Expose
    var alignerGreaterDate: AlignerGreaterDate? = null
}
