/*
 * Wraps content in a MaterialTheme built from a fixed color scheme, four text styles and three
 * corner sizes. The darkTheme flag picks darkColorScheme or lightColorScheme, but both get
 * identical values. The flag therefore only changes the roles left to each builder's defaults,
 * such as tertiary and error. Composables inside content read the result through
 * MaterialTheme.colorScheme, typography and shapes.
 */
package com.valletra.compose.common.theme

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

/**
 * darkTheme defaults to false and is not read from the system setting, so a caller must pass true
 * to get the dark builder.
 */
@Composable
fun AlignerSettingsTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) {
        // Because surfaceTint is transparent, tonal elevation adds no primary-colored overlay to
        // elevated surfaces. onTertiary and inverseOnSurface are black at about 23% and 93% alpha
        // (0x3B and 0xED out of 0xFF).
        darkColorScheme(
            primary = Color(0xFF009ACE),
            secondary = Color(0xFF009ACE),
            onPrimary = Color.White,
            surface = Color.White,
            onSurface = Color.Black,
            onPrimaryContainer = Color(0xFFD1D0D0),
            onBackground = Color(0xFFF4F4F4),
            onSecondaryContainer = Color(0xFFE0E0E0),
            outlineVariant = Color(0xFF009ACE),
            background = Color(0xFFDCFCE8),
            outline = Color(0xFFFFE3F4),
            surfaceTint = Color.Transparent,
            onTertiary = Color(0x3B000000),
            inverseOnSurface = Color(0xED000000)
        )
    } else {
        // Every role here repeats the dark branch exactly, so an edit to one branch has to be
        // copied to the other to keep the modes matching.
        lightColorScheme(
            primary = Color(0xFF009ACE),
            secondary = Color(0xFF009ACE),
            onPrimary = Color.White,
            surface = Color.White,
            onSurface = Color.Black,
            onPrimaryContainer = Color(0xFFD1D0D0),
            onBackground = Color(0xFFF4F4F4),
            onSecondaryContainer = Color(0xFFE0E0E0),
            outlineVariant = Color(0xFF009ACE),
            background = Color(0xFFDCFCE8),
            outline = Color(0xFFFFE3F4),
            surfaceTint = Color.Transparent,
            onTertiary = Color(0x3B000000),
            inverseOnSurface = Color(0xED000000)
        )
    }

    // Only these four styles are set, and every other style keeps the Material3 default. bodySmall
    // uses the platform default family, while the other three use fonts.
    val typography = Typography(
        bodySmall = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
        ),
        titleMedium = TextStyle(
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
        ),
        bodyMedium = TextStyle(
            fontFamily = fonts,
            fontWeight = FontWeight.Medium,
            fontSize = 20.sp,
        ),
        labelMedium = TextStyle(
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
        )
    )


    // Small and medium corners are both 4dp and large is 8dp; extraSmall and extraLarge keep their
    // defaults.
    val shapes = Shapes(
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(4.dp),
        large = RoundedCornerShape(8.dp),
    )

    // Only composables called inside content see these values, because MaterialTheme provides them
    // through composition locals.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        shapes = shapes,
        content = content,
    )

}
