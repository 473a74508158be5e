package com.valletra.customizablecalendar.utils

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.internal.StabilityInferred
import com.valletra.customizablecalendar.model.CalendarDay
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@StabilityInferred(parameters = 0)
object DataUtils {
    fun convertUTCToDateTime(inputDate: String): Date {

        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // If parsing fails or yields null, the current time is returned instead of throwing. The
        // 'Z' is a quoted literal, so fields are read in UTC.
        var parsedDate = Date()
        try {
            parsedDate = simpleDateFormat.parse(inputDate)!!
        } catch (e: Exception) {
            e.toString()
        }
        return parsedDate
    }

    // Keeps the (first, third) entries whose dash-separated second field matches currentMonth:
    // field 1 when type is 0, field 0 otherwise.
    fun createTimeArray(type: Int, currentMonth: Int, timeList: ArrayList<Triple<String, String, String>>): ArrayList<Pair<String, String>> {
        val times = ArrayList<Pair<String, String>>()
        if (type == 0){
            for (i in timeList){
                if (i.second.split("-")[1].toInt() == currentMonth){
                    times.add(Pair(i.first, i.third))
                }
            }
        }else{
            for (i in timeList){
                if (i.second.split("-")[0].toInt() == currentMonth){
                    times.add(Pair(i.first, i.third))
                }
            }
        }
        return times
    }

    /**
     * Counts whole 24-hour days, so 1 Jan 10:00 to 3 Jan 09:00 is 1. It is negative, and so within
     * span, when date2 precedes date1.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getDifferenceOfTwoDates(date1: LocalDateTime, date2: LocalDateTime, span: Int): Boolean =
        ChronoUnit.DAYS.between(date1, date2) <= span

    @SuppressLint("NewApi")
    fun isValidDate(day: CalendarDay, dateArray: ArrayList<Triple<Int, Int, Int>>): Boolean {
        // Entries must be ordered (day, month, year) to match.
        val item = Triple(day.date.dayOfMonth, day.date.monthValue, day.date.year)
        return item in dateArray
    }
}
