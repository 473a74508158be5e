/*
 * Converts durations and date strings into chart labels and works out how many days remain in a
 * week. The duration helpers turn second counts into whole hours or an HH:MM string. The date
 * helpers parse text in one fixed pattern and reformat it with a pattern from
 * RegionSpecificDateFormats, always in the default locale. getDaysToAdd picks one of two private
 * lookup tables by the calendar's first day of week, and no member keeps state between calls.
 */
package com.valletra.dranotra.modules.home.ui.adapters

import android.app.Activity
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.base.model.entity.response.Day
import com.valletra.dranotra.utils.RegionSpecificDateFormats
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ChartDateUtils {
    companion object {
        /**
         * Seconds are turned into milliseconds and truncated to whole hours, so 5400 s gives 1. A
         * null argument throws. A Float, as the chart values its callers collect are.
         */
        fun convertSecondsToHours(totalWoreInSeconds: Long?): Float {
            return TimeUnit.MILLISECONDS.toHours(totalWoreInSeconds!! * 1000).toFloat()
        }

        /**
         * Hours are truncated to whole hours and minutes are the remainder modulo 60, so 5400 s
         * gives 01:30 and 90061 s gives 25:01, because hours are not wrapped at 24. abs drops the
         * sign, so -5400 s also prints 01:30, and a null argument throws.
         */
        fun convertSecondsToHHMM(totalWoreInSeconds: Long?): String {
            return String.format(
                "%02d:%02d", abs(
                    TimeUnit.MILLISECONDS.toHours(totalWoreInSeconds!! * 1000)
                ),
                abs(
                    TimeUnit.MILLISECONDS.toMinutes(totalWoreInSeconds * 1000) %
                            TimeUnit.HOURS.toMinutes(1)
                )
            )
        }

        fun getMonthYearFormat(monthYear: String): String {
            // Expects a full month name, a comma, a space and a year, in the default locale's
            // language. Only a ParseException is caught: it is reported to Crashlytics and the
            // method returns an empty string. The formatters below let it reach the caller
            // instead.
            return try {
                val inputFormat: DateFormat =
                    SimpleDateFormat("MMMM, yyyy", Locale.getDefault())
                val format: DateFormat =
                    SimpleDateFormat(
                        RegionSpecificDateFormats.monYearDateFormat,
                        Locale.getDefault()
                    )
                format.format(inputFormat.parse(monthYear))
            } catch (e: ParseException) {
                CrashlyticsUtils.recordException(e)
                return ""
            }
        }

        /**
         * Parses a full month name, a day and a year separated by spaces, then reformats the
         * result with the region's start-date pattern. Non-matching text throws ParseException to
         * the caller. The end-date and different-month variants below take the same steps with
         * another output pattern.
         */
        fun getStartDateFormat(firstDay: String): String {
            val inputFormat: DateFormat =
                SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val format: DateFormat =
                SimpleDateFormat(
                    RegionSpecificDateFormats.startDateFormat,
                    Locale.getDefault()
                )
            return format.format(inputFormat.parse(firstDay))
        }

        fun getEndDateFormat(lastDay: String): String {
            val inputFormat: DateFormat =
                SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val format: DateFormat =
                SimpleDateFormat(
                    RegionSpecificDateFormats.endDateFormat,
                    Locale.getDefault()
                )
            return format.format(inputFormat.parse(lastDay))
        }

        fun getDiffMonthStartDateFormat(day: String): String {
            val inputFormat: DateFormat =
                SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val format: DateFormat =
                SimpleDateFormat(
                    RegionSpecificDateFormats.diffMonthStartDateFormat,
                    Locale.getDefault()
                )
            return format.format(inputFormat.parse(day))
        }

        fun getDiffMonthEndDateFormat(day: String): String {
            val inputFormat: DateFormat =
                SimpleDateFormat("MMMM dd yyyy", Locale.getDefault())
            val format: DateFormat =
                SimpleDateFormat(
                    RegionSpecificDateFormats.diffMonthEndDateFormat,
                    Locale.getDefault()
                )
            return format.format(inputFormat.parse(day))
        }


        /**
         * Only a month name is parsed, so the Date takes the epoch defaults for year and day. Only
         * the month fields of the output pattern are meaningful, and a name that does not match
         * throws ParseException.
         */
        fun formatMonth(month: String, regionSpecificDateFormat: String): String {
            val inputFormat: DateFormat =
                SimpleDateFormat("MMMM", Locale.getDefault())
            val format: DateFormat =
                SimpleDateFormat(regionSpecificDateFormat, Locale.getDefault())
            return format.format(inputFormat.parse(month))
        }

        fun getMonthName(month: Int): String {
            val calendar = DateFormatSymbols(Locale.getDefault())
            // month is 1-based, so 1 reads months[0]. Zero or a negative value throws
            // ArrayIndexOutOfBoundsException.
            return calendar.months[month - 1]
        }

        /**
         * Parses the input with the region's year-first pattern and returns only the two-digit day
         * of month, so the 5th gives "05". Null or non-matching input makes LocalDate.parse throw,
         * and there is no fallback.
         */
        fun dateConverter(actualDate: String?): String {
            val inputFormatter = DateTimeFormatter.ofPattern(
                RegionSpecificDateFormats.defaultDateFormatYearFirst,
                Locale.getDefault()
            )
            val outputFormatter = DateTimeFormatter.ofPattern("dd", Locale.getDefault())
            val date: LocalDate = LocalDate.parse(actualDate, inputFormatter)
            return outputFormatter.format(date)
        }

        /**
         * The time part must match but is dropped, because only a LocalDate is kept before it is
         * reformatted with the remote-care pattern. Null input returns an empty string, and any
         * parse failure returns the input unchanged.
         */
        fun dateConverterFromDateTimeFormat(actualDate: String?): String {
            var formattedDate = ""
            if (actualDate != null) {
                val inputFormatter = DateTimeFormatter.ofPattern(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                )
                val outputFormatter = DateTimeFormatter.ofPattern(
                    RegionSpecificDateFormats.remoteCareDateFormat,
                    Locale.getDefault()
                )
                formattedDate = try {
                    val date: LocalDate = LocalDate.parse(actualDate, inputFormatter)
                    outputFormatter.format(date)
                } catch (e: Exception) {
                    return actualDate
                }
            }
            println(formattedDate)
            return formattedDate
        }


        fun getDayOfWeek(context: Activity, day: Day): String {
            val calendar = Calendar.getInstance()
            calendar.time = day.date
            return calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.LONG,
                Locale.getDefault()
            ).toString()
        }

        // Days left until the end of the week, depending on the locale's first day of week
        fun getDaysToAdd(day: Day): Int {
            val calendar = Calendar.getInstance()
            calendar.time = day.date
            val firstDayOfWeek = calendar.firstDayOfWeek
            var daysToAdd: Int
            // Only Monday has its own table, so every other first day of week falls back to the
            // Sunday-first table.
            if (firstDayOfWeek == Calendar.MONDAY) {
                daysToAdd = mondayFirstDayOfWeek(calendar)
            } else {
                daysToAdd = sundayFirstDayOfWeek(calendar)
            }
            return daysToAdd
        }


        /**
         * Counts the days from the given weekday to Sunday, the last day of a Monday-first week.
         * Wednesday gives 4 (Thursday through Sunday) and Sunday gives 0. The when has no else, so
         * an unmatched value keeps the initial 0.
         */
        private fun mondayFirstDayOfWeek(calendar: Calendar): Int {
            var daysToAdd1 = 0
            when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> {
                    daysToAdd1 = 6
                }

                Calendar.TUESDAY -> {
                    daysToAdd1 = 5
                }

                Calendar.WEDNESDAY -> {
                    daysToAdd1 = 4
                }

                Calendar.THURSDAY -> {
                    daysToAdd1 = 3
                }

                Calendar.FRIDAY -> {
                    daysToAdd1 = 2
                }

                Calendar.SATURDAY -> {
                    daysToAdd1 = 1
                }

                Calendar.SUNDAY -> {
                    daysToAdd1 = 0
                }
            }
            return daysToAdd1
        }

        /**
         * Here Saturday is the last day of the week: Sunday gives 6, Friday gives 1 and Saturday
         * gives 0.
         */
        private fun sundayFirstDayOfWeek(calendar: Calendar): Int {
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> {
                    6
                }

                Calendar.MONDAY -> {
                    5
                }

                Calendar.TUESDAY -> {
                    4
                }

                Calendar.WEDNESDAY -> {
                    3
                }

                Calendar.THURSDAY -> {
                    2
                }

                Calendar.FRIDAY -> {
                    1
                }

                Calendar.SATURDAY -> {
                    0
                }

                else -> 0
            }
        }

    }
}
