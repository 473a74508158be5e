/*
 * Suspend callback that hides the reminder bottom sheet through its SheetState, returning once
 * hide() completes.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

internal class ReminderInOutViewHideSheet(private val sheetState: SheetState) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
