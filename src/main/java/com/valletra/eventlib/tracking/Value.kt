/*
 * Module-internal tracking value strings; DATEANDNOTIFICATION is a comma-separated phrase rather
 * than an identifier.
 */
package com.valletra.eventlib.tracking

internal object Value {
    const val CHANGE_EVENT_DATE = "change_event_date"
    const val ALIGNER_NUMBER = "aligner_number"
    const val DATEANDNOTIFICATION = "dateandTime, notification id"
}
