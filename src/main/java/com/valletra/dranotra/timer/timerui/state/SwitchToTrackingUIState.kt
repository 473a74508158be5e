package com.valletra.dranotra.timer.timerui.state

/**
 * A new instance holds an empty message, error code 0 and no alert title (titleResponse 0; else a
 * string resource id).
 */
data class SwitchToTrackingUIState(val message: String = "", val errorCode: Int = 0, val titleResponse: Int = 0) {
}
