/*
 * Wraps the given content in a MaterialTheme built from three parts: a colour scheme chosen by
 * darkTheme, a typography with four replaced styles, and a set of rounded shapes. All three are
 * built inside the composable body and passed together to MaterialTheme. Descendants then read
 * them through MaterialTheme's colorScheme, typography and shapes.
 */
package com.valletra.prospectPayments.presentation.theme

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
fun AppTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // Both branches set the same value for every role they list, so darkTheme only changes the
    // roles left unset, which fall back to the library's dark or light defaults.
    val colors = if (darkTheme) {
        darkColorScheme(
            primary = Color(0xFF209AD6),
            onPrimary = Color(0xFFFFFFFF),
            secondary = Color(0xFF0099D0),
            onPrimaryContainer = Color(0xFFD1D0D0),
            onSecondaryContainer = Color(0xFFE0E0E0),
            surfaceTint = Color(0),

            background = Color(0xFFDCFCE8),
            surface = Color(0xFFFFFFFF),

            onBackground = Color(0xFFF4F4F4),
            onSurface = Color(0xFF000000),

            outlineVariant = Color(0xFFC6F5D6),
            outline = Color(0xFFFFE3F4),
            )
    } else {
        lightColorScheme(
            primary = Color(0xFF209AD6),
            onPrimary = Color(0xFFFFFFFF),
            secondary = Color(0xFF0099D0),
            background = Color(0xFFDCFCE8),
            surface = Color(0xFFFFFFFF),

            onPrimaryContainer = Color(0xFFD1D0D0),
            onSecondaryContainer = Color(0xFFE0E0E0),
            surfaceTint = Color(0),

            onBackground = Color(0xFFF4F4F4),
            onSurface = Color(0xFF000000),

            outlineVariant = Color(0xFFC6F5D6),
            outline = Color(0xFFFFE3F4),

            )
    }
    // Only primarySmall uses this default family; the other three styles use the imported fonts.
    val appFontFamily = FontFamily.Default

    val  primarySmall = TextStyle(
        fontFamily = appFontFamily,  // must match family type
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
    )
    val  primaryMedium = TextStyle(
        fontFamily = fonts,  // must match family type
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
    )

    val  primaryLatge = TextStyle(
        fontFamily = fonts,  // must match family type
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
    )
    val secondarySmall = TextStyle(
        fontFamily = fonts,  // must match family type
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
    )

    // Only four slots are replaced and every other Typography style keeps its Material default.
    // bodyMedium takes the 20sp Medium style, so it is larger than titleMedium's 16sp Normal
    // style.
    val AppTypography = Typography(
        bodyMedium = primaryLatge,
        titleMedium = primaryMedium,
        labelMedium = secondarySmall,
        bodySmall = primarySmall,
    )
    // Small and medium share a 4dp corner radius and large doubles it to 8dp; extraSmall and
    // extraLarge keep their defaults.
    val shapes = Shapes(
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(4.dp),
        large = RoundedCornerShape(8.dp)
    )

    MaterialTheme(
        colorScheme = colors,
        shapes = shapes,
        typography = AppTypography,
        content = content
    )
}
