/*
 * Pairing and case detection states; only PairCasesDetected holds data, an untyped non-null smart
 * case value.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class ConnectionState {

    object Initialize : ConnectionState()

    object Paired : ConnectionState()

    object NotPaired : ConnectionState()

    object NotConnected : ConnectionState()

    data class PairCasesDetected(val smartCase: Any) : ConnectionState()

    object NoUnPairCasesDetected : ConnectionState()

}
