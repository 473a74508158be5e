/*
 * Callback contract that receives which aligner settings UI entry was clicked.
 */
package com.valletra.eventlib.interfaces

import com.valletra.eventlib.utils.EventConstants

interface AlignerSettingsItemOnClick {
    fun AlignerSettingsItemOnClick(type: EventConstants.ALIGNER_SETTINGS_UI)
}
