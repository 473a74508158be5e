/*
 * Defines one Roboto-based FontFamily and a set of read-only TextStyle extension properties on
 * Typography. Each property combines a color-scheme color, a size in sp and a weight, and a few
 * add a decoration, an alignment or a line height. Every getter is @Composable because it reads
 * MaterialTheme.colorScheme from the current composition. As a result, the styles can only be read
 * during composition, and each read builds a new TextStyle from whichever color scheme is active.
 * All styles share the fonts family, which maps each requested FontWeight to one of three font
 * resources. The names hint at weight, size and color, but only the constructor arguments take
 * effect.
 */
package com.valletra.prospectPayments.presentation.theme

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

import com.valletra.prospectPayments.presentation.R

/**
 * Holds three resources, one each for Normal, Medium and Bold. A style that asks for a weight not
 * listed here, such as SemiBold, does not fail. Compose's font matching picks one of these three
 * files instead, so such a weight would not render as its own face without a new Font entry.
 */
val fonts = FontFamily(
    Font(R.font.roboto_regular, weight = FontWeight.Normal),
    Font(R.font.roboto_bold, weight = FontWeight.Bold),
    Font(R.font.roboto_medium, weight = FontWeight.Medium),
)

/**
 * The body never reads the Typography receiver, so it only scopes access, as in
 * MaterialTheme.typography.regular_size_14_black_63. Sizes are in sp and scale with the user's
 * font scale: at a scale of 1.3, 14sp renders as 18.2dp.
 */
val Typography.regular_size_14_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.regular_size_14_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * Matches regular_size_14_black_93 in color, size and weight and differs only by LineThrough.
 * Because decorations do not change text metrics, swapping between the two does not shift layout.
 */
val Typography.regular_size_14_black_line_through: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textDecoration = TextDecoration.LineThrough
    )

/**
 * The color comes from offer_price_content, which Bold_size_20_green_31 and
 * regular_size_12_green_31 also use. Changing that one scheme entry recolors all three styles.
 */
val Typography.regular_size_14_green_31: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.offer_price_content,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * The "white" styles here and below read colorScheme.surface rather than a fixed color, so they
 * follow whatever surface the active scheme defines. The underline is drawn in that same color,
 * since no separate decoration color is set.
 */
val Typography.regular_size_14_white_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textDecoration = TextDecoration.Underline
    )

val Typography.medium_size_14_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.medium_size_14_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.medium_size_14_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * Produces exactly the same style as regular_size_14_black_63. The two are interchangeable, but an
 * edit to one does not carry over to the other.
 */
val Typography.normal_size_14_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * The color is doctor_avatar_blue, the same entry used by medium_size_14_doctor_avatar_blue and
 * bold_size_14.
 */
val Typography.regular_17_blue_text: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.doctor_avatar_blue,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.regular_size_17_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.regular_size_17_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * Despite the regular prefix, the weight is Bold. This makes the style equal in every argument to
 * bold_size_17_black_93.
 */
val Typography.regular_size_17_black_93_bold: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.regular_size_17_primary_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.primary_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * Underlined variant of regular_size_17_primary_93. The underline takes the primary_93 text color.
 */
val Typography.regular_size_17_primary_93_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.primary_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textDecoration = TextDecoration.Underline
    )

val Typography.medium_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * This is the only style with an explicit lineHeight. At 26sp over a 17sp font, each line is about
 * 1.53 times the font size, and the line height scales with the user's font scale just as fontSize
 * does. The other styles leave lineHeight unspecified, so their line spacing comes from the font
 * metrics.
 */
val Typography.medium_size_17_black_93_line_height: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        lineHeight = 26.sp
    )

val Typography.bold_size_17_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.bold_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.bold_size_20_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

/**
 * The capital B makes this a separate identifier from the lowercase bold_ styles, so callers must
 * match the case exactly.
 */
val Typography.Bold_size_20_green_31: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.offer_price_content,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.medium_size_17_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.medium_size_17_orange_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.orange_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.medium_size_17_black_63: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * The color is address_copied_color, shared with regular_size_12_orange_e3.
 * regular_size_17_orange_underline reads orange instead, so the two orange underline styles can
 * differ in color as well as size.
 */
val Typography.regular_size_14_orange_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.address_copied_color,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textDecoration = TextDecoration.Underline
    )

val Typography.regular_size_17_orange_underline: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.orange,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textDecoration = TextDecoration.Underline
    )


/**
 * Reads offer_price_insurance, a different scheme entry from the offer_price_content used by the
 * green_31 styles.
 */
val Typography.medium_size_20_green: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.offer_price_insurance,
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * The color is text_on_highlight, so this style follows that scheme entry rather than a fixed red.
 */
val Typography.regular_size_12_red: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.text_on_highlight,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.regular_size_12_orange_e3: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.address_copied_color,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * The name carries no size, but fontSize is 14sp.
 */
val Typography.regular_size_black_44: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_44,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * The color is active_status, which no other style in this file uses.
 */
val Typography.regular_size_12_green: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.active_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.regular_size_12_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * The color is the Material onSurface role, the counterpart of the surface used by
 * medium_size_24_white. The two 24sp Medium styles stay distinguishable only while the scheme
 * keeps that pair contrasting.
 */
val Typography.medium_size_24_black: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.regular_size_12_green_31: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.offer_price_content,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.medium_size_24_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.regular_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

val Typography.medium_size_14_doctor_avatar_blue: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.doctor_avatar_blue,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * The name gives no color, but the color is doctor_avatar_blue. It matches
 * medium_size_14_doctor_avatar_blue in color and size and differs only in weight.
 */
val Typography.bold_size_14: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.doctor_avatar_blue,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.bold_size_24_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

val Typography.medium_size_20_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

val Typography.regular_size_20_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * Despite the regular prefix, the weight is Bold. It otherwise matches regular_size_17_black_63.
 */
val Typography.regular_size_17_black_63_bold: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts
    )

/**
 * TextAlign.Center only shows when the text's layout width is larger than its content, for example
 * a Text with fillMaxWidth. In a wrap-content Text, each line already spans the full width, so
 * centering changes nothing.
 */
val Typography.regular_size_17_black_63_center_align: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        textAlign = TextAlign.Center
    )

/**
 * The color comes from order_in_progress_status.
 */
val Typography.regular_size_12_order_in_progress: TextStyle  // 12sp
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.order_in_progress_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts
    )

/**
 * Same size and weight as medium_size_24_black and medium_size_24_white, but colored with black_93
 * instead of onSurface or surface.
 */
val Typography.medium_size_24_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )

/**
 * At 28sp, this is the largest size in the file. At a font scale of 1.3 it reaches 36.4dp, which
 * containers with a fixed height have to allow for.
 */
val Typography.medium_size_28_black_93: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 28.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts
    )
