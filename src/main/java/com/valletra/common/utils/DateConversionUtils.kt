/*
 * Converts date strings between patterns, turns UTC timestamps into device-local text or Date
 * objects, and builds day and time strings from the clock or from calendar fields. Each method
 * makes its own SimpleDateFormat instances per call, so no formatter state is shared between
 * calls. When parsing fails, the error goes to CrashlyticsUtils and the string methods return the
 * input unchanged, while utcToNormalDateObject returns null.
 */
package com.valletra.common.utils

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateConversionUtils @Inject constructor() {

    /**
     * Subtracts a fixed 24 hours rather than one calendar day. Near a daylight-saving switch the
     * result can therefore be the same day, or two days back.
     */
    fun getYesterdayDate(mmmDDYYYYFormat: String = "MMM dd, yyyy"): String {
        val currentDate = Date()

        // Subtract one day in milliseconds
        val oneDayInMillis: Long = 24 * 60 * 60 * 1000
        val yesterdayMillis = currentDate.time - oneDayInMillis

        val yesterdayDate = Date(yesterdayMillis)

        // Format the date with the given pattern
        val sdf = SimpleDateFormat(mmmDDYYYYFormat)
        return sdf.format(yesterdayDate)
    }

     fun convertDateFormatBasedOnRegion(
        date: String?,
        format: String,
        slashMonthDayFormat: String
    ): String? {
        // Both formatters use Locale.US so that English month names parse on any device. A
        // malformed pattern makes these constructors throw before the try block is reached.
        val input = SimpleDateFormat(format, Locale.US)
        val output = SimpleDateFormat(slashMonthDayFormat, Locale.US)
        //handle |date| null case
        if (date.isNullOrEmpty()) return date
        // Every dot is removed, so an abbreviation such as "Jan." matches an MMM pattern, but a
        // pattern that uses dots as separators will not match. Parsing is lenient, so an
        // out-of-range day or month rolls over instead of failing.
        try {
            // Remove "." separators from the date before parsing it
            return output.format(input.parse(date.replace("\\.".toRegex(), "")))
        } catch (pe: ParseException) {
            // Only ParseException is caught here, and the unparsed input is returned.
            CrashlyticsUtils.recordException(pe)
        }
        return date
    }

    fun convertDateToInsuranceServerDateFormat(
        date: String?,
        displayFormat: String?
    ): String? {
        val input = SimpleDateFormat(displayFormat, Locale.US)
        // The output is always the fixed server pattern MM/dd/yyyy, whatever pattern displayFormat
        // describes.
        val output = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        //handle |date| null case
        if (date.isNullOrEmpty())
            return date
        try {
            // Remove "." separators from the date before parsing it
            return output.format(input.parse(date.replace("\\.".toRegex(), "")))
        } catch (pe: Exception) {
            CrashlyticsUtils.recordException(pe)
        }
        return date
    }

    /**
     * calMonth is zero-based like Calendar.MONTH, hence the +1. Day and month are zero-padded and
     * the year is not, so (Y, 0, 5) gives "01/05/Y".
     */
    fun convertToDisplayDateFormat(calYear: Int, calMonth: Int, calDay: Int): String {
        var monthOfYear = calMonth
        monthOfYear += 1
        var dayOfMonthChange = "" + calDay
        var monthOfYearChange = "" + monthOfYear
        if (calDay < 10) {
            dayOfMonthChange = "0$calDay"
        }
        if (monthOfYear < 10) {
            monthOfYearChange = "0$monthOfYear"
        }
        return "$monthOfYearChange/$dayOfMonthChange/$calYear"
    }

    /**
     * Each suffix is appended straight to the unpadded hour or minute. At 9:05 with "h" and "m"
     * the result is "9h 5m".
     */
    fun getCurrentTime(eci_wear_time_hrs: String, eci_wear_time_min: String): String {
        val currentHrs =
            Calendar.getInstance().get(Calendar.HOUR_OF_DAY).toString() + eci_wear_time_hrs
        val currentMin =
            Calendar.getInstance().get(Calendar.MINUTE).toString() + eci_wear_time_min
        return "$currentHrs $currentMin"
    }

    /**
     * Expects a timestamp such as "...T14:30:00.000Z", where the Z is a literal. parse ignores any
     * text after a full match.
     */
    fun utcToNormalDate(date: String?, format: String): String? {
        try {
            if (!date.isNullOrEmpty()) {
                val srcDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                val destDateFormat = SimpleDateFormat(format, Locale.getDefault())
                srcDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                destDateFormat.timeZone = TimeZone.getDefault()
                val parsedDate = if (date != null) srcDateFormat.parse(date) else null
                return if (parsedDate != null) destDateFormat.format(parsedDate) else null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashlyticsUtils.recordException(e)
        }
        return date
    }

    fun utcToNormalDateIdeProspectPayment(date: String?, format: String, daysOfExpiration: String): String? {
        try {
            if (!date.isNullOrEmpty()) {
                val srcDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                val destDateFormat = SimpleDateFormat(format, Locale.getDefault())
                srcDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                destDateFormat.timeZone = TimeZone.getDefault()
                val parsedDate = srcDateFormat.parse(date)
                // The Calendar uses the default time zone, so adding days keeps the local
                // wall-clock time. A non-numeric daysOfExpiration throws NumberFormatException,
                // and the catch then returns the input.
                val calendar = Calendar.getInstance()
                parsedDate?.let { calendar.time = it }
                // Add the required number of days
                calendar.add(Calendar.DAY_OF_MONTH, daysOfExpiration.toInt())
                return destDateFormat.format(calendar.time)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashlyticsUtils.recordException(e)
        }
        return date
    }

    /**
     * Returns the parsed instant itself. Empty or unparsable input yields null rather than the
     * input.
     */
    fun utcToNormalDateObject(date: String?, format: String): Date? {
        try {
            if (!date.isNullOrEmpty()) {
                val srcDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                val destDateFormat = SimpleDateFormat(format, Locale.getDefault())
                srcDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                destDateFormat.timeZone = TimeZone.getDefault()
                val parsedDate = srcDateFormat.parse(date)
                return parsedDate
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashlyticsUtils.recordException(e)
        }
        return null
    }

    /**
     * Utility function to convert UTC Date to Normal Date
     *
     * @param date   : UTC Date
     * @param format : Target Date Format
     * @return the formatted date, or the input if it is null or empty or cannot be converted
     */
    fun utcToNormalDateVrsPaymentHistory(date: String?, format: String): String? {
        try {
            if (!date.isNullOrEmpty()) {
                // This source pattern ends at the milliseconds with no Z, yet the value is still
                // read as UTC. A trailing Z would simply be ignored by parse.
                val srcDateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
                val destDateFormat = SimpleDateFormat(format, Locale.getDefault())
                srcDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                destDateFormat.timeZone = TimeZone.getDefault()
                val parsedDate = if (date != null) srcDateFormat.parse(date) else null
                return if (parsedDate != null) {
                    destDateFormat.format(parsedDate)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CrashlyticsUtils.recordException(e)
        }
        return date
    }
}
