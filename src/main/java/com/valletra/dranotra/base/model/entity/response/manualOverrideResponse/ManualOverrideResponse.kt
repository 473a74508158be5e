/*
 * Gson-mapped reply that holds a message and a numeric status. Either field stays null when the
 * JSON leaves it out.
 */
package com.valletra.dranotra.base.model.entity.response.manualOverrideResponse

import com.valletra.dranotra.base.model.entity.response.AlignResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ManualOverrideResponse:AlignResponse {
    @Expose
    @SerializedName(value = "message")
    var message:String? = null

    /**
     * Int? lets a missing status read as null rather than zero.
     */
    @Expose
    @SerializedName(value = "status")
    var status:Int? = null
}
