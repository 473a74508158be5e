/*
 * Gson reads the JSON object under "lead" into a GetInTouchResponse.
 */
package com.valletra.contactus.domain.model.entity

import com.google.gson.annotations.SerializedName

data class GetInTouchResponseWrapper(
    @SerializedName("lead")
    var lead: GetInTouchResponse
)
