/*
 * Retrofit interface for remote care calls. Each method targets ".", so the request goes to the
 * base URL of the Retrofit instance that creates the service, and each sends the token in the
 * Authorization header. Every call returns an RxJava 3 Single.
 */
package com.valletra.dranotra.modules.remotecare

import com.valletra.dranotra.modules.remotecare.model.entity.CreateEventResponse
import com.valletra.dranotra.modules.remotecare.model.entity.ReplyInviteResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface RemoteCareService {

    @POST(".")
    fun replyRemoteCareInvite(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<ReplyInviteResponse>

    @GET(".")
    fun getVideo(
        @Header("Authorization") authToken: String
    ): Single<ResponseBody>

    @POST(".")
    fun createChangeAlignerEvent(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<CreateEventResponse>

}
