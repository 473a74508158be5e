/*
 * Passes the checked state to onToggle unchanged.
 */
package com.valletra.patient.presentation.cards.patientHome

internal class WearTimerCardPatientHomeToggle(private val onToggle: (Boolean) -> Unit) : (Boolean) -> Unit
{
	override fun invoke(checked: Boolean) = onToggle(checked)
}
