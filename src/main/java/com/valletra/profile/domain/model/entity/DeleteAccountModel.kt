/*
 * Gson model for the "message" and snake_case "feedback_type" keys; either may be null.
 */
package com.valletra.profile.domain.model.entity

import com.google.gson.annotations.SerializedName

data class DeleteAccountModel(
    @SerializedName("message")
    val message: String?,

    @SerializedName("feedback_type")
    val feedbackType: String?
)
