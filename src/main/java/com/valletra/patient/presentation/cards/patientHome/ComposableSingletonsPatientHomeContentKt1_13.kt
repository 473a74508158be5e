/*
 * Another shared no-argument callback whose invoke body is empty.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_13 : Function0<Unit> {
    override fun invoke() {
    }
}
