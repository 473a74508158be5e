/*
 * Closes the dialog by setting the shared showDialog value to false.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ECITimerViewOnDismiss : () -> Unit
{
	override fun invoke() = run {
		showDialog.value = false
	}
}
