/*
 * Repository that joins the local Room session table with the remote timelog endpoints.
 * syncTimerData prepares pending rows for upload and sendTimeLogData posts them.
 * deleteTimelogDataFromDB removes uploaded rows by uid, so it takes the list that syncTimerData
 * returned. Each network call reads its URL from the injected endpoint preferences at the moment
 * of the call.
 */
package com.valletra.dranotra.timeloglib.repository

import com.valletra.common.CommonConstants
import com.valletra.common.model.CommonResponse
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.data.ManualOverrideResponse
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateRangeResponse
import com.valletra.dranotra.timeloglib.data.TimerUsageGreaterByDateResponse
import com.valletra.dranotra.timeloglib.data.TrackAlignerUsageResponse
import com.valletra.dranotra.timeloglib.service.TimelogAPIService
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.preferencelib.MySharedPreferences

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi

import okhttp3.RequestBody

@ExperimentalCoroutinesApi
class TimerRepo @Inject constructor(
    val alignerTrackerUsageDao: AlignerTrackerUsageDao,
    val timelogAPIService: TimelogAPIService,
    @Named("EndpointPrefs") private val sharedPreferences: MySharedPreferences
) {

    suspend fun insertTimelogDataIntoDB(alignerTrackerUsage: AlignerTrackerUsageObj) {
        alignerTrackerUsageDao.insert(alignerTrackerUsage)
    }

    suspend fun syncTimerData(): List<AlignerTrackerUsageObj>? {

        // One timestamp serves both the delete and the close step, so the two steps see the
        // identical string.
        val localTimeGMT = TimerLogUtils.localToGMT(null);

        // Delete records that start at the current time
        alignerTrackerUsageDao.updateTable(localTimeGMT)

        // Fetch pending records from DB
        val alignerusage = alignerTrackerUsageDao.getAll()

        // Close open records with the current time, after they have been fetched
        alignerTrackerUsageDao.updateEndTime(localTimeGMT)

        val listValues: List<AlignerTrackerUsageObj>? = TimerLogUtils.mapDatabaseToAlignerRequest(alignerusage)

        // Returns null for both a null and an empty mapped list, so callers need only a null
        // check. For example, a mapped list of size 0 yields null.
        return if (listValues != null && listValues.size > 0) listValues else null
    }

    suspend fun sendTimeLogData(requestBody: RequestBody): NetworkResult<TrackAlignerUsageResponse, LoginError> {
        // The URL comes from preferences under the aligner tracker usage key. The !! throws
        // NullPointerException if getString returns null.
        return timelogAPIService.trackAlignerUsage(
            sharedPreferences.getString(
                CommonConstants.ENDPOINTS_KEYS.ALIGNER_TRACKER_USAGE.getVal(),
                ""
            )!!, requestBody
        )
    }

    suspend fun fetchTimelogData(requestBody: RequestBody): NetworkResult<TimerUsageGreaterByDateResponse, LoginError> {
        // Uses the same TIMELOG_ALIGNER_DAY_USAGE_GET_DATA key as fetchTimelogDataDateRange, so
        // both post to one URL and differ only in the response type.
        return timelogAPIService.fetchTimerLogViewUsageData(
            sharedPreferences.getString(
                CommonConstants.ENDPOINTS_KEYS.TIMELOG_ALIGNER_DAY_USAGE_GET_DATA.getVal(),
                ""
            )!!, requestBody
        )
    }

    /**
     * A null list skips the DAO call entirely. Otherwise every uid is removed in a single delete.
     */
    suspend fun deleteTimelogDataFromDB(alignerusage: List<AlignerTrackerUsageObj>?) {
        alignerusage?.map { it.uid }?.let { alignerTrackerUsageDao.deleteUploadedRecords(it) }
    }

    suspend fun updateManualOverrideWearTime(requestBody: RequestBody): NetworkResult<ManualOverrideResponse, LoginError> {
        return timelogAPIService.updateManualOverrideWearTime(
            sharedPreferences.getString(
                CommonConstants.ENDPOINTS_KEYS.USER_MANUAL_UPDATE_WEAR_TIME.getVal(),
                ""
            )!!, requestBody
        )
    }

    suspend fun updateECIRawData(requestBody: RequestBody): NetworkResult<CommonResponse, LoginError> {
        return timelogAPIService.updateECIRawData(
            sharedPreferences.getString(
                CommonConstants.ENDPOINTS_KEYS.ECI_DATA.getVal(),
                ""
            )!!, requestBody
        )
    }

    suspend fun fetchTimelogDataDateRange(requestBody: RequestBody): NetworkResult<TimerUsageGreaterByDateRangeResponse, LoginError> {
        return timelogAPIService.fetchTimerLogViewUsageDataDateRange(
            sharedPreferences.getString(
                CommonConstants.ENDPOINTS_KEYS.TIMELOG_ALIGNER_DAY_USAGE_GET_DATA.getVal(),
                ""
            )!!, requestBody
        )
    }
}
