/*
 * Gson model that holds the list of Year entries under the years key.
 */
package com.valletra.dranotra.base.model.entity.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Usage {

    @SerializedName("years")
    @Expose
    var years: List<Year>? = null

}
