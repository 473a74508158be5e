/*
 * Retrofit interface for the timelog backend in which every method is a suspend POST. Each call
 * receives its full URL through @Url, so no path is fixed in the annotations. The RequestBody is
 * sent as given. @Tag attaches a NetworkAuthType to the OkHttp request for interceptors to read,
 * and it defaults to AUTH_TOKEN.
 */
package com.valletra.dranotra.timeloglib.service

import com.valletra.common.model.CommonResponse
import com.valletra.dranotra.timeloglib.data.ManualOverrideResponse
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateRangeResponse
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.timeloglib.data.TrackAlignerUsageResponse
import com.valletra.networklib.interceptors.NetworkAuthType
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.http.Url

// =============================================================================
// API Interface as Service
// =============================================================================

interface TimelogAPIService {

    /**
     * A caller can pass another NetworkAuthType to change the tag for this one request only.
     */
    @POST
    suspend fun trackAlignerUsage(@Url url: String, @Body body: RequestBody, @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN): NetworkResult<TrackAlignerUsageResponse, LoginError>

    @POST
    suspend fun fetchTimerLogViewUsageData(@Url url: String, @Body body: RequestBody, @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN): NetworkResult<TimerUsageGreaterByDateResponse, LoginError>

    @POST
    suspend fun updateManualOverrideWearTime(
        @Url url: String,
        @Body body: RequestBody,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN
    ): NetworkResult<ManualOverrideResponse, LoginError>


    @POST
    suspend fun updateECIRawData(
        @Url url: String,
        @Body body: RequestBody,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN
    ): NetworkResult<CommonResponse, LoginError>

    /**
     * TimerRepo feeds this the same URL as fetchTimerLogViewUsageData; only the parsed response
     * type differs.
     */
    @POST
    suspend fun fetchTimerLogViewUsageDataDateRange(
        @Url url: String,
        @Body body: RequestBody,
        @Tag authType: NetworkAuthType = NetworkAuthType.AUTH_TOKEN
    ): NetworkResult<TimerUsageGreaterByDateRangeResponse, LoginError>
}
