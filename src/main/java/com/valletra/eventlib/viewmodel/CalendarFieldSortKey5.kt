/*
 * Gives an event's creation minute, 0 to 59, as a sort key for ordering events within the same
 * hour.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey5 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        return it.createdAt.getDate().get(Calendar.MINUTE)
    }

}
