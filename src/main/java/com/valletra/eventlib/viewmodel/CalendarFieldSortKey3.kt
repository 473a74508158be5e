/*
 * Gives an event's creation day of month, 1 to 31, as a selector usable with compareBy for
 * ordering events.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey3 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        return it.createdAt.getDate().get(Calendar.DAY_OF_MONTH)
    }

}
