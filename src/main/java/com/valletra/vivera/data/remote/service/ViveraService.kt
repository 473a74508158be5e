/*
 * Declares a Retrofit endpoint that posts a prebuilt request body to a URL the caller supplies and
 * returns a wrapped network result.
 */
package com.valletra.vivera.data.remote.service

import com.valletra.insuranceverification.data.network.model.AppointmentResponseWrapper
import com.valletra.networklib.models.NetworkResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ViveraService {
    /**
     * The POST has no fixed path because the Url parameter supplies the address at call time, and
     * the body must already be serialized.
     */
    @POST
    suspend fun sendFeedback(
        @Url url: String,
        @Body requestBody: RequestBody
    ): NetworkResult<AppointmentResponseWrapper, Any>
}
