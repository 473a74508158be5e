package com.valletra.patient.presentation.cards.patientHome

/** Action in PatientHomeContent that runs the captured [action]. */
internal class DelegatingAction(
    private val action: () -> Unit,
) : () -> Unit {
    /**
     * Every invocation runs action again; there is no once-only guard here.
     */
    override fun invoke() = action()
}
