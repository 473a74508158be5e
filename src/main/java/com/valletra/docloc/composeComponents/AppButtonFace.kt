/*
 * Names seven button looks and maps each to a fill-or-border colour and a text colour, mostly
 * taken from MaterialTheme.colorScheme; AppButton reads both while composing.
 */
package com.valletra.docloc.composeComponents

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
     * This is the fill for solid faces and the border for outlined ones. Reading the theme makes
     * it composable, and ReadOnlyComposable fits because it only reads. OUTLINED_WHITE uses fixed
     * white whatever the theme.
     */
    val buttonColor: Color
        @Composable
        @ReadOnlyComposable
        get() {
            return when(this){
                SOLID -> MaterialTheme.colorScheme.secondary
                SOLID_BLACK -> MaterialTheme.colorScheme.onSurface
                SOLID_BLUE -> MaterialTheme.colorScheme.secondary
                OUTLINED_BLACK -> Color.Transparent
                OUTLINED_WHITE -> Color.White
                OUTLINED_GREY -> MaterialTheme.colorScheme.onTertiary
                SOLID_WHITE -> MaterialTheme.colorScheme.onPrimary
            }
        }

    /**
     * The when is exhaustive with no else, so a new constant will not compile here until it gets a
     * colour. SOLID and SOLID_BLUE share a fill and differ only in this colour.
     */
    val textColor: Color
        @Composable
        @ReadOnlyComposable
        get() {
            return when(this){
                SOLID -> MaterialTheme.colorScheme.onPrimary
                SOLID_BLACK -> MaterialTheme.colorScheme.onPrimary
                SOLID_BLUE -> MaterialTheme.colorScheme.surface
                OUTLINED_BLACK -> MaterialTheme.colorScheme.onSurface
                OUTLINED_WHITE -> MaterialTheme.colorScheme.onPrimary
                OUTLINED_GREY -> MaterialTheme.colorScheme.inverseOnSurface
                SOLID_WHITE -> MaterialTheme.colorScheme.onSurface
            }
        }
}
