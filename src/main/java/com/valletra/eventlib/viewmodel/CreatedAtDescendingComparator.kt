/*
 * Compares calendar events by parsed creation time in seconds.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.getSeconds
import com.valletra.eventlib.utils.getTimeFromString

import java.util.Comparator

// Orders events newest first by creation time.
class CreatedAtDescendingComparator : Comparator<CalendarEvent> {
    /**
     * The arguments are swapped: with a at 100 s and b at 200 s the result is positive, which
     * places b first.
     */
    override fun compare(a: CalendarEvent, b: CalendarEvent): Int = compareValues(
        b.createdAt.getTimeFromString().getSeconds(),
        a.createdAt.getTimeFromString().getSeconds()
    )
}
