/*
 * Builds the two time-log network calls. Each method asks NetworkProvider for a Retrofit instance
 * keyed by its own endpoint constant and creates a HomeService from it. It returns the service's
 * Single with the token and body passed through unchanged. Nothing here subscribes: the interactor
 * subscribes and chooses the threads.
 */
package com.valletra.dranotra.modules.home.model.provider

import com.valletra.dranotra.base.model.entity.response.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.base.model.entity.response.manualOverrideResponse.ManualOverrideResponse
import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.home.HomeService
import com.valletra.dranotra.utils.Constants

import io.reactivex.Single

import okhttp3.RequestBody

class TimeLogRepository {

    fun fetchTimerLogViewUsageData(accessToken: String, requestBody: RequestBody): Single<TimerUsageGreaterByDateResponse> {
        return NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.TIMELOG_ALIGNER_DAY_USAGE_GET_DATA.`val`
        )
            .create(HomeService::class.java)
            .fetchTimerLogViewUsageData(accessToken, requestBody)
    }

    fun updateManualOverrideWearTime(accessToken: String, requestBody: RequestBody): Single<ManualOverrideResponse> {
        return NetworkProvider.getRetrofitInstance(
            Constants.ENDPOINTS_KEYS.USER_MANUAL_UPDATE_WEAR_TIME.`val`
        )
            .create(HomeService::class.java)
            .updateManualOverrideWearTime(accessToken, requestBody)
    }
}
