/*
 * Defines a file-private singleton `() -> Unit` whose invoke body is empty, so calling it changes
 * nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

private object WearTimerCardPatientHomePreviewNoOp7 : () -> Unit {
    override fun invoke() {}
}
