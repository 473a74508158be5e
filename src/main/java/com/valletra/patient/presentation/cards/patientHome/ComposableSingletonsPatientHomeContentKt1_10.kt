/*
 * A shared String callback that ignores its argument and does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_10 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
