package com.valletra.patient.presentation.utils

import android.annotation.SuppressLint
import android.text.format.DateFormat
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

object PatientPresentationUtils {
    /**
     * Input needs at least "H:M" with integer parts; anything else throws. "13:05" gives "01:05
     * PM" and "00:30" gives "12:30 AM".
     */
    fun convert24HourTimeTo12HourTimeWithSpace(timeIn24Hours: String): String {
        // Split hours and minutes
        val (hours, minutes) = timeIn24Hours.split(":").take(2).map { it.trim().toInt() }

        // Determine AM/PM period
        val period = if (hours < 12) "AM" else "PM"

        // Convert hours from 24-hour format to 12-hour format (with leading zeros)
        val hours12 = hours % 12
        // Both 0 and 12 reduce to 0 and display as 12.
        val formattedHours12 = if (hours12 == 0) "12" else String.format(Locale.getDefault(), "%02d", hours12)

        // Format minutes with leading zeros (if necessary)
        val formattedMinutes = String.format(Locale.getDefault(), "%02d", minutes)

        // Combine formatted values with a space before AM/PM
        return "$formattedHours12:$formattedMinutes $period"
    }


    /**
     * Formats the given integer as a string with a leading zero.
     * If the number is less than 10, it adds a leading zero before formatting.
     * @param number The integer to format.
     * @return The formatted string representation of the number.
     */
    fun formatIntWithLeadingZero(number: Int): String = if (number < 10) "0$number" else "$number"
    /**
     * Converts the hours into seconds
     * @param hours : hours to convert into seconds
     */
    fun convertHoursToSeconds(hours: Int): Int {
        // Above 596523 hours the product exceeds Int and wraps.
        return hours * 60 * 60
    }
    /**
     * Converts the given instant into a date object.
     * If parsing the string representation fails, it falls back to converting the instant to a date.
     * Provides a safe fallback even when exceptions occur.
     * @param ofEpochMilli The instant to be converted.
     * @return A Date object representing the converted instant.
     */
    fun convertInstantToDate(ofEpochMilli: Instant): Date {
        // Instant.toString includes fractional seconds when they are nonzero. This pattern cannot
        // parse those, so such instants always take the Date.from path.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            dateFormat.parse(ofEpochMilli.toString()) ?: Date.from(ofEpochMilli)
        } catch (e: Exception) {
            Timber.e(e)
            Date.from(ofEpochMilli) // Fallback to converting instant directly to Date if parsing fails
        }
    }

    fun convertMiliToAlignerStartDateFormatted(inputDate: Long): Pair<String, String> {
        val inputDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        return try {
            // Formatting and then parsing with the same formatter returns the same millisecond.
            // Day, month and year are then read in the device zone and locale.
            val date = inputDateFormat.parse(inputDateFormat.format(Date(inputDate)))!!
            val day = DateFormat.format("dd", date) as String
            val formattedMonth = DateFormat.format("MMM", date) as String
            val year = DateFormat.format("yyyy", date) as String

            // The first value is device-local time with a literal 'Z'. Both values are empty if
            // anything throws.
            Pair(inputDateFormat.format(inputDate), "$formattedMonth $day, $year")
        } catch (e: Exception) {
            Timber.d(e)
            Pair("", "")
        }
    }

    fun convertMillisToISOFormat(millis: Long?, format: String): String? {
        return try {
            val instant = millis?.let { Instant.ofEpochMilli(it) }
            val utcDate = instant?.atZone(ZoneOffset.UTC)
            val converter = DateTimeFormatter.ofPattern(format)
            // A null millis gives null. The pattern is still built first, so an invalid pattern is
            // recorded and also returns null. Output is always UTC.
            utcDate?.format(converter)
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            null
        }
    }

    /**
     * Converts UTC millis time to local time
     * @param utcTimeMillis UTC time to be converted into local time
     * @return Millis time in local time zone
     */
    fun convertUTCMillisToLocalMillis(utcTimeMillis: Long): Long {
        return try {
            // The offset is taken at that instant, so any daylight saving in force then applies;
            // at UTC+5:30 this adds 19,800,000. The result is wall-clock time as millis, not an
            // instant.
            val timezoneOffset = TimeZone.getDefault().getOffset(utcTimeMillis)
            utcTimeMillis + timezoneOffset
        } catch (e: Exception) {
            Timber.d(e)
            utcTimeMillis
        }

    }

    /**
     * Formats the UTC date into Date object
     * @param inputDate UTC date needs to be formatted
     * @return Formatted date
     */
    fun convertUTCToAlignerStartDate(inputDate: String): Date {
        val inputDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        // The local string is parsed back in the device zone, so a valid input yields its original
        // instant. Bad input already arrives as the fallback string, which parses to the same
        // midnight-UTC value this catch returns.
        val date = convertUTCToLocalDate(inputDate)
        return try {
            inputDateFormat.parse(date)!!
        } catch (e: Exception) {
            Timber.d(e)
            Date.from(LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant())
        }
    }

    /**
     * Converts UTC date into yyyy-MM-dd'T'HH:mm:ss.SSS'Z' format
     * @param inputDate UTC date needs to be formatted
     * @return Formatted date
     */
    fun convertUTCToLocalDate(inputDate: String): String {
        val utcDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        utcDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val localDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        // The output keeps the same pattern and its literal 'Z', but the digits are device-local
        // wall-clock time. With the device at UTC+2, "T22:30:00.000Z" becomes next day's
        // "T00:30:00.000Z".
        localDateFormat.timeZone = TimeZone.getDefault()
        return try {
            localDateFormat.format(utcDateFormat.parse(inputDate)!!)
        } catch (e: Exception) {
            Timber.d(e)
            // The fallback is midnight UTC of today's device-local date, shown in local time. West
            // of UTC it reads as the previous evening.
            localDateFormat.format(Date.from(LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant()))
        }

    }

    /**
     * Converts UTC date into MMM dd, yyyy format
     * @param inputDate UTC date needs to be formatted
     * @return Formatted date(e.g., Sep 20, 2024)
     */
    fun convertUTCToAlignerStartDateFormatted(inputDate: String): String {
        // On bad input the fallback string from convertUTCToLocalDate still parses. The result is
        // a date near today rather than "".
        val date = convertUTCToLocalDate(inputDate)
        val inputDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )
        return try {
            val localDate = inputDateFormat.parse(date)!!
            val day = DateFormat.format("dd", localDate) as String
            val month = DateFormat.format("MMM", localDate) as String
            val year = DateFormat.format("yyyy", localDate) as String
            "$month $day, $year"
        } catch (e: Exception) {
            Timber.d(e)
            ""
        }
    }

    /**
     * A function for handling the date selection for date picker and schedule dialogs.
     *
     * @param selectedDate selected date as a string in [dateFormat].
     * @param calendar calendar object or we can pass the calendar instance.
     * @param dateFormat date format which should be applied to the date.
     * @param days number of days to add to the date.
     */
    @SuppressLint("SimpleDateFormat")
    fun getCalculatedDate(
        selectedDate: String?,
        dateFormat: String?,
        days: Int,
        calendar: Calendar = Calendar.getInstance(),
    ): Long {
        return try {
            // A null or malformed pattern throws outside the ParseException catch; only unparsable
            // text returns 0L. The calendar passed in is modified.
            val simpleDateFormat = SimpleDateFormat(dateFormat)
            // With no selectedDate the calendar keeps its own time, so the default starts from
            // now, including time of day. A parsed yyyy-MM-dd date starts at device-local
            // midnight.
            val updatedDate: Date? = selectedDate?.let { simpleDateFormat.parse(it) }
            if (updatedDate != null) calendar.time = updatedDate
            calendar.add(Calendar.DAY_OF_YEAR, days)
            calendar.timeInMillis
        } catch (e: ParseException) {
            Timber.tag("TAG").e(e.toString())
            0L
        }
    }

    /**
     * Returns the appropriate label for "days" based on the count.
     *
     * @param strAlignerDaysToNextAligner The number of days as a string.
     * @param daysLabel The label for "days".
     * @param dayLabel The label for "day".
     * @return The appropriate label for "days" or "day", or an empty string if the input is "0".
     */
    fun getDayTextLabel(
        strAlignerDaysToNextAligner: String?,
        daysLabel: String,
        dayLabel: String
    ): String {
        // Only the exact strings "0" and "1" are special; null, "01" or "-1" get daysLabel. The
        // singular label is lowercased, while the plural is returned as given.
        return when (strAlignerDaysToNextAligner) {
            "0" -> {
                ""
            }

            "1" -> {
                dayLabel.lowercase()
            }

            else -> {
                daysLabel
            }
        }
    }

    /**
     * A function for handling the updated date format for the selected date for date picker and
     * schedule screen.
     *
     * @param date raw date in a millisecond.
     * @param format final date format.
     */
    fun getFormattedDate(date: Date, format: String): String {
        val simpleFormat = SimpleDateFormat(format, Locale.getDefault())
        // Formatted in UTC, so the day shown is the UTC day of the date, whatever the device zone.
        simpleFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleFormat.format(date)
    }

    /**
     * Checks whether the given date lies in the selectable range: not in the future and not earlier
     * than the start of the day allowedPreviousDays minus one days before today.
     * @param utcTimeMillis The date in milliseconds to check.
     * @param allowedPreviousDays: allowedPreviousDays to subtract from the current date when
     * calculating the selectable date range.
     * @return `true` if the date is selectable; `false` otherwise.
     */
    fun getSelectableDateRange(utcTimeMillis: Long, allowedPreviousDays: Int): Boolean {
        val selectableDates = utcTimeMillis <= System.currentTimeMillis()
        // The lower bound is local midnight allowedPreviousDays − 1 days back, so 7 allows today
        // and the six days before. With 0 it is tomorrow's midnight and nothing passes. The upper
        // bound is the current moment, not the end of today.
        val pastDate = LocalDate.now().minusDays((allowedPreviousDays - 1).toLong())
            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return (selectableDates && (utcTimeMillis >= pastDate))
    }
    /**
     * Called by the picker for every date in the calendar, during initial validation.
     *
     * @param utcTimeMillis The date in milliseconds as shown on the date picker.
     * @param allowedDays number of days before and after the initial date that define the
     * selectable date range.
     * @param initialDateMillis initial date in yyyy-MM-dd format around which the selectable
     * date range is calculated.
     *
     * @return `true` if `utcTimeMillis` corresponds to a date that should be selectable, and `false`
     * otherwise.
     */
    fun getSelectableStartAndEndDates(
        utcTimeMillis: Long,
        allowedDays: Int,
        initialDateMillis: String?,
    ): Boolean {
        // Bounds are local midnights from the yyyy-MM-dd string. With allowedDays 3 and initial
        // day D, accepted times lie after D−2 00:00 (exclusive), up to D+3 00:00 (inclusive), and
        // never after now. If the string fails to parse, both bounds are 0 and every positive time
        // is rejected. If it is null, both bounds count from the current time.
        val allowedPastDays = getCalculatedDate(initialDateMillis, "yyyy-MM-dd", -(allowedDays - 1))
        val allowedFutureDays = getCalculatedDate(initialDateMillis, "yyyy-MM-dd", allowedDays)
        // The date must not be in the future and must lie within the allowed range around the initial date
        return utcTimeMillis <= System.currentTimeMillis() &&
                utcTimeMillis <= allowedFutureDays && utcTimeMillis > allowedPastDays
    }

    /**
     * Checks whether the current aligner value is null, empty, zero, hyphen, or invalid.
     *
     * @param currentAligner A string representing the current aligner value.
     * @return `true` if the value is considered invalid; `false` otherwise.
     */
    fun isCurrentAlignerNullOrInvalid(currentAligner: String): Boolean {
        // Only exact matches count, so "00" or " 0" are treated as valid.
        return currentAligner.isEmpty() ||
                currentAligner == "null" ||
                currentAligner == "0" ||
                currentAligner == "-"
    }

    /**
     * Validates Aligner Stepper user input to ensure it falls within the valid range.
     *
     * @param userInput The user input string to validate.
     * @param minAllowedValue Minimum allowed aligner stepper value.
     * @param maxAllowedValue Maximum allowed aligner stepper value.
     * @return `true` if the input is a valid integer within the accepted range; `false` otherwise.
     */
    fun isAlignerStepperUserInputValid(
        userInput: String,
        minAllowedValue: Int,
        maxAllowedValue: Int
    ): Boolean {
        val number = userInput.toIntOrNull()
        // Bounds are inclusive. Whitespace, decimals and numbers outside Int fail toIntOrNull. If
        // min exceeds max, nothing is valid.
        return number != null && number in minAllowedValue..maxAllowedValue
    }
    /**
     * Returns the input string if it is valid for display; otherwise, it returns a default placeholder ("-").
     *
     * The method handles two use cases:
     * 1. Onboarding Mode (`isOnBoarding == true`): Treats "0", "null", empty strings, and null as invalid,
     *    returning "-" in those cases.
     * 2. Non-Onboarding Mode (`isOnBoarding == false`): Treats only "null", empty strings, and null as invalid,
     *    returning "-" in those cases.
     *
     * @param value        The string to validate and potentially return.
     * @param isOnBoarding Whether the function is being invoked during onboarding.
     * @return The original string if valid according to the selected mode; otherwise, returns "-".
     */
    fun getStringOrUnderscore(value: String?, isOnBoarding: Boolean): String {
        return when {
            // Onboarding also rejects "0". Whitespace-only strings pass in both modes.
            isOnBoarding -> value?.takeIf { it.isNotEmpty() && it != "0" && it != "null" } ?: "-"
            else -> value?.takeIf { it.isNotEmpty() && it != "null" } ?: "-"
        }
    }

}
