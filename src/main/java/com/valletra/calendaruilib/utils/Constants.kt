/*
 * Holds fixed display names for the calendar, add-event and edit-event screens.
 */
package com.valletra.calendaruilib.utils

object Constants {

    const val CALENDAR_SCREEN= "Calendar Screen"
    const val CALENDAR_ADD_EVENT_SCREEN = "Calendar Add Event Screen"
    const val CALENDAR_EDIT_EVENT_SCREEN = "Calendar Edit Event Screen"
}
