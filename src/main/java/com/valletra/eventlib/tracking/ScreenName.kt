/*
 * Module-internal screen names for calendar tracking events.
 */
package com.valletra.eventlib.tracking

internal object ScreenName {
    const val CALENDAR = "Calendar"
    const val EDIT_EVENT = "Edit_Event"
}
