/*
 * Defines a file-private singleton `(Int, Boolean) -> Unit` that discards both arguments and has
 * no effect.
 */
package com.valletra.patient.presentation.cards.patientHome

private object WearTimerCardPatientHomePreviewIntBooleanNoOp : (Int, Boolean) -> Unit {
    override fun invoke(
        p1: Int,
        p2: Boolean
    ) {}
}
