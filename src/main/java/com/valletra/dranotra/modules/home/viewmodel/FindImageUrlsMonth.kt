/*
 * Returns the month of the event's start after getDateInUTC. Calendar.MONTH counts from zero, so
 * January gives 0 and December gives 11.
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.dranotra.utils.getDateInUTC
import java.util.Calendar

internal object FindImageUrlsMonth : Function1<CalendarEvent, Comparable<*>?> {
    override fun invoke(it: CalendarEvent): Comparable<*>? {
        return it.startsAt.getDateInUTC()[Calendar.MONTH]
    }
}
