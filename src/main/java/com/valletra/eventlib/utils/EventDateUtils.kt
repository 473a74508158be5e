package com.valletra.eventlib.utils

import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.model.entity.TreatmentDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The local pattern that CalendarUtils.changePatternsForEvents writes into createdAt. */
private const val EVENT_LOCAL_FORMAT = "dd-MM-yyyy hh:mm a"

/** Parses an event's local createdAt text; null or unreadable text gives null. */
fun String?.getTimeFromString(): Date? = this?.let {
    try {
        SimpleDateFormat(EVENT_LOCAL_FORMAT, Locale.getDefault()).parse(it)
    } catch (e: Exception) {
        null
    }
}

/** Whole seconds since the epoch; a null date counts as 0. */
fun Date?.getSeconds(): Long = (this?.time ?: 0L) / 1000

/** The event's local createdAt as a Calendar; null or unreadable text gives the epoch. */
fun String?.getDate(): Calendar = Calendar.getInstance().apply {
    timeInMillis = getTimeFromString()?.time ?: 0L
}

/** Days from this date to [other]; 0 when either is missing. */
fun TreatmentDate?.compareDates(other: TreatmentDate?): Long =
    if (this == null || other == null) 0L else daysTo(other)

/**
 * The add-event screen's local date and time text, "<date> <time>" in the region's patterns, as
 * the UTC start the back-end takes (FINAL_DATE_FORMAT_IN_UTC); unreadable text gives "".
 */
fun dateFormat(localDateTime: String, dateProvider: RegionSpecificDateProvider, consumerUtils: ConsumerAppUtils): String {
    val plain = "yyyy-MM-dd HH:mm"
    // First the localized text into a plain US pattern, still in local time.
    val local = consumerUtils.convertLocaleBasedDateFormat(
        localDateTime, "${dateProvider.mmmDDYYYYProvider()} ${dateProvider.timeFormatProvider()}", plain
    )
    return try {
        val date = SimpleDateFormat(plain, Locale.US).parse(local ?: "") ?: return ""
        SimpleDateFormat(EventConstants.FINAL_DATE_FORMAT_IN_UTC, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
    } catch (e: Exception) {
        ""
    }
}
