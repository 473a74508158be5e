/*
 * Records aligner-usage segments in the local Room table and prepares them for upload. A segment
 * row is opened by insertAlignerUsage with a start time. syncAlignerUsage later stamps the current
 * GMT time onto the table and, if the end time checks out, hands control to proceedToSendTimeLog.
 * That method closes the open row, reads every row and maps them into a request. The in-memory
 * sync flags live only as long as this singleton and are not persisted.
 */
package com.valletra.dranotra.timeloglib.interactor

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.preferencelib.MySharedPreferences
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class TimeSyncInteractor
@Inject constructor(
    @Named("BasePrefs") private val prefs: MySharedPreferences,
    private val bugSnagUtils: BugSnagUtils,
    private val alignerTrackerUsageDao: AlignerTrackerUsageDao
)  {
    // Both flags are plain fields, so they reset to false whenever the process restarts.
    // syncAlignerUsage copies isTimerSync into isUpdatesPending.
    private var isTimerSync: Boolean = false
    private var isUpdatesPending: Boolean = false

    private suspend fun callAlignerTrackerUsageService(
        alignerTrackerUsag: List<AlignerTrackerUsageObj>,
        disconnectedTimeStamp: String?
    ) {
        withContext(Dispatchers.IO) {
        }
    }

    // The row's start time is endtime, or the current time converted to GMT when endtime is null.
    // The stage comes from alignerNumber, or from the CURRENT_ALIGNER preference when
    // alignerNumber is null. Any exception is reported to Crashlytics and Bugsnag and printed, and
    // is not rethrown, so a failed insert leaves no row and the caller never sees an error.
    fun insertAlignerUsage(endtime: String?, alignerNumber: String?) {
        try {
            val endTime = endtime ?: TimerLogUtils.localToGMT(null)
            val alignerTrackerObj = AlignerTrackerUsageObj()
            alignerTrackerObj.patientID = prefs.getString("patient_id", "")!!
            alignerTrackerObj.stageNumber = alignerNumber ?: prefs.getString(CURRENT_ALIGNER, "")!!
            alignerTrackerObj.archType = "U"
            alignerTrackerObj.startTime = endTime
            alignerTrackerObj.timezone = TimeZone.getDefault().displayName
            alignerTrackerUsageDao.insert(alignerTrackerObj)
            Timber.d("Local data inserted")
            " interacter  insert alignerTrackerUsage ${alignerTrackerObj.startTime}"
        } catch (e: java.lang.Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
            e.printStackTrace()
        }
    }

     // Returns a constant false, so the !isApiCallMade() checks in proceedToSendTimeLog and
     // syncAlignerUsage always pass.
     fun isApiCallMade(): Boolean {
        return false
    }

     fun isTimerSync(): Boolean {
        return isTimerSync
    }

     fun isUpdatesPending(): Boolean {
        return isUpdatesPending
    }

     // The end time is written before getAll so that the open segment is read back already closed.
     // The mapped list goes to the service only when it is non-null and non-empty, and afterwards
     // API_CALL_STATUS is set to true.
     suspend fun proceedToSendTimeLog(currenttime: String) {
        val apiCallMadeStatus = isApiCallMade()
        " Api call status wear $apiCallMadeStatus"
        alignerTrackerUsageDao.updateEndTime(currenttime)
        val alignerTrackerUsageObjs: List<AlignerTrackerUsageObj> = alignerTrackerUsageDao.getAll()
        val alignerTrackerUsages = TimerLogUtils.mapDatabaseToAlignerRequest(alignerTrackerUsageObjs)
        if (alignerTrackerUsages != null && alignerTrackerUsages.size > 0 && !isApiCallMade()) {
            Timber.d("Call Track ALigner: $currenttime")
            callAlignerTrackerUsageService(alignerTrackerUsages, null)
            setApiCallStatus(true)
        }
    }

    // The value is written with apply, so it reaches the preference file asynchronously.
    fun setApiCallStatus(status: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean("API_CALL_STATUS", status)
        editor.apply()
        "TimeSyncInteractor set ApiCallStatus " + isApiCallMade()
    }

     fun setTimerSync(timersync: Boolean) {
        isTimerSync = timersync
    }

     fun setUpdatesPending(updatesPending: Boolean) {
        isUpdatesPending = updatesPending
    }

     // isUpdatesPending becomes true exactly when isTimerSync is true. The table is then updated
     // with the current GMT time, and the log is sent only if TimerLogUtils.isValidEndTime accepts
     // that time for the stored rows.
     suspend fun syncAlignerUsage() {
        if (isTimerSync) {
            setUpdatesPending(true)
        } else {
            setUpdatesPending(false)
        }
            "TimeSyncInteractor updateTable with currenttime " + isApiCallMade()
        if (!isApiCallMade()){
            val currenttime = TimerLogUtils.localToGMT(null)
            alignerTrackerUsageDao.updateTable(currenttime)
            if (TimerLogUtils.isValidEndTime(alignerTrackerUsageDao, currenttime)) {
                proceedToSendTimeLog(currenttime)
            }
        }
    }

     // Stamps the current GMT time as the end time through the DAO, without validating it or
     // sending anything.
     suspend fun updateEndTime() {
        alignerTrackerUsageDao.updateEndTime(TimerLogUtils.localToGMT(null))
    }
    // CURRENT_ALIGNER is the preference key read in insertAlignerUsage when no aligner number is
    // passed.
    companion object {
        const val CURRENT_ALIGNER = "current_aligner_for_tracker"
    }
}
