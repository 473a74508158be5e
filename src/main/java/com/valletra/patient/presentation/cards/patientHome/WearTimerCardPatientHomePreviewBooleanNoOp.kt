/*
 * Defines a file-private singleton `(Boolean) -> Unit` whose call ignores its argument and does
 * nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

private object WearTimerCardPatientHomePreviewBooleanNoOp : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
