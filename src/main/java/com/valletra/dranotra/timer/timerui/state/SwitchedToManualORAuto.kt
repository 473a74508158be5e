/*
 * Two singleton outcomes of switching tracking to automatic or manual mode.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class SwitchedToManualORAuto {
    object SwitchedToAuto : SwitchedToManualORAuto()
    object SwitchedToManual : SwitchedToManualORAuto()
}
