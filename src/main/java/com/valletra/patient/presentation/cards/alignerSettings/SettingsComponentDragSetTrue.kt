/*
 * Sets the shared expanded state to true when invoked; the supplied Offset is received but
 * ignored.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class SettingsComponentDragSetTrue(private val expanded: MutableState<Boolean>) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        expanded.value = true
    }

}
