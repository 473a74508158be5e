/*
 * Retrofit endpoints that POST contact and feedback forms and wrap the reply as
 * NetworkResult<ContactUsResponse, Any>; they are suspend functions, so call them from a
 * coroutine.
 */
package com.valletra.contactus.data.network.service

import com.valletra.contactus.data.network.dto.request.ContactRequestModel
import com.valletra.contactus.data.network.dto.request.ContactUsRequestModel
import com.valletra.contactus.data.network.dto.request.GiveUsFeedbackRequestModel
import com.valletra.contactus.data.network.dto.response.ContactUsResponse
import com.valletra.networklib.models.NetworkResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ContactUsService {

    @POST
    suspend fun sendContactUsFeedback(
        @Url url: String,
        @Body requestBody:ContactRequestModel
    ): NetworkResult<ContactUsResponse, Any>

    @POST
    suspend fun sendFeedback(
        @Url url: String,
        @Body requestBody:ContactUsRequestModel
    ): NetworkResult<ContactUsResponse, Any>

    @POST
    suspend fun sendGiveUsFeedback(
        @Url url: String,
        @Body requestBody:GiveUsFeedbackRequestModel
    ): NetworkResult<ContactUsResponse, Any>

    /**
     * This RequestBody is sent as built, bypassing the converter, so the caller sets its content
     * type and encoding.
     */
    @POST
    suspend fun sendMyFeedback(
        @Url url: String,
        @Body requestBody: RequestBody
    ): NetworkResult<ContactUsResponse, Any>
}
