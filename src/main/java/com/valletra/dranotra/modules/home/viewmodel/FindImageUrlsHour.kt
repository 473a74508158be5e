package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.dranotra.utils.getDateInUTC
import java.util.Calendar

/**
 * Calendar.HOUR_OF_DAY is the 24-hour field, 0 to 23, so 1 AM gives 1 and 1 PM gives 13.
 */
internal object FindImageUrlsHour : Function1<CalendarEvent, Comparable<*>?> {
    override fun invoke(it: CalendarEvent): Comparable<*>? {
        return it.startsAt.getDateInUTC()[Calendar.HOUR_OF_DAY]
    }
}
