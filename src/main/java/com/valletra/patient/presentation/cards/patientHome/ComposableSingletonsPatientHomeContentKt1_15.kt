/*
 * A shared Boolean callback that discards its value and does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_15 : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
    }
}
