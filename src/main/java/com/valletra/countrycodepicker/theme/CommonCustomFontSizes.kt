/*
 * Defines text style presets as read-only extension properties on Material 3 Typography, each
 * pairing a fixed sp font size and a font weight with a color read from the current MaterialTheme
 * color scheme. The receiver's own values are never read, so any Typography instance returns the
 * same preset. Every getter is @Composable and builds a new TextStyle on each read, so the color
 * follows whichever color scheme is in effect where the style is read. Reading a preset outside
 * composition will not compile. All presets take their font family from the imported
 * commonTypeFonts alias.
 */
package com.valletra.countrycodepicker.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

import com.valletra.countrycodepicker.R

// The styles below use the shared font family declared in CommonType.kt.
import unnamed.fonts as commonTypeFonts

/**
 * Maps three font resources to the weights Normal, Bold and Medium; when text asks for one of
 * these weights, Compose uses the matching resource from this family.
 */
val fonts = FontFamily(
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_bold, FontWeight.Bold),
    Font(R.font.roboto_medium, FontWeight.Medium)
)

val Typography.medium_size_14_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_14_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

/**
 * The color here is the scheme's surface role, so it is whatever the active scheme defines for
 * surface, not a fixed white.
 */
val Typography.medium_size_14_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_17_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_17_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

/**
 * This preset reads onSurface for its color, unlike the black_93 and black_63 presets, which read
 * their own scheme extensions.
 */
val Typography.medium_size_24_black: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_24_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_28_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 28.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_24_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

val Typography.medium_size_20_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts
    )

/**
 * Same as medium_size_17_black_93 plus a 26sp line height. With 17sp glyphs, this leaves 9sp of
 * extra vertical space per line for multi-line text. The other presets leave lineHeight
 * unspecified.
 */
val Typography.medium_size_17_black_93_line_height: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = commonTypeFonts,
        lineHeight = 26.sp
    )

/**
 * Color comes from the scheme's active_status extension. The green in the name is not enforced by
 * this code.
 */
val Typography.regular_size_12_green: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.active_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )


/**
 * Shares size and weight with the other 12sp regular presets and differs only in reading
 * order_in_progress_status for its color.
 */
val Typography.regular_size_12_order_in_progress: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.order_in_progress_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * The color is text_on_highlight, so a scheme that changes that value also changes this style.
 */
val Typography.regular_size_12_red: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.text_on_highlight,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_12_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * Adds TextDecoration.Underline to the 14sp Normal-weight surface style. Any decoration passed in
 * a later merge or copy replaces this one.
 */
val Typography.regular_size_14_white_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_14_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * Color comes from the scheme's primary_93 extension, not from the built-in primary role.
 */
val Typography.regular_size_17_primary_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.primary_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * This is regular_size_17_primary_93 with an underline. The arguments are named, so their
 * different order here has no effect on the result.
 */
val Typography.regular_size_17_primary_93_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.primary_93,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
        fontSize = 17.sp,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_17_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_17_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_20_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * Despite the regular prefix, the weight is FontWeight.Bold, which resolves to the bold resource
 * in a family like the one declared above.
 */
val Typography.regular_size_20_black_93_bold: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = commonTypeFonts
    )

/**
 * This is the 17sp counterpart of regular_size_20_black_93_bold and also uses FontWeight.Bold.
 */
val Typography.regular_size_17_black_93_bold: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = commonTypeFonts
    )

val Typography.regular_size_14_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )

/**
 * This is the only preset that combines 24sp with Bold. The other 24sp presets use Medium.
 */
val Typography.bold_size_24_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = commonTypeFonts
    )

/**
 * Uses Bold weight with the black_63 color. Apart from the weight, it matches
 * regular_size_17_black_63.
 */
val Typography.regular_size_17_black_63_bold: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = commonTypeFonts
    )
/**
 * Sets textAlign to Center, which centers each line within the width of the text layout. When the
 * text is only as wide as its content, centering has no visible effect until the composable is
 * given a wider width, such as fillMaxWidth.
 */
val Typography.regular_size_17_black_63_center_align: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Normal,
        fontFamily = commonTypeFonts
    )
