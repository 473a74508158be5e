/*
 * Wraps composable content in a MaterialTheme whose colors, shapes and typography are built here,
 * so Material 3 components and MaterialTheme lookups inside content read these values. The caller
 * picks dark or light through darkTheme, and nothing in this function reads the system setting.
 */
package com.valletra.customizablecalendar.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.fonts

@Composable
fun CommonAppTheme(
    darkTheme: Boolean = false,
    content:
    @Composable() () -> Unit
) {
    // Both branches pass the same twelve color roles with equal values. Only the roles left out
    // fall back to the differing defaults of darkColorScheme and lightColorScheme, so darkTheme
    // changes just those roles.
    val colorScheme = if (darkTheme) {
        // surfaceTint has zero alpha, so Material 3 tonal elevation adds no visible tint over
        // surfaces.
        darkColorScheme(
        primary = Color(0xFFFFB500),
        secondary = Color(0xFF009ACE),
        onPrimary = Color(0xFFFFFFFF),
        surface = Color(0xFFFFFFFF),
        onSurface = Color(0xFF000000),
        onPrimaryContainer = Color(0xFFD1D0D0),
        onBackground = Color(0xFFF4F4F4),
        onSecondaryContainer = Color(0xFFE0E0E0),
        outlineVariant = Color(0xFFC6F5D6),
        background = Color(0xFFDCFCE8),
        outline = Color(0xFFFFE3F4),
        surfaceTint = Color(0x00000000)
        )
    } else {
        lightColorScheme(
        primary = Color(0xFFFFB500),
        secondary = Color(0xFF009ACE),
        onPrimary = Color(0xFFFFFFFF),
        surface = Color(0xFFFFFFFF),
        onSurface = Color(0xFF000000),
        onBackground = Color(0xFFF4F4F4),
        onPrimaryContainer = Color(0xFFD1D0D0),
        onSecondaryContainer = Color(0xFFE0E0E0),
        outlineVariant = Color(0xFFC6F5D6),
        background = Color(0xFFDCFCE8),
        outline = Color(0xFFFFE3F4),
        surfaceTint = Color(0x00000000)
        )
    }
    // Shape sizes and typography slots not set here keep the Material 3 defaults. bodySmall uses
    // FontFamily.Default, while titleMedium, bodyMedium and labelMedium use the imported fonts.
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = Shapes(small = RoundedCornerShape(4.dp), medium = RoundedCornerShape(4.dp), large = RoundedCornerShape(8.dp)),
        typography = Typography(
            bodySmall = TextStyle(
                fontFamily = FontFamily.Default,
                fontWeight = FontWeight.Normal,
                fontSize = 16.sp
            ),
            titleMedium = TextStyle(
                fontFamily = fonts,
                fontWeight = FontWeight.Normal,
                fontSize = 16.sp
            ),
            bodyMedium = TextStyle(
                fontFamily = fonts,
                fontWeight = FontWeight.Medium,
                fontSize = 20.sp
            ),
            labelMedium = TextStyle(
                fontFamily = fonts,
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp
            )
        ),
        content = content
    )
}
