/*
 * Declares the Retrofit calls for the home screen's timer usage, manual wear-time override and
 * aligner tracking. Each call takes a caller-built auth header and request body and returns a
 * Single.
 */
package com.valletra.dranotra.modules.home

import com.valletra.dranotra.base.model.entity.response.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.ManualOverrideResponse
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.TrackAlignerUsageResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface HomeService {

    /**
     * Posting to "." resolves against the base URL, so the backend's base address receives the
     * request.
     */
    @POST(".")
    fun fetchTimerLogViewUsageData(@Header("Authorization") authToken: String,
                                   @Body requestBody: RequestBody
    ): Single<TimerUsageGreaterByDateResponse>

    /**
     * The Single sends nothing until it is subscribed. It then emits either one parsed response or
     * an error.
     */
    @POST(".")
    fun updateManualOverrideWearTime(
        @Header("Authorization") authToken: String,
        @Body requestBody: RequestBody
    ): Single<ManualOverrideResponse>

    /**
     * The header value is sent exactly as the caller passes it.
     */
    @POST(".")
    fun trackAlignerUsage(
        @Header("Authorization") authToken: String,
        @Body body: RequestBody
    ): Single<TrackAlignerUsageResponse>
}
