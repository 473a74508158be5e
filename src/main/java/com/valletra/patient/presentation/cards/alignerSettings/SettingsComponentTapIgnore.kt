/*
 * Tap callback that ignores the pointer change and offset it receives, leaving the change
 * unconsumed.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal object SettingsComponentTapIgnore : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, offset: Offset) = Unit

}
