package com.valletra.dranotra.timeloglib.utils

import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timeloglib.data.Day
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class TimeLogUtils @Inject constructor(var regionSpecificDateFormats: RegionSpecificDateFormats) {

    companion object {
        //Format of the date we are getting
        const val DATE_FORMAT_WITH_YEAR_FIRST = "yyyy-MM-dd"
        private const val DAY_FORMAT_ONLY = "dd"
        private const val FORMAT_MONTH_MMMM = "MMMM"
        private const val FORMAT_MONTH_MMM = "MMM"
        const val SEC_TO_MILLIS_FACTOR = 1000
    }

    /**
     * Get the number of day to add if the first day of week is Monday
     */
    private fun mondayFirstDayOfWeek(calendar: Calendar) =
        when (calendar.get(Calendar.DAY_OF_WEEK)) {
            // Days left until Sunday, the last day of a Monday-first week: Monday gives 6, Sunday
            // gives 0.
            Calendar.MONDAY -> 6
            Calendar.TUESDAY -> 5
            Calendar.WEDNESDAY -> 4
            Calendar.THURSDAY -> 3
            Calendar.FRIDAY -> 2
            Calendar.SATURDAY -> 1
            else -> 0
        }

    /**
     * Get the number of day to add if the first day of week is Sunday
     */
    private fun sundayFirstDayOfWeek(calendar: Calendar) =
        when (calendar.get(Calendar.DAY_OF_WEEK)) {
            // Days left until Saturday, the last day of a Sunday-first week: Sunday gives 6,
            // Saturday gives 0.
            Calendar.SUNDAY -> 6
            Calendar.MONDAY -> 5
            Calendar.TUESDAY -> 4
            Calendar.WEDNESDAY -> 3
            Calendar.THURSDAY -> 2
            Calendar.FRIDAY -> 1
            else -> 0
        }

    /**
     * Function to compare 2 dates to check if they are same or not
     */
    fun areStartAndEndDatesSame(startDate: Calendar, endDate: Calendar): Boolean {
        // Compares calendar fields only, so any two times on the same calendar day count as equal.
        return startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR) &&
                startDate.get(Calendar.MONTH) == endDate.get(Calendar.MONTH) &&
                startDate.get(Calendar.DAY_OF_MONTH) == endDate.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Function for converting total seconds to an "hours.minutes" string
     */
    fun convertSecondsToHHMM(totalWoreInSeconds: Long?): String {
        // Whole hours, a dot, then the leftover minutes, with no zero padding: 5430 gives "1.30"
        // and 3660 gives "1.1". Seconds are dropped. abs keeps the minutes unsigned for negative
        // input: -5430 gives "-1.30". A null argument throws at !!.
        return TimeUnit.MILLISECONDS.toHours(totalWoreInSeconds!! * SEC_TO_MILLIS_FACTOR)
            .toString() + "." + abs(
            TimeUnit.MILLISECONDS.toMinutes(totalWoreInSeconds * SEC_TO_MILLIS_FACTOR) % TimeUnit.HOURS.toMinutes(
                1
            )
        )
    }

    /**
     * Truncates: 5430 seconds gives 1.
     */
    fun convertSecondsToHours(totalWoreInSeconds: Long?): Long =
        TimeUnit.MILLISECONDS.toHours(totalWoreInSeconds!! * SEC_TO_MILLIS_FACTOR)

    /**
     * Total minutes, not the remainder after hours: 5430 seconds gives 90.
     */
    fun convertSecondsToMinutes(totalWoreInSeconds: Long?): Long =
        TimeUnit.MILLISECONDS.toMinutes(totalWoreInSeconds!! * SEC_TO_MILLIS_FACTOR)

    /*
    * function to convert date from one format to other
    * */
    fun dateConverter(actualDate: String?, destFormat: String = DAY_FORMAT_ONLY): String {
        // Input must match yyyy-MM-dd, or LocalDate.parse throws. With the default pattern the
        // result is the two-digit day of the month.
        val currentFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT_WITH_YEAR_FIRST,
            Locale.getDefault())
        val destFormatter = DateTimeFormatter.ofPattern(destFormat, Locale.getDefault())

        val localDate = LocalDate.parse(actualDate, currentFormatter)

        return destFormatter.format(localDate)
    }

    /*
    * function to format month to required format
    * */
    fun formatMonth(month: String, regionSpecificDateFormat: String = FORMAT_MONTH_MMM): String {
        // Takes a month name in the default locale. An empty string returns "", and a name that
        // does not parse throws ParseException.
        val parser =
            SimpleDateFormat(FORMAT_MONTH_MMMM, Locale.getDefault())

        val outputFormat =
            SimpleDateFormat(regionSpecificDateFormat,
                Locale.getDefault())

        var formattedMonth: String? = null

        if (month.isNotEmpty()) {
            formattedMonth = outputFormat.format(parser.parse(month))
        }

        return formattedMonth ?: ""
    }

    /*
    * function to get dateinstring format
    * */
    fun getDateInStringFormat(date: Date): String {
        // Uses the default locale, unlike getDateWithoutTime, which pins Locale.ROOT. Both format
        // in the default time zone.
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    /*
    * function to get date without time format
    * */
    fun getDateWithoutTime(date: Date): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        return formatter.format(date)
    }

    /*
    * function to get day of the week
    * */
    fun getDayOfWeek(day: Day): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = day.date
        return calendar
            .getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
            .toString()
    }

    /*
    * function to get number of days to add
    * */
    fun getDaysToAdd(day: Day): Int {
        // firstDayOfWeek comes from the default locale. Any first day other than Monday is treated
        // as Sunday-first.
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = day.date

        return if (calendar.firstDayOfWeek == Calendar.MONDAY) {
            mondayFirstDayOfWeek(calendar)
        } else {
            sundayFirstDayOfWeek(calendar)
        }
    }

    /*
    * function to format a date with the region specific difficult month end date format,
    * returns an empty string if the date can't be parsed
    * */
    fun getDiffMonthEndDateFormat(day: String): String {
        val formattedDate: String
        // Every failure, including a parse failure or an error from the region format, is recorded
        // and turned into "". getStartDateFormat and getEndDateFormat let ParseException escape
        // instead.
        return try {
            // Input is a full month name, the day and the year in the default locale, separated by
            // spaces.
            val parser = SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val formatter =
                SimpleDateFormat(regionSpecificDateFormats.diffMonthEndDateFormat, Locale.getDefault())
            formattedDate = formatter.format(parser.parse(day))
            formattedDate

        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            ""
        }
    }

    /*
    * function to format a date with the region specific difficult month start date format,
    * returns an empty string if the date can't be parsed
    * */
    fun getDiffMonthStartDateFormat(day: String): String {
        return try {
            val parser = SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val formatter =
                SimpleDateFormat(regionSpecificDateFormats.diffMonthStartDateFormat, Locale.getDefault())
            formatter.format(parser.parse(day))
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            ""
        }
    }

    /*
    * function to get required end date format
    * */
    fun getEndDateFormat(lastDay: String): String {
        val parser = SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
        val formatter =
            SimpleDateFormat(regionSpecificDateFormats.endDateFormat, Locale.getDefault())
        return formatter.format(parser.parse(lastDay))
    }

    /*
    * function to get month name in string
    * */
    fun getMonthName(month: Int?): String {
        // month is zero-based. DateFormatSymbols returns 13 entries, so 12 gives the empty last
        // entry and anything above 12 throws.
        val months = DateFormatSymbols(Locale.getDefault()).months
        return when {
            (month ?: -1) >= 0 -> {
                months[month!!]
            }
            month.toString() in months -> {
                months[month!!]
            }
            else -> {
                ""
            }

        }
    }

    /*
    * function to get month short name in string
    * */
    fun getMonthShortName(month: Int?): String {
        val months = DateFormatSymbols(Locale.getDefault()).shortMonths
        return when {
            (month ?: -1) >= 0 -> {
                months[month!!]
            }
            month.toString() in months -> {
                months[month!!]
            }
            else -> {
                ""
            }

        }
    }

    /*
    * function to get required month year format
    * */
    fun getMonthYearFormat(monthYear: String): String {
        // Computed before parsing so that a failed parse returns the current month and year, not
        // the input. This fallback uses "MMMM yyyy", not the region format.
        val currentDate = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            .format(Calendar.getInstance().time)
            .toString()

        return try {
            val parser =
                SimpleDateFormat("MMMM, yyyy",
                    Locale.getDefault())
            val formatter =
                SimpleDateFormat(regionSpecificDateFormats.MonYearDateFormat,
                    Locale.getDefault())
            formatter.format(parser.parse(monthYear))
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            currentDate
        }
    }

    /*
    * function to get required start date format
    * */
    @Throws(ParseException::class)
    fun getStartDateFormat(firstDay: String): String {
        val parser =
            SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
        val formatter =
            SimpleDateFormat(regionSpecificDateFormats.startDateFormat, Locale.getDefault())
        return formatter.format(parser.parse(firstDay))
    }

    /**
     * Function to get the start of day on the requested date
     */
    fun getStartOfTheDay(
        startDate: String = SimpleDateFormat(DATE_FORMAT_WITH_YEAR_FIRST,
            Locale.US).format(Date())

    ): Long {
        // Locale.US keeps the digits ASCII whatever the device locale is. The result is epoch
        // millis at local midnight of the given day, and the default is today.
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat(DATE_FORMAT_WITH_YEAR_FIRST,
            Locale.US).parse(startDate)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        return calendar.time.time
    }

    /*
    * function to convert seconds to hours and minutes
    * */
    fun secondsToHoursMinutes(seconds: Int): Pair<Int, Int> {
        // Integer division drops the leftover seconds: 5430 gives (1, 30).
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        return Pair(hours, minutes)
    }

    /**
     * The function splits timelogs that span multiple days into individual day logs
     */
    fun splitDates(startDateString: String, endDateString: String): List<Pair<String, String>> {
        // Output strings carry the numeric offset of the default time zone, so the first start can
        // read differently from startDateString.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
        val startDate = formatter.parse(startDateString)
        val realEndDate = formatter.parse(endDateString)
        val outputList = mutableListOf<Pair<String, String>>()
        val startCalendar = Calendar.getInstance()
        startCalendar.time = startDate
        val realEndCalendar = Calendar.getInstance()
        realEndCalendar.time = realEndDate

        // The same-day clause still yields one pair when the start is after the end on that same
        // calendar day. A start on a later day gives an empty list.
        while (!startCalendar.time.after(realEndDate) || areStartAndEndDatesSame(startCalendar,
                realEndCalendar)) {
            val currentDay = formatter.format(startCalendar.time)
            // Moves to the last millisecond of the current day to build that day's end string.
            startCalendar.set(Calendar.HOUR_OF_DAY, 23)
            startCalendar.set(Calendar.MINUTE, 59)
            startCalendar.set(Calendar.SECOND, 59)
            startCalendar.set(Calendar.MILLISECOND, 999)
            val currentDayEnd = formatter.format(startCalendar.time)
            if (areStartAndEndDatesSame(startCalendar, realEndCalendar)) {
                // The final segment ends with endDateString exactly as passed in, not reformatted.
                outputList.add(currentDay to endDateString)
            } else {
                outputList.add(currentDay to currentDayEnd)
            }
            // Each later segment starts at 00:00:01.999. For example, 22:00 on day 1 to 01:00 on
            // day 3 gives three pairs: day 1 22:00 to 23:59:59.999, day 2 00:00:01.999 to
            // 23:59:59.999, and day 3 00:00:01.999 to the original end.
            startCalendar.set(Calendar.HOUR_OF_DAY, 0)
            startCalendar.set(Calendar.MINUTE, 0)
            startCalendar.set(Calendar.SECOND, 1)
            startCalendar.set(Calendar.MILLISECOND, 999)
            // add rolls over month and year ends.
            startCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return outputList
    }
}
