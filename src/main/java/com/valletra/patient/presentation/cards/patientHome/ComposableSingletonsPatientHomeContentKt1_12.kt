/*
 * A shared () -> Unit handler; invoking it has no effect.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_12 : Function0<Unit> {
    override fun invoke() {
    }
}
