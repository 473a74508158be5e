package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.dranotra.utils.getDateInUTC
import java.util.Calendar

/**
 * Calendar.HOUR is the 12-hour field, 0 to 11, so 1 AM and 1 PM both give 1.
 */
internal object FindImageUrlsHour : Function1<CalendarEvent, Comparable<*>?> {
    override fun invoke(it: CalendarEvent): Comparable<*>? {
        return it.startsAt.getDateInUTC()[Calendar.HOUR]
    }
}
