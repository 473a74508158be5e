/*
 * Holds the single greater_date text value that TimerUsageGreaterByDateRequest nests under
 * aligner_usage.
 */
package com.valletra.dranotra.base.model.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TimerUsageGreaterBydateObj {

    @SerializedName("greater_date")
    @Expose
    var greaterDate: String? = null

}
