/*
 * Sends one log event through LogService to the address stored under "elk_log" in the endpoint
 * preferences, using the caller's token.
 */
package com.valletra.loganalyticslib

import com.valletra.loganalyticslib.services.LogService
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named
import okhttp3.RequestBody
import okhttp3.ResponseBody

class LogRepo @Inject constructor(
    private val service: LogService,
    @Named("EndpointPrefs") val sharedPrefs: MySharedPreferences
) {
    suspend fun logEvent(token: String, event: RequestBody): NetworkResult<ResponseBody, Any> = service.logNew(
        "" + sharedPrefs.getString("elk_log", ""),
        token,
        event,
    )
}
