/*
 * Creates the aligner usage upload call by getting a Retrofit instance for the
 * ALIGNER_TRACKER_USAGE endpoint key and creating a HomeService from it. It returns that service's
 * Single for the caller to subscribe to, with the token and body passed through unchanged.
 */
package com.valletra.dranotra.modules.home.model.provider

import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.TrackAlignerUsageResponse
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.home.HomeService
import com.valletra.dranotra.utils.Constants

import io.reactivex.Single

import okhttp3.RequestBody

class TrackerAlignerUsageRepository {
    fun trackAlignerUsage(authToken: String, requestBody: RequestBody): Single<TrackAlignerUsageResponse> {
        return NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.ALIGNER_TRACKER_USAGE.`val`
        )
            .create(HomeService::class.java)
            .trackAlignerUsage(authToken, requestBody)
    }
}
