/*
 * Holds one process-wide mutable Int, starting at 0 and never persisted.
 */
package com.valletra.dranotra.timer.timerui.ui.helpers

object PairedValueData {

    var pairstate: Int = 0

}
