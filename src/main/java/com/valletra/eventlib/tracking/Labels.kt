/*
 * Module-internal tracking label strings; the first two repeat texts also defined in Value.
 */
package com.valletra.eventlib.tracking

internal object Labels {
    const val CHANGE_EVENT_DATE = "change_event_date"
    const val ALIGNER_NUMBER = "aligner_number"
    const val EMPTY_LABEL = ""

    const val contact_us_main_menu_enable_label = "Profile ContactUs"

}
