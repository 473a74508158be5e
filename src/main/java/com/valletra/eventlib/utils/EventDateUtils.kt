package com.valletra.eventlib.utils

import com.valletra.eventlib.model.entity.TreatmentDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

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
