/*
 * Shows each string of an array resource as a radio row, selected when its text equals reason.
 * Tapping a row only hands its text to onPick, and the selection moves only once the caller passes
 * a new reason back in.
 */
package com.valletra.vrs.presentation.routes

import androidx.annotation.ArrayRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource

/** The reasons of [reasons] as a row each: tapping a row picks its reason. */
@Composable
internal fun ReasonChoices(@ArrayRes reasons: Int, reason: String?, onPick: (String) -> Unit) {
    stringArrayResource(reasons).forEach { text ->
        Row(Modifier.selectable(selected = reason == text, onClick = { onPick(text) })) {
            // A null onClick leaves the tap to the row's selectable modifier.
            RadioButton(selected = reason == text, onClick = null)
            Text(text)
        }
    }
}
