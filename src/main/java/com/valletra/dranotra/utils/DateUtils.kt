/*
 * Converts between the app's date strings and Calendar or Date values, and supplies one
 * data-binding adapter that fills an aligner-interval TextView. Each call builds its own
 * SimpleDateFormat instances. Server timestamps in ISO form are read as UTC and written in the
 * device zone as "dd-MM-yyyy hh:mm a", which getDate can read back. Other helpers shift or
 * reformat dates held in RegionSpecificDateFormats patterns. The parsing helpers catch exceptions,
 * and depending on the function the caller gets the current time, an empty string, a placeholder,
 * null or the original text; some also report the error to CrashlyticsUtils.
 */
package com.valletra.dranotra.utils

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valletra.AllDataQuery
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.cms.CMSUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads an ISO timestamp with milliseconds as UTC. On null or unparseable text the exception is
 * reported, and the returned Calendar still holds the current time, so callers cannot tell a
 * failure from now.
 */
fun String?.getDateInUTC(): Calendar {
    val myFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    myFormat.timeZone = TimeZone.getTimeZone("UTC")
    val calendar = Calendar.getInstance()
    try {
        calendar.time = myFormat.parse(this)
    } catch (e: Exception) {
        CrashlyticsUtils.recordException(e)
    }
    return calendar
}

/**
 * Formats as "dd-MM-yyyy HH:mm:ss" in UTC with Locale.ROOT, so the digits and the 24-hour clock do
 * not depend on device settings. The result is also printed to standard output.
 */
fun getDateInUTC(date: Date): String {
    val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ROOT)
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val utcTime = dateFormat.format(date)
    println("UTC $utcTime")
    return utcTime
}

/**
 * Both formats use the device zone, so only the layout changes, not the clock time. On null or a
 * mismatch with srcPattern the result is an empty string and nothing is reported.
 */
fun changeDateFormatting(dateStr: String?, srcPattern: String, destPattern: String): String {
    val myFormat = SimpleDateFormat(srcPattern, Locale.getDefault())

    val destFormatter = SimpleDateFormat(destPattern, Locale.getDefault())
    var outputDateStr = ""
    try {
        val date = myFormat.parse(dateStr)
        outputDateStr = destFormatter.format(date)
    } catch (e: Exception) {
    }
    return outputDateStr
}

/**
 * Example: "2021-03-05T14:30:00.000" read as UTC on a device at UTC+1 becomes "05-03-2021 03:30
 * PM", with the AM/PM marker in the default locale. Null or bad input yields "00-00-0000 00:00".
 */
fun getConvertedDateInLocal(ourDate: String?): String? {
    var ourDate = ourDate
    try {
        val formatter =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val value = formatter.parse(ourDate)
        val dateFormatter =
            SimpleDateFormat("dd-MM-yyyy hh:mm a",  Locale.getDefault())
        dateFormatter.timeZone = TimeZone.getDefault()
        ourDate = dateFormatter.format(value)
        return ourDate
    } catch (e: Exception) {
        ourDate = "00-00-0000 00:00"
    }
    return ourDate
}

/**
 * Tries three layouts in turn: the local "dd-MM-yyyy hh:mm a" written by getConvertedDateInLocal,
 * then ISO with milliseconds in the device zone, then ISO with a literal Z read as UTC. Parsing
 * only needs a matching prefix, so a string with milliseconds followed by Z is taken by the second
 * layout in the device zone. If all three fail, only the last error is reported and the Calendar
 * keeps the current time.
 */
fun String?.getDate(): Calendar {
    val myFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a",  Locale.getDefault())
    val calendar = Calendar.getInstance()
    try {
        calendar.time = myFormat.parse(this)
    } catch (e: Exception) {
        try {
            val myFormat1 =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            calendar.time = myFormat1.parse(this)
        } catch (e1: Exception) {
            try {
                val myFormat1 =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                myFormat1.timeZone = TimeZone.getTimeZone("UTC")
                calendar.time = myFormat1.parse(this)
            } catch (e1: Exception) {
                CrashlyticsUtils.recordException(e1)
            }
        }
    }
    return calendar
}

/**
 * Formats with Locale.ROOT in the device zone; for example, 5 March 2021 becomes "2021-03-05".
 */
fun getDateWithoutTime(date: Date): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
    return dateFormat.format(date)
}

fun getDefaultDate(): TreatmentDate {
    val cal = Calendar.getInstance()
    // Calendar.MONTH is zero-based, so in March TreatmentDate receives month 2.
    return TreatmentDate(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH),cal.get(Calendar.DAY_OF_MONTH))
}

