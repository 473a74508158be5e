/*
 * Three singleton wear-time update states, initial, success and exception, carrying no data.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class ManualUpdateWearTime {
    object Intialize : ManualUpdateWearTime()
    object Success : ManualUpdateWearTime()
    object Exception : ManualUpdateWearTime()
}
