/*
 * Steps of a wear time calculation; only progress carries data, an Int value.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class CalculateWearTimeStatus {
    object initialize : CalculateWearTimeStatus()
    data class progress(val progressValue: Int) : CalculateWearTimeStatus()
    object completed : CalculateWearTimeStatus()
    object failed : CalculateWearTimeStatus()
}
