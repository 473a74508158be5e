/*
 * Clears the shared focused state by setting it to false whenever invoked.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.MutableState

internal class SettingsComponentTapSetFalse(private val focused: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        focused.value = false
    }

}
