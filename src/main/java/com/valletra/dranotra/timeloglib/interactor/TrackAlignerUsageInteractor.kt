/*
 * Turns a list of aligner usage records into a JSON request body, sends it through the injected
 * TimerRepo and reports the outcome to caller-supplied callbacks. The whole send runs inside
 * withContext(Dispatchers.IO), so the logging and both callbacks also run on the IO dispatcher
 * rather than in the caller's context.
 */
package com.valletra.dranotra.timeloglib.interactor

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.data.TrackAlignerUsageResponse
import com.valletra.dranotra.timeloglib.repository.TimerRepo
import com.valletra.networklib.models.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

class TrackAlignerUsageInteractor @Inject constructor(
    val timerRepo: TimerRepo,
) {

    suspend fun sendTimerData(
        alignerusage: List<AlignerTrackerUsageObj>?,
        success: (TrackAlignerUsageResponse) -> Unit,
        failureHandler: (Int) -> Unit,
    ) = withContext(Dispatchers.IO) {

        val jsonRequest = JSONObject().apply {
            put("aligner_tracker_usage", JSONArray().apply {
                // A null or empty list leaves the array empty, so {"aligner_tracker_usage":[]} is
                // still sent rather than the call being skipped.
                alignerusage?.forEach { usageObj ->
                    put(JSONObject().apply {
                        // Each record becomes one object with these five keys, and the objects
                        // keep the list's order.
                        put("stage_number", usageObj.stageNumber)
                        put("arch_type", usageObj.archType)
                        put("start_time", usageObj.startTime)
                        put("end_time", usageObj.endTime)
                        put("manual_override", usageObj.manualOverride)
                    })
                }
            })
        }

        // The media type string is well formed, so toMediaTypeOrNull returns the JSON type rather
        // than null.
        val requestBody = jsonRequest.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // The caller hears about every result through one of the two callbacks; a network failure
        // gives 100 and an unknown error its status code.
        when (val result = timerRepo.sendTimeLogData(requestBody)) {
            is NetworkResult.Success -> {
                Timber.d("sendTimerData success")
                success(result.body)
            }
            is NetworkResult.ApiError -> {
                // The API error body is only logged, and the callback receives just the status
                // code.
                Timber.d("sendTimerData failed ${result.body.error}")
                failureHandler(result.code)
            }
            is NetworkResult.NetworkError -> failureHandler(100)
            is NetworkResult.UnknownError -> failureHandler(result.code)
        }
    }
}
