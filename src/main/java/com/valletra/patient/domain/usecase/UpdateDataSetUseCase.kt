/*
 * Passes the event list, which may be null, to CalendarUtils.changePatternsForEvents and returns
 * its result as is.
 */
package com.valletra.patient.domain.usecase

import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.CalendarUtils
import javax.inject.Inject

class UpdateDataSetUseCase @Inject constructor() {
    operator fun invoke(responseEvents: List<BaseEvent>?): List<BaseEvent>? =
        CalendarUtils.changePatternsForEvents(responseEvents)
}
