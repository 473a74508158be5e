/*
 * Declares a callback-style feedback submission: the caller passes form fields, a Float rating, a
 * country code and multipart photo parts, and gets no return value.
 */
package com.valletra.contactus.data.network.interfaces

import com.valletra.contactus.data.network.dto.response.ContactUsResponse

import java.util.ArrayList

import okhttp3.MultipartBody

interface ContactUsInterface {

    /**
     * Results arrive through success with a ContactUsResponse or through failureHandler with an
     * Int.
     */
    fun sendFeedback(
        email: String,
        first_name: String,
        last_name: String,
        phone: String,
        message: String,
        aligner_number: String,
        birthday: String,
        contact_method: String,
        phone_model: String,
        os_version: String,
        app_version: String,
        rating: Float,
        countryCode: String,
        photoList: ArrayList<MultipartBody.Part>,
        success: (ContactUsResponse) -> Unit,
        failureHandler: (Int) -> Unit
    )

}
