package com.valletra.eventlib.viewmodel

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDate

import java.util.Calendar

internal object CalendarFieldSortKey4 : Function1<BaseEvent, Comparable<*>?> {
    override fun invoke(it: BaseEvent): Comparable<*>? {
        // Calendar.HOUR is the 12-hour field, 0 to 11; 1 PM gives 1.
        return it.createdAt.getDate().get(Calendar.HOUR)
    }
}
