package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.MutableState

/** Callback in HorizontalListItem that resets [state] to `false`, whatever value it receives. */
internal class HorizontalItemFlagClearTwo(
    private val state: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        // Ignores isVisible, so passing true still sets the flag false.
        state.value = false
    }
}
