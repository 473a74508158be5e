/*
 * Gson fills a lead's id and prospect id from the JSON keys shown.
 */
package com.valletra.contactus.domain.model.entity

import com.google.gson.annotations.SerializedName

data class GetInTouchResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("prospect_id_text__c")
    val prospectId: String
)
