/*
 * A single shared no-argument callback whose invoke does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_1 : Function0<Unit> {
    override fun invoke() {
    }
}
