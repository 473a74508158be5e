/*
 * Sealed log-fetch states: initial, an Int progress value, a Boolean completion flag, or a
 * Throwable failure.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class GetLogsStatus
{
    object initialize : GetLogsStatus()
    data class completed(val req: Boolean) : GetLogsStatus()
    data class progress(val progressValue: Int) : GetLogsStatus()
    data class failed(val exception: Throwable) : GetLogsStatus()
}
