package com.valletra.pelroto.utils

import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object AssetDateUtils {

    private const val DATE_FORMAT_WITH_AM_PM = "MMM dd yyyy hh:mm a"
    private const val FINAL_FORMAT_WITH_TIME = "dd-MM-yyyy HH:mm:ss"
    private const val DATE_TIME_ZONE = "UTC"

    /**
     * function to convert the date to UTC Format.
     * The date is formatted as dd-MM-yyyy HH:mm:ss in UTC.
     * @param date LocalName: Date -> Date
     * @return String -> The formatted date
     */
    private fun getDateInUTC(date: Date): String {
        val simpleDateFormat = SimpleDateFormat(FINAL_FORMAT_WITH_TIME, Locale.getDefault())
        // Only this step moves to UTC; the parse in dateFormat reads the text in the device zone,
        // which matches how it was formatted.
        simpleDateFormat.timeZone = TimeZone.getTimeZone(DATE_TIME_ZONE)
        val formattedDate = simpleDateFormat.format(date)
        return formattedDate
    }


    /**
     * function to get the current date and time formatted in UTC.
     * Returns an empty string if the date cannot be parsed.
     */
    fun dateFormat(): String {
        var formattedDate = ""
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT_WITH_AM_PM, Locale.getDefault())
        try {
            val formattedDateString = simpleDateFormat.format(Calendar.getInstance().time)

            // Parsing the minute-precision text drops seconds and milliseconds, so 14:37:52
            // becomes 14:37:00 and the UTC result always ends in ":00".
            val date = simpleDateFormat.parse(formattedDateString)
            formattedDate = getDateInUTC(date)
        } catch (exception: ParseException) {
            Timber.e(exception)
        }
        return formattedDate
    }
}
