/*
 * Gives the hour an event was created as a sort key, so events on one day can be ordered by hour
 * with compareBy.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey4 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        // Calendar.HOUR_OF_DAY is the 24-hour field, 0 to 23; 1 PM gives 13.
        return it.createdAt.getDate().get(Calendar.HOUR_OF_DAY)
    }
}
