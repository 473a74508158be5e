/*
 * Invoking it writes false into the shared expanded state, even if already false.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.MutableState

internal class SettingsComponentDragSetFalseAgain(private val expanded: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        expanded.value = false
    }

}
