/*
 * Holds a feedback submission for Gson to write as JSON, each field under its annotated key.
 */
package com.valletra.pelroto.v2.data.datasource.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only feedbackType must be given; message and both ratings may be null.
 */
data class VirtualFeedbackRequestModel(
    @SerializedName("feedbackType")
    val feedbackType: String,
    @SerializedName("message")
    val message: String?,
    @SerializedName("rating")
    val rating: Float?,
    @SerializedName("rating_occlusal")
    val ratingOcclusal: Float?
)
