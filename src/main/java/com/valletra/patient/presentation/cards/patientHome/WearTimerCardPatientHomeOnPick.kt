/*
 * Applies a picked duration: it launches the sheet's hide without waiting, then passes the
 * duration and the current open flag to onSelect.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class WearTimerCardPatientHomeOnPick(private val scope: CoroutineScope, private val onSelect: (Int, Boolean) -> Unit, private val sheetOpen: MutableState<Boolean>, private val sheetState: SheetState) : (Int) -> Unit
{
	override fun invoke(selectedDuration: Int) = run {
		scope.launch {
			sheetState.hide()
		}
		onSelect(selectedDuration, sheetOpen.value)
		// Cleared only after onSelect, so the callback still receives the pre-close flag.
		sheetOpen.value = false
	}
}