/**
 * Same conversion and placeholder as getConvertedDateInLocal, but for a non-null input.
 */
fun getNotNullConvertedDateInLocal(ourDate: String): String {
  var ourDate = ourDate
  try {
      val formatter =
          SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS",  Locale.getDefault())
      formatter.timeZone = TimeZone.getTimeZone("UTC")
      val value = formatter.parse(ourDate)
      val dateFormatter = SimpleDateFormat("dd-MM-yyyy hh:mm a",  Locale.getDefault())
      dateFormatter.timeZone = TimeZone.getDefault()
      ourDate = dateFormatter.format(value)

      return ourDate
  } catch (e: Exception) {
      ourDate = "00-00-0000 00:00"
  }

  return ourDate
}

/**
 * Chooses the text in priority order: alignerChange.interval, then intervalText, then a pending
 * range, then the next interval after a successful change, then the plan interval. If none
 * applies, the view keeps whatever text it already had.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("bind:activeAlignerPlan", "bind:alignerSchedule", "bind:success", "bind:alignerChange", "bind:intervalText")
fun setIntervallData(view: TextView,
                     activeAlignerPlan: AllDataQuery.ActiveAlignerPlan?,
                     alignerSchedule: AllDataQuery.Aligner_schedule?,
                     success: Boolean,
                     alignerChange: AlignerChange?,
                     intervalText: String?) {
    val interval = if(activeAlignerPlan?.interval != null) activeAlignerPlan.interval?.toInt() else null
    // The next-stage interval is taken only when the plan interval is known, so every later branch
    // that uses it also has a plan interval.
    val interval_next_stage = if (interval != null) alignerSchedule?.interval else null
    if (alignerChange != null) {

        view.text = alignerChange.interval
    }
    else if(intervalText != null)
    {
        view.text = "$intervalText"
    }
    // Pending schedule change: show the current and the next interval
    else if (!success && alignerSchedule != null && alignerSchedule.status == "pending" && interval != null && interval_next_stage != null && alignerSchedule.schedule_all == true) {
        val to = view.context.getString(R.string.to)
        val toString = CMSUtils.localizedStringValue(to)
           // Example: plan interval 7, schedule interval 10, status pending and success false show
           // "7 to 10", with the middle word taken from R.string.to through CMSUtils.
           view.text = "$interval $toString $interval_next_stage"
    }

    else if (success && alignerSchedule?.interval_change == true && interval_next_stage != null && alignerSchedule?.schedule_all == true && alignerSchedule?.status != "rejected" ){
            // A rejected schedule skips this branch and falls through to the plan interval.
            view.text = "$interval_next_stage"
    }

    else if(interval != null)
           view.text = "$interval"
}


/**
 * Reads currentDate with RegionSpecificDateFormats.fullMonthDateYearFormat, or starts from now
 * when it is null or empty, and writes the result in the same format. A parse failure returns an
 * empty string.
 */
fun setNextChangeDate(numberOfDays: Int, currentDate: String?): String {

    try {
        val readMyFormat =  SimpleDateFormat(RegionSpecificDateFormats.fullMonthDateYearFormat, Locale.getDefault())
        val calendar = Calendar.getInstance()
        if (!currentDate.isNullOrEmpty()) {
            calendar.time = readMyFormat.parse(currentDate)
        }
        // Adding to DAY_OF_WEEK moves by whole days and carries into month and year, so 14 days
        // from 20 January gives 3 February.
        calendar.add(Calendar.DAY_OF_WEEK, numberOfDays)
        return readMyFormat.format(calendar.time)
    } catch (e: Exception) {
        return ""
    }
}

/**
 * Reads an ISO timestamp with a literal Z as UTC and writes it in the device zone with
 * RegionSpecificDateFormats.eventMonthDateTimeFormat. Null input gives null.
 */
fun utcToNormalDate(date: String?): String? {
    var date = date
    try {

        val readMyFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        val rmf = SimpleDateFormat(RegionSpecificDateFormats.eventMonthDateTimeFormat, Locale.getDefault())

        readMyFormat.timeZone = TimeZone.getTimeZone("UTC")
        rmf.timeZone = TimeZone.getDefault()

        val now: Date?
        now = if(date != null)
            readMyFormat.parse(date)
        else null

        date =  if(now != null)
            rmf.format(now)
        else null

        return date
    } catch (e: Exception) {
        CrashlyticsUtils.recordException(e)
        // At this point date has not been reassigned yet, so a parse failure returns the input
        // text unchanged.
        return date
    }
}
