/*
 * Posts a caller-built RequestBody with an Authorization header to a full URL and returns the
 * reply as a raw ResponseBody, so it is not decoded into any model.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.NetworkResult
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface LoggingService {

    @POST
    suspend fun log(
        @Url url:String,
        @Header("Authorization") authToken: String,
        @Body body: RequestBody,
    ): NetworkResult<ResponseBody, Any?>
}
