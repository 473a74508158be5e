/*
 * Gives an event's creation month as a sort key; Calendar.MONTH is zero-based, so January yields
 * 0.
 */
package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey2 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        return it.createdAt.getDate().get(Calendar.MONTH)
    }

}
