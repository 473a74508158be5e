/*
 * Callback that does nothing, for parameters needing a () -> Unit.
 */
package com.valletra.patient.presentation.cards.patientHome

internal object ReminderTimeViewNoOp : () -> Unit
{
	override fun invoke() = run {}
}
