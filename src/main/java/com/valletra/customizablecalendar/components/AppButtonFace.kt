/*
 * Maps each button style to a pair of colors, a button color and a text color, that AppButton
 * applies. The colors are read from the current MaterialTheme color scheme, except
 * OUTLINED_BLACK's transparent and OUTLINED_WHITE's fixed white button colors. Which constants
 * render solid or outlined is decided in AppButton.
 */
package com.valletra.customizablecalendar.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

enum class AppButtonFace {
    SOLID,
    SOLID_BLACK,
    SOLID_BLUE,
    SOLID_WHITE,
    OUTLINED_BLACK,
    OUTLINED_WHITE,
    OUTLINED_GREY;

    /**
     * Solid faces use this as the container fill and outlined faces use it as the border color.
     * Reading it only reads the theme, which is why it is read-only composable and must be read
     * during composition.
     */
    val buttonColor: Color
        @Composable
        @ReadOnlyComposable
        @JvmName("getButtonColor")
        get() {
            return when (this) {
                // SOLID and SOLID_BLUE share the secondary fill but differ in label color:
                // onPrimary versus surface.
                SOLID -> MaterialTheme.colorScheme.secondary
                SOLID_BLACK -> MaterialTheme.colorScheme.onSurface
                SOLID_BLUE -> MaterialTheme.colorScheme.secondary
                SOLID_WHITE -> MaterialTheme.colorScheme.onPrimary
                OUTLINED_BLACK -> Color.Transparent
                // This color is fixed white and does not follow the theme, unlike the other
                // theme-based entries.
                OUTLINED_WHITE -> Color.White
                OUTLINED_GREY -> MaterialTheme.colorScheme.onTertiary
            }
        }

    /**
     * Used as the content color for both button kinds.
     */
    val textColor: Color
        @Composable
        @ReadOnlyComposable
        @JvmName("getTextColor")
        get() {
            return when (this) {
                SOLID -> MaterialTheme.colorScheme.onPrimary
                SOLID_BLACK -> MaterialTheme.colorScheme.onPrimary
                SOLID_BLUE -> MaterialTheme.colorScheme.surface
                SOLID_WHITE -> MaterialTheme.colorScheme.onSurface
                OUTLINED_BLACK -> MaterialTheme.colorScheme.onSurface
                OUTLINED_WHITE -> MaterialTheme.colorScheme.onPrimary
                OUTLINED_GREY -> MaterialTheme.colorScheme.inverseOnSurface
            }
        }
}
