/*
 * Posts a prebuilt request body to a caller-supplied URL through Retrofit, with the result's error
 * type left as Any.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.NetworkResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PelroToService {
    @POST
    suspend fun createChangeAlignerEvent(
        @Url url: String,
        @Body body: RequestBody
    ): NetworkResult<CreateEventResponse, Any>
}
