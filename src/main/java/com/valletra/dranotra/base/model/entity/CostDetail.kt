/*
 * Pairs a heading with sub-details, each field bound by Gson to its same-named JSON key.
 */
package com.valletra.dranotra.base.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CostDetail{
    @SerializedName("titleHeading")
    @Expose
    var titleHeading: String? = null

    @SerializedName("subDetails")
    @Expose
    var subDetails: List<SubDetail>?=null
}
