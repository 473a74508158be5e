/*
 * Drag callback that ignores the pointer change and offset, so the change is left unconsumed.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal object SettingsComponentDragIgnore : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, offset: Offset) = Unit

}
