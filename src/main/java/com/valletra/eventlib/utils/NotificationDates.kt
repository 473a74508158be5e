package com.valletra.eventlib.utils

import com.valletra.common.utils.DateConversionUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.eventlib.model.entity.NotificationDateModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Every day from [startDate] to [endDate], both included, as "yyyy.MM.dd" (the form
 * TreatmentDate.toString() gives). Unreadable dates or an end before the start give an empty list.
 */
fun getDaysBetweenDates(startDate: String, endDate: String): ArrayList<NotificationDateModel> {
    val format = SimpleDateFormat("yyyy.MM.dd", Locale.US)
    val days = ArrayList<NotificationDateModel>()
    val (start, end) = try {
        (format.parse(startDate) ?: return days) to (format.parse(endDate) ?: return days)
    } catch (e: ParseException) {
        return days
    }
    val day = Calendar.getInstance().apply { time = start }
    while (!day.time.after(end)) {
        days.add(NotificationDateModel().apply { date = format.format(day.time) })
        day.add(Calendar.DAY_OF_MONTH, 1)
    }
    return days
}

/**
 * A server time ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", UTC) in the region's event format and this
 * device's time zone, through common's conversion. Null stays null; text in another form comes back
 * unchanged.
 */
fun utcToNormalDate(date: String?, formats: RegionSpecificDateFormats): String? =
    DateConversionUtils().utcToNormalDate(date, formats.eventMonthDateTimeFormat)
