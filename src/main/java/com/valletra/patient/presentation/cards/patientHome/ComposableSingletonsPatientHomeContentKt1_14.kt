/*
 * A singleton no-argument callback that returns without doing anything.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_14 : Function0<Unit> {
    override fun invoke() {
    }
}
