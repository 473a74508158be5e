/*
 * Posts a PushRequest as the body to a caller-given URL without an Authorization header and reads
 * the reply as a PushResponse.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.models.PushRequest
import com.valletra.networklib.models.PushResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NotificationService {
    @POST
    suspend fun sendToken(
        @Url url: String, @Body requestBody: PushRequest
    ): NetworkResult<PushResponse, Any>
}
