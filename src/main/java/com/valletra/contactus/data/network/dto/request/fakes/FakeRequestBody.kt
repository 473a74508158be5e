package com.valletra.contactus.data.network.dto.request.fakes

import com.valletra.contactus.helpers.utils.FeedbackRequestBody

import okhttp3.RequestBody

/**
 * Builds a raw RequestBody through FeedbackRequestBody, matching the parameter of sendMyFeedback.
 */
object FakeRequestBody {
    // The argument after the rating is left at its default, so the rest are passed by name
    fun getRequestBody(): RequestBody = FeedbackRequestBody().prepareRequestBodyForFeedback("e",
        "f",
        "l",
        "1",
        "m",
        "2",
        "3",
        "6",
        "g",
        "1",
        "4",
        "IN","4", selectedImage = arrayListOf(), consumerComplaintSubType = "co", feedBackType = "g", fromWhichFragment = "c")
}
