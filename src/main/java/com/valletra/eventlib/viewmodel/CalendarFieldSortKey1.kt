/*
 * Gives an event's creation year, a boxed Int, in the selector shape compareBy accepts for
 * sorting.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey1 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        return it.createdAt.getDate().get(Calendar.YEAR)
    }

}
