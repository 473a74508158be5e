/*
 * Another shared Boolean callback; invoking it with either value does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ComposableSingletonsPatientHomeContentKt1_16 : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
    }
}
