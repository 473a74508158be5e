/*
 * Progress bar states: initial, a progress value, then completed.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class TimeLogProgressBarState {
    object Initialize : TimeLogProgressBarState()
    /**
     * Holds the value as given, with no range check.
     */
    data class Progress(val progressVal: Int) : TimeLogProgressBarState()
    object Completed : TimeLogProgressBarState()
}
