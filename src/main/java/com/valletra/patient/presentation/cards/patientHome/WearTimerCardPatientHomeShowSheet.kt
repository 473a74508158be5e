/*
 * Suspend callback that shows the wear timer's bottom sheet through its SheetState, returning once
 * show() completes.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

internal class WearTimerCardPatientHomeShowSheet(private val sheetState: SheetState) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
