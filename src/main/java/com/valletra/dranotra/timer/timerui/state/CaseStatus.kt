/*
 * Closed set of case conditions, all singletons with no data attached.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class  CaseStatus{
    object CaseMoving:CaseStatus()
    object CaseNotInOperational:CaseStatus()
    object LidOpened:CaseStatus()
    object CaseNotConnected:CaseStatus()
    object CaseIsFine:CaseStatus()
}
