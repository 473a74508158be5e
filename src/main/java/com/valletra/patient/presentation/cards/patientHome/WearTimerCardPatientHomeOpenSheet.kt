package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** `WearTimerCardPatientHome`: starts showing the bottom sheet, then sets the state to true. */
internal class WearTimerCardPatientHomeOpenSheet(
    private val scope: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val sheetState: SheetState
) : () -> Unit {
    override fun invoke() {
        // launch returns without waiting for show(), so visibleState becomes true before the sheet
        // has finished showing.
        scope.launch { sheetState.show() }
        visibleState.value = true
    }
}
