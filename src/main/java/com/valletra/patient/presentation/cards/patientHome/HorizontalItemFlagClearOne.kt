package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.MutableState

/** Callback in HorizontalListItem that resets [state] to `false`, whatever value it receives. */
internal class HorizontalItemFlagClearOne(
    private val state: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        // Ignores isLoading, so even a true argument clears the flag.
        state.value = false
    }
}
