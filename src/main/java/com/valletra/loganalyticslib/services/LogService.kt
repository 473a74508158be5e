/*
 * Declares one Retrofit POST that sends a request body with an Authorization header to a URL given
 * per call.
 */
package com.valletra.loganalyticslib.services

import com.valletra.networklib.models.NetworkResult
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Uploads buffered ELK log entries to the "elk_log" endpoint.
 */
interface LogService {

    @POST
    suspend fun logNew(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body body: RequestBody,
    ): NetworkResult<ResponseBody, Any>
}
