/*
 * Picks the current event from a list and keeps it only if it is a CalendarEvent; any other
 * result, including none, becomes null.
 */
package com.valletra.patient.domain.usecase

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.utils.CalendarUtils

import javax.inject.Inject

class CurrentEventOccuranceUseCase @Inject constructor() {
    operator fun invoke(responseEvents: List<BaseEvent>): CalendarEvent? {
        return when (val currentEvent = CalendarUtils.getCurrentEvent(responseEvents)) {
            is CalendarEvent -> {
                currentEvent
            }
            else -> null
        }
    }
}
