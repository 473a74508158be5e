/*
 * Reads and updates aligner tracker usage rows in the timer database and derives today's non-wear
 * time from them. Timestamps are strings in a fixed pattern with a numeric zone offset, parsed by
 * SimpleDateFormat. getNonWearTimeInSeconds takes the first row whose end time is empty and, if
 * that row started today, measures from its start to now.
 */
package com.valletra.dranotra.timer.timerdomain.usecases

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.utils.TimerLogUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class AlignerTrackerUsageUseCase @Inject constructor(private val timerDatabase: TimerDatabase) {

    private fun convertDateStringToMilliseconds(dateString: String): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
        // parse throws ParseException on text that does not match the pattern. The result is epoch
        // milliseconds.
        val date = dateFormat.parse(dateString)
        return date.time
    }
    private fun getEndTimeEmptyRecords() : List<AlignerTrackerUsageObj>{
       return timerDatabase.alignerTrackerUsageDao().getGetEndTimeEmptyRecords()
    }

    fun deleteLastRecord() {
        timerDatabase.alignerTrackerUsageDao().deleteLastRecord()
    }

    fun getAlignerTrackerAll(): List<AlignerTrackerUsageObj> {
        return timerDatabase.alignerTrackerUsageDao().getAll()
    }

    fun getAlignerTrackerUsage(): AlignerTrackerUsageDao {
        return timerDatabase.alignerTrackerUsageDao()
    }

    fun getNonWearTimeInSeconds(): Long {
        // Only the first open record is used. With none, the result stays 0.
        val data = getEndTimeEmptyRecords().firstOrNull()
        var timeInMillis = 0L
        data?.let {
            // A record started on an earlier calendar day gives 0, not a span across midnight. For
            // example, a start 30 minutes ago today gives 1,800,000 ms, which is 1800 seconds.
            if (isDateToday(it.startTime!!)) {
                timeInMillis = convertDateStringToMilliseconds(TimerLogUtils.localToGMT(null)) -
                        convertDateStringToMilliseconds(it.startTime!!)
            }
        }

        // Integer division drops leftover milliseconds, so 1,800,999 ms becomes 1800.
        return timeInMillis / 1000
    }

    /**
     * True when the tracker table holds at least one row.
     */
    operator fun invoke(): Boolean =
        timerDatabase.alignerTrackerUsageDao().getAll().isNotEmpty()

    fun isDateToday(dateString: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
        val date = dateFormat.parse(dateString)
        // The day is compared in the device's default time zone, so a timestamp near midnight with
        // another offset can land on a different local day.
        val today = Calendar.getInstance()
        val dateToCheck = Calendar.getInstance()
        dateToCheck.time = date
        return today.get(Calendar.YEAR) == dateToCheck.get(Calendar.YEAR) &&
                today.get(Calendar.MONTH) == dateToCheck.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) == dateToCheck.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * With no argument, the end time is the current time from TimerLogUtils.localToGMT(null).
     */
    fun updateAlignerTracker(endTime: String = TimerLogUtils.localToGMT(null)) {
        timerDatabase.alignerTrackerUsageDao().updateEndTime(endTime)
    }
}
