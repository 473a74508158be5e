/*
 * Unpairing ends with either a result value or the thrown error.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class UnpairCaseState {

    data class UnPaired(val unpairResult: Any) : UnpairCaseState()

    data class UnpairedException(val e: Throwable) : UnpairCaseState()
}
