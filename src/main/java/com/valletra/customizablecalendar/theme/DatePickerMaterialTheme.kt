/*
 * Previews a Material 3 DatePicker in calendar-grid mode on a white background, inside a
 * MaterialTheme whose color scheme copies the enclosing one, taking primary, onPrimary and surface
 * from that same scheme.
 */
package com.valletra.customizablecalendar.theme

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun DatePickerMaterialTheme() {
    // Remembered so that the selected date survives recomposition of the preview.
    val state = rememberDatePickerState(
        initialDisplayMode = DisplayMode.Picker
    )

    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            primary = MaterialTheme.colorScheme.primary,
            onPrimary = MaterialTheme.colorScheme.onPrimary,
            surface = MaterialTheme.colorScheme.surface,
        ),
    ) {
        // Gives the picker an extraLarge-shaped container with 6.dp tonal elevation.
        Surface(
            shape = MaterialTheme.shapes.extraLarge,
            tonalElevation = 6.dp,
        ) {
            DatePicker(state = state)
        }
    }
}
