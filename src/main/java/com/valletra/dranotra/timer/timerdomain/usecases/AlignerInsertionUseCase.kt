/*
 * Records the start of an aligner usage session as a tracker row, written through the timer
 * database's tracker DAO. Patient and stage identifiers come from the base preferences, with empty
 * strings when absent, and the zone is the default time zone's display name. Any exception is sent
 * to Crashlytics and not rethrown.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.preferencelib.MySharedPreferences

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Named

class AlignerInsertionUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
    private val timerDatabase: TimerDatabase
) {

    operator fun invoke(endTime: String?) {
        try {
            val aligner = AlignerTrackerUsageObj().apply {
                archType = "U"
                timezone = TimeZone.getDefault().displayName
                patientID = sharedPrefs.getString("patient_id", "") ?: ""
                stageNumber = sharedPrefs.getString("current_aligner_for_tracker", "")
                    ?: ""
                // The caller's endTime becomes the row's startTime. When it is null, the current
                // time from TimerLogUtils.localToGMT(null) is used.
                startTime = endTime ?: TimerLogUtils.localToGMT(null)
            }
            timerDatabase.alignerTrackerUsageDao().insert(aligner)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
        }
    }
}
