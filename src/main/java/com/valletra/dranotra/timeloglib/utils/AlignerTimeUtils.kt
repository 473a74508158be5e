/*
 * Turns clock readings and stored preference values into millisecond amounts wrapped in TimerData:
 * the current moment, the time elapsed since local midnight, and the time elapsed since a stored
 * sign-in. The singleton reads the sign-in timestamp and a stored wear-time total from the
 * injected base preferences store. timeSinceSignIn calls currentSystemTime, which calls
 * localConvertedTime; these format a timestamp to text and parse it back. The local pattern has no
 * milliseconds field, so those results fall on whole seconds, while the UTC pattern keeps
 * milliseconds. Most methods also log their results through Timber.
 */
package com.valletra.dranotra.timeloglib.utils

import android.annotation.SuppressLint

import com.valletra.dranotra.timeloglib.data.TimerData
import com.valletra.dranotra.timeloglib.data.toWidgetString
import com.valletra.dranotra.timeloglib.utils.Constants.BASE_PREFS_NAME
import com.valletra.dranotra.timeloglib.utils.Constants.INITIAL_SIGNIN_TIME
import com.valletra.dranotra.timeloglib.utils.Constants.TODAY_WEARTIME
import com.valletra.preferencelib.MySharedPreferences

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class AlignerTimeUtils @Inject
constructor(@Named(BASE_PREFS_NAME) private val basePrefs: MySharedPreferences) {

    // Returns a TimerData of zero milliseconds, taken from the companion's millis field.
    fun defaultTime(): TimerData {
        return TimerData(millis)
    }

    // Passes the wall clock through localConvertedTime, so the milliseconds are dropped, for
    // example 1700000000789 becomes 1700000000000.
    fun currentSystemTime(): TimerData {
        val currentSystemTime = TimerData(localConvertedTime(System.currentTimeMillis()))
        Timber.d("TimerInteractor MESSAGE23 RUNNING " + currentSystemTime.toWidgetString())
        return currentSystemTime
    }

    // Both the year and the day of year must match. The day-of-month values in the log below would
    // also match on the same date in different months.
    fun isSignInToday(smsTimeInMillis: Long): Boolean {

        val date = Date(smsTimeInMillis)
        val cal = Calendar.getInstance()
        cal.time = date

        Timber.d("TODAY " + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + " " + cal.get(Calendar.DAY_OF_MONTH))

        // The year and day-of-year fields are compared, and both calendars use the default time zone.
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) == cal.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)
    }

    // Formats the instant in the default zone with a pattern that has no milliseconds field, then
    // parses it back. The result keeps the same second but has zero milliseconds, for example
    // 12:30:45.678 becomes 12:30:45.000.
    @SuppressLint("SimpleDateFormat")
    fun localConvertedTime(time: Long): Long {
        val TIME_FORMAT: SimpleDateFormat
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads.
        val TIME_FORMAT1 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
        TIME_FORMAT1.timeZone = TimeZone.getDefault()
        val date = Date(time)

        TIME_FORMAT = TIME_FORMAT1
        val dateString = TIME_FORMAT.format(date)
        val resultDate = TIME_FORMAT.parse(dateString)
        // This TimerData is used only for the log line that follows.
        val convertedTime = TimerData(resultDate.time)
        Timber.d("MESSAGE434 ${convertedTime.toWidgetString()}")

        return resultDate.time
    }

    // Drops the milliseconds the same way localConvertedTime does, then adds addTimeInMills
    // through Calendar. For example, 10:00:00.900 with 1500 gives 10:00:01.500, and a negative
    // amount moves the time back.
    @SuppressLint("SimpleDateFormat")
    fun localConvertedTimeToAddExtraTime(time: Long, addTimeInMills: Int): Long {
        val TIME_FORMAT: SimpleDateFormat
        val TIME_FORMAT1 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
        TIME_FORMAT1.timeZone = TimeZone.getDefault()
        val date = Date(time)

        TIME_FORMAT = TIME_FORMAT1
        val dateString = TIME_FORMAT.format(date)
        val resultDate = TIME_FORMAT.parse(dateString)
        val calendar = Calendar.getInstance()
        calendar.setTime(resultDate)
        calendar.add(Calendar.MILLISECOND, addTimeInMills)
        return calendar.getTime().getTime()
    }

    // The pattern includes milliseconds and the zone is UTC, and the quoted 'Z' is parsed as
    // literal text. The round trip therefore returns the same instant it was given.
    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun utcConvertedTime(time: Long): Long {
        val TIME_FORMAT: SimpleDateFormat
        val TIME_FORMAT1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        TIME_FORMAT1.timeZone = TimeZone.getTimeZone("UTC")
        val date = Date(time)

        TIME_FORMAT = TIME_FORMAT1
        val dateString = TIME_FORMAT.format(date)
        val resultDate = TIME_FORMAT.parse(dateString)
        val convertedTime = TimerData(resultDate.time)
        Timber.d("MESSAGE43 ${convertedTime.toWidgetString()}")

        return resultDate.time
    }

    /**
     * Returns Time since YYYY/MM/DD 00:00
     */
    fun timeSinceMidnight(calendar: Calendar = Calendar.getInstance()): TimerData {
        // The caller's calendar only serves as scratch space: its time is overwritten with now and
        // its zone is forced to the default.
        calendar.time = Date(System.currentTimeMillis())
        calendar.timeZone = TimeZone.getDefault()
        val timeMillis = calendar.timeInMillis
        timeMillis.printFormattedTime("TODAY Time Now: ")

        // Zeroing these fields in the default zone gives today's local midnight. For example, at
        // 14:30:00 the result is 52200000 ms.
        calendar.set(Calendar.HOUR_OF_DAY, MIDNIGHT_HOUR)
        calendar.set(Calendar.MINUTE, MIDNIGHT_MINUTE)
        calendar.set(Calendar.SECOND, MIDNIGHT_SECOND)
        calendar.set(Calendar.MILLISECOND, 0)
        val millisSinceMidnight = timeMillis - calendar.timeInMillis
        millisSinceMidnight.printDurationTime("TimerInteractor MESSAGE FOR Since Midnight: ")
        val time = TimerData(millisSinceMidnight)
        Timber.d("TODAY @@@@ timePassedInMilli: " + time.toWidgetString())

        return TimerData(millisSinceMidnight)
    }

    /**
     * Returns Time since when you signed in
     */
    fun timeSinceSignIn(calendar: Calendar = Calendar.getInstance()): TimerData {
        // Now is taken with its milliseconds dropped, and the sign-in time below is truncated the
        // same way, so the difference is whole seconds.
        calendar.time = Date(currentSystemTime().millis)
        calendar.timeZone = TimeZone.getDefault()
        val timeMillis = calendar.timeInMillis
        // When the key is absent, the default 0 is used, so the difference below is measured from
        // the epoch.
        val signInTime = localConvertedTime(basePrefs.getLong(INITIAL_SIGNIN_TIME, 0))

        Timber.d("TimerInteractor MESSAGE23 SIGN " + signInTime)

        val TODAY_TIME = basePrefs.getLong(TODAY_WEARTIME, 0)
        Timber.d("TimerInteractor WEAR TIME " + TimerData(TODAY_TIME).toWidgetString())
        // A positive stored total has the positive time since sign-in added to it. For example, a
        // total of 3600000 with sign-in at 10:00:00 and now 10:30:00 gives 5400000. If sign-in is
        // not earlier than now, the stored total is returned alone.
        if (TODAY_TIME > 0) {

            calendar.timeInMillis = signInTime
            val diff = timeMillis - signInTime
            return if (diff > 0) {
                TimerData(TODAY_TIME + diff)
            } else TimerData(TODAY_TIME)
        } else {
            // Here the raw difference is returned, and it is negative when the sign-in time lies
            // after now.
            val timeSinceSignin = timeMillis - signInTime
            Timber.d("TimerInteractor CORRECT ELSE  " + TimerData(timeSinceSignin).toWidgetString())
            timeSinceSignin.printDurationTime("CORRECT Since signin: ")
            return TimerData(timeSinceSignin)
        }

    }

    companion object {

        private val millis = 0L

        private val MIDNIGHT_HOUR = 0
        private val MIDNIGHT_MINUTE = 0
        private val MIDNIGHT_SECOND = 0
    }
}
