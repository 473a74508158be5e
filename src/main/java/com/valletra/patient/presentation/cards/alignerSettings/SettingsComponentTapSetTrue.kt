/*
 * Sets the shared focused state to true on invocation; the Offset argument is accepted but unused.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class SettingsComponentTapSetTrue(private val focused: MutableState<Boolean>) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        focused.value = true
    }

}
