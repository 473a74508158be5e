/*
 * Returns the full calendar year of the event's start after getDateInUTC. Its Comparable result
 * fits selectors such as compareBy.
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.dranotra.utils.getDateInUTC
import java.util.Calendar

internal object FindImageUrlsYear : Function1<CalendarEvent, Comparable<*>?> {
    override fun invoke(it: CalendarEvent): Comparable<*>? {
        return it.startsAt.getDateInUTC()[Calendar.YEAR]
    }
}
