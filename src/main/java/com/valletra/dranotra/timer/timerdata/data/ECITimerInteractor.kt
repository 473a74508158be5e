/*
 * Timer interactor built by injection with the "BasePrefs" preference store and time-log
 * utilities. Each of its three methods returns a constant: null, false and 10.0f.
 */
package com.valletra.dranotra.timer.timerdata.data

import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference

import javax.inject.Inject
import javax.inject.Named

class ECITimerInteractor @Inject constructor(
    @Named("BasePrefs")
    private val basePrefs: AppSharedPreference,
    val timeLogUtils: TimeLogUtils
) {
    /**
     * Always yields null, so callers must treat the map as absent.
     */
    fun spiltAndPrepareRequest(): Map<String, Long>? {
        return null
    }
    /**
     * Returns false for every endTimeStamp.
     */
    fun checkNewRecordWithLastSyncedRecordTime(endTimeStamp: Long): Boolean {
        return false
    }
    /**
     * Returns 10.0f for any pair of timestamps.
     */
    fun checkRecordsInCurrentSession(startTimestampMillis: Long, endTimestampMillis: Long): Float {
        return 10.0f

    }
}
