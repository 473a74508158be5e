/*
 * Defines a file-private singleton `() -> Unit` whose invocation returns immediately without any
 * effect.
 */
package com.valletra.patient.presentation.cards.patientHome

private object WearTimerCardPatientHomePreviewNoOp1 : () -> Unit {
    override fun invoke() {}
}
