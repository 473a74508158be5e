/*
 * Builds a Material 3 theme and wraps the caller's content in it. The darkTheme flag picks a color
 * scheme, and a typography is derived from one base text style by copying it and overriding
 * fields. Both are passed with fixed corner shapes to MaterialTheme, which exposes them to
 * descendants. Any roles or slots not set here fall back to library defaults.
 */
package com.valletra.vrs.presentation.theme

import androidx.compose.foundation.shape.RoundedCornerShape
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
 * darkTheme defaults to false, so callers that omit it get the light scheme.
 */
@Composable
fun AppTheme(
    darkTheme : Boolean = false,
    content : @Composable () -> Unit
){

    // Both branches pass the same role colors, so the flag only changes which factory fills unset
    // roles, such as error and the containers, with its own defaults.
    val appColorScheme = if (darkTheme){
        // Color(0) for surfaceTint has zero alpha, so elevated surfaces get no tonal overlay.
        darkColorScheme(
            primary = Color(0xFFFFB500),
            onPrimary = Color(0xFFFFFFFF),
            onPrimaryContainer = Color(0xFFD1D0D0),
            secondary = Color(0xFFFE5000),
            onSecondaryContainer = Color(0xFFE0E0E0),
            background = Color(0xFFDCFCE8),
            onBackground = Color(0xFFF4F4F4),
            surface = Color(0xFFFFFFFF),
            onSurface = Color(0xFF000000),
            surfaceTint = Color(0),
            outline = Color(0xFFFFE3F4),
            outlineVariant = Color(0xFFC6F5D6)
        )
    }else{
        lightColorScheme(
            primary = Color(0xFFFFB500),
            onPrimary = Color(0xFFFFFFFF),
            onPrimaryContainer = Color(0xFFD1D0D0),
            secondary = Color(0xFFFE5000),
            onSecondaryContainer = Color(0xFFE0E0E0),
            background = Color(0xFFDCFCE8),
            onBackground = Color(0xFFF4F4F4),
            surface = Color(0xFFFFFFFF),
            onSurface = Color(0xFF000000),
            surfaceTint = Color(0),
            outline = Color(0xFFFFE3F4),
            outlineVariant = Color(0xFFC6F5D6)
        )
    }

    // This is the default family at 16sp, and bodySmall uses it directly; the other styles copy it
    // and swap in fonts.
    val baseTextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    // Only the font family changes, so titleMedium keeps 16sp Normal.
    val titleMediumTextStyle = baseTextStyle.copy(
        fontFamily = fonts
    )

    // At 20sp Medium, this is the largest style, used for bodyMedium.
    val primaryTextStyle = baseTextStyle.copy(
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

    // At 14sp, this is used for labelMedium; its weight repeats the base value.
    val secondaryTextStyle = baseTextStyle.copy(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

    // Only four slots are set, and every other slot keeps the Typography defaults.
    val appTypography = Typography(
        titleMedium = titleMediumTextStyle,
        bodyMedium = primaryTextStyle,
        bodySmall = baseTextStyle,
        labelMedium = secondaryTextStyle,
    )

    // Small and medium corners share 4dp and large uses 8dp, while extraSmall and extraLarge stay
    // at their defaults.
    androidx.compose.material3.MaterialTheme(
        colorScheme = appColorScheme,
        typography = appTypography,
        shapes = Shapes(
            small = RoundedCornerShape(4.dp),
            medium = RoundedCornerShape(4.dp),
            large = RoundedCornerShape(8.dp)
        ),
        content = content
    )

}
