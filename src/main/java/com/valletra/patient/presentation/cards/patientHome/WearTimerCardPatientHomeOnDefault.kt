/*
 * Applies the default four-hour duration: it launches the sheet's hide without waiting, then
 * passes 14400000 ms and the current open flag to onSelect.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class WearTimerCardPatientHomeOnDefault(private val scope: CoroutineScope, private val onSelect: (Int, Boolean) -> Unit, private val sheetOpen: MutableState<Boolean>, private val sheetState: SheetState) : () -> Unit
{
	override fun invoke() = run {
		scope.launch {
			sheetState.hide()
		}
		// 4 hours in milliseconds
		onSelect(14400000, sheetOpen.value)
		// Cleared only after onSelect, so the callback still receives the pre-close flag.
		sheetOpen.value = false
	}
}
