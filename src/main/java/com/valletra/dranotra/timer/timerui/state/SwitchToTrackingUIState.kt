package com.valletra.dranotra.timer.timerui.state

/**
 * A new instance holds an empty message and error code 0.
 */
data class SwitchToTrackingUIState(val message: String = "", val errorCode: Int = 0) {
}
