/*
 * Callback that switches a Compose boolean state off whenever it runs.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.MutableState

private class HorizontalListItemFlagReset4(
    private val state: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Whatever the value, the flag ends as false after this call.
        state.value = false
    }
}
