/*
 * Builds a catalogue of text styles as extension properties on Material 3 Typography, read at call
 * sites as MaterialTheme.typography.someStyle. Each getter is @Composable and constructs a new
 * TextStyle on every read, taking its colour from MaterialTheme.colorScheme at that moment, so
 * styles follow the active theme but can only be read during composition. Every style uses the
 * single fonts family, whose three entries cover the only weights requested here: Normal, Medium
 * and Bold. The nonScaledSp helper lets a few styles cancel the user's font scale. Each getter
 * sets its own weight, and that weight does not always match the first word of its name.
 */
package com.valletra.compose.common.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.valletra.compose.common.R

/**
 * Nothing is cached, so a colour change in the theme reaches this style on the next read. The
 * weight, size and font come only from the literals below.
 */
val Typography.bold_size_14_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 14.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * This style has the same colour, size and weight as regular_size_16_black_63_bold, so either name
 * gives an equal TextStyle.
 */
val Typography.bold_size_16_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

val Typography.bold_size_16_blue_e6 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.blue_e6,
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * This is a plain top-level value, built once and not tied to composition, and all styles in the
 * file share it. Font matching picks the file registered for the requested weight. FontWeight(400)
 * equals FontWeight.Normal, so the style that uses it also resolves to the regular file. A style
 * that asked for any other weight would have no exact entry here.
 */
val fonts = FontFamily(
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_bold, FontWeight.Bold),
    Font(R.font.roboto_medium, FontWeight.Medium),
)

/**
 * This style takes its colour from black_93, so it matches regular_size_17_black_93 exactly even
 * though the names differ.
 */
val Typography.regular_size_17_black @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

/**
 * The "regular" prefix does not set the weight here. FontWeight.Bold selects the roboto_bold entry
 * of fonts.
 */
val Typography.regular_size_17_black_93_bold @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

val Typography.regular_size_17_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_17_black_63_bold @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 17.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * The colour comes from colorScheme.surface rather than a fixed value, so the "white" in the name
 * holds only while the theme's surface is white. White_pure is used where a fixed colour slot is
 * wanted.
 */
val Typography.regular_size_17_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

/**
 * This style is tuned for text whose box must stay a steady height. includeFontPadding = false
 * drops Android's extra font padding. The 20sp line height then sets the row height. With
 * Alignment.Center and Trim.None, the spare space (20 − 14 = 6sp) is split evenly, giving 3sp
 * above and 3sp below, on the first and last lines too. Changing any of these three settings
 * alters the measured height.
 */
val Typography.animation_regular_size_14_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    lineHeight = 20.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle =
    LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
)

/**
 * This style uses the same layout settings as the 14sp animation style, scaled down: 12sp glyphs
 * in a 16sp line, with 2sp of centred spare space on each side.
 */
val Typography.animation_regular_size_12_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    lineHeight = 16.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle =
    LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
)

/**
 * This style uses the white_pure colour slot, not surface, so it stays apart from theme surface
 * changes. Otherwise it matches regular_size_17_white.
 */
val Typography.regular_size_17_white_pure @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.white_pure,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

/**
 * Despite the "regular" prefix, this style asks for FontWeight.Medium. It is equal to
 * medium_size_24_white.
 */
val Typography.regular_size_24_white
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 24.sp,
        fontFamily = fonts,
        fontWeight = FontWeight.Medium,
    )
/**
 * This is the only style here that sets textAlign. Centring happens inside the paragraph, so it
 * shows only when the Text is wider than its content, for example with fillMaxWidth or when the
 * text wraps.
 */
val Typography.regular_size_17_black_63_center_align
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        fontFamily = fonts,
    )

val Typography.medium_size_17_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 17.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = fonts,
)

/**
 * The weight is Bold, not Normal. The colour slot blue_refer is also used by the 22sp and 14sp
 * blue styles below.
 */
val Typography.regular_size_17_blue_refer @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.blue_refer,
    fontSize = 17.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * The underline is drawn in the text colour, so it follows the orange slot.
 */
val Typography.regular_size_17_orange_underline @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.orange,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    textDecoration = TextDecoration.Underline,
    fontFamily = fonts,
)

/**
 * This style uses blue_refer at Normal weight, unlike the Bold regular_size_17_blue_refer.
 */
val Typography.regular_size_22_blue @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.blue_refer,
    fontSize = 22.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_17_primary_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.primary_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_20_black_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 20.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_20_black_93_bold @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * This style sets FontWeight.Bold, so it is the bold counterpart of the 20sp black_93 pair in
 * colour black_63.
 */
val Typography.regular_size_20_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

val Typography.regular_size_16_black_63_bold @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
)

/**
 * This style is the same as regular_size_17_primary_93 with an underline added, so swapping
 * between the two changes only the decoration.
 */
val Typography.regular_size_17_primary_93_underline @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.primary_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    textDecoration = TextDecoration.Underline,
    fontFamily = fonts,
)

val Typography.regular_size_17_black_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_15_black_97_normal
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.calendar_disable_date_color,
        fontSize = 15.sp,
        lineHeight = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

/**
 * The 20sp line height on 12sp text adds 8sp of leading per line, which makes rows taller than the
 * default for this size.
 */
val Typography.regular_size_line_height_12_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 12.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

/**
 * The colour comes from text_on_highlight, so "red" in the name depends on how that slot is
 * defined.
 */
val Typography.regular_size_12_red @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.text_on_highlight,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.medium_size_14_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 14.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = fonts,
)

/**
 * This style is identical to medium_size_12_white, which also uses Normal weight.
 */
val Typography.regular_size_12_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)


/**
 * Keep the size, lineHeight and weight in step with regular_size_15_black_97_normal so that the
 * two date states stay the same height.
 */
val Typography.regular_size_15_white_normal
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.calendar_selected_date_color,
        fontSize = 15.sp,
        lineHeight = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )


val Typography.medium_size_14_black_63
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )
val Typography.medium_size_14_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )
val Typography.medium_size_12_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

val Typography.bold_size_24_black_63
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )

/**
 * bold_size_24_white and bold_size_24_black_63 differ from this style only in colour.
 */
val Typography.bold_size_24_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )

/** bold_size_24_black_93 under the capitalised name some callers use (its own JVM getter name). */
val Typography.Bold_size_24_black_93: TextStyle
    /**
     * Kotlin names the getter of both bold_size_24_black_93 and Bold_size_24_black_93
     * getBold_size_24_black_93 on the JVM, with the same Typography receiver. That would be a
     * platform declaration clash, so the trailing underscore in JvmName keeps the two apart. The
     * body delegates, so edits to the lowercase style reach this name too.
     */
    @Composable @JvmName("getBold_size_24_black_93_") get() = bold_size_24_black_93

/**
 * The colour slot order_in_progress_status sets this style apart from the other 12sp Normal
 * styles.
 */
val Typography.regular_size_12_order_in_progress
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.order_in_progress_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

/**
 * The colour comes from active_status, and that slot decides the green.
 */
val Typography.regular_size_12_green
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.active_status,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

val Typography.regular_size_12_black_63
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )
/**
 * This style shares the address_copied_color slot with regular_size_14_orange_underline.
 */
val Typography.regular_size_12_orange_e3
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.address_copied_color,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

val Typography.regular_size_14_blue @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.blue_refer,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
val Typography.regular_size_14_blue_underline @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.blue_refer,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textDecoration = TextDecoration.Underline,
)
val Typography.regular_size_14_orange_underline @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.address_copied_color,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textDecoration = TextDecoration.Underline,
)
/**
 * The colour slot aligner_settings_error_red is distinct from text_on_highlight, which the 12sp
 * red style uses.
 */
val Typography.regular_size_14_red_error
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.aligner_settings_error_red,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

val Typography.regular_size_14_black_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
/**
 * This style uses doctor_avatar_blue, the same slot as medium_size_17_blue_text, and not blue_93.
 */
val Typography.regular_size_14_blue_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.doctor_avatar_blue,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
val Typography.regular_size_14_black_63 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_63,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
/**
 * This style differs from regular_size_12_red only in colour slot, which is
 * aligner_settings_chip_red_text.
 */
val Typography.regular_size_12_red_chip @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.aligner_settings_chip_red_text,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
val Typography.regular_size_14_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)
val Typography.regular_size_14_white_underline @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
    textDecoration = TextDecoration.Underline,
)

/**
 * This style reads white_77, so it renders the same as regular_size_14_white_77.
 */
val Typography.regular_size_14_white_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.white_77,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.regular_size_14_white_77 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.white_77,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.medium_size_20_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 20.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = fonts,
)

val Typography.medium_size_24_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

val Typography.medium_size_24_white
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

val Typography.medium_size_17_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/** medium_size_17_black_93 under the capitalised name some callers use (its own JVM getter name). */
val Typography.Medium_size_17_black_93: TextStyle
    /**
     * This is the same JvmName clash avoidance as the capitalised bold alias. Without the suffix,
     * getMedium_size_17_black_93 would be declared twice for the same receiver.
     */
    @Composable @JvmName("getMedium_size_17_black_93_") get() = medium_size_17_black_93

/**
 * This style uses the centred, unpadded layout of the animation styles, with a 24sp line for 17sp
 * Bold text, which leaves 3.5sp above and below. The colour is white_pure rather than surface.
 */
val Typography.animation_bold_size_17_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.white_pure,
    fontSize = 17.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
    lineHeight = 24.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle =
    LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
)
/**
 * This style has a 32sp line around 24sp glyphs, giving 4sp of centred space on each side, with
 * the same padding and trim settings as the other animation styles.
 */
val Typography.animation_bold_size_24_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.white_pure,
    fontSize = 24.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = fonts,
    lineHeight = 32.sp,
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle =
    LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
)

val Typography.bold_size_17_white
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.white_pure,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )

val Typography.bold_size_17_black_63
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )

val Typography.medium_size_14_black_22
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_22,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

val Typography.medium_size_17_header: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.calendar_header_color,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/**
 * The colour comes from the standard onSurface slot, unlike the black_* styles, so it follows
 * Material's content colour for surface.
 */
val Typography.medium_size_24_black: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/**
 * FontWeight(400) is equal to FontWeight.Normal and selects the regular font entry.
 */
val Typography.regular_size_12_light_blue_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.blue_93,
        fontSize = 12.sp,
        fontWeight = FontWeight(400),
        fontFamily = fonts,
    )

val Typography.medium_size_17_white: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/**
 * The weight is Normal, not Medium, so this style renders the same as regular_size_12_white.
 */
val Typography.medium_size_12_white @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.surface,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

val Typography.medium_size_17_blue_text
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.doctor_avatar_blue,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/**
 * This style uses Normal weight at 35sp. It differs from medium_size_35_black_93 only in its
 * colour slot, timer_45.
 */
val Typography.medium_size_35_non_wear_timer_text
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.timer_45,
        fontSize = 35.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

val Typography.medium_size_35_black_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_93,
        fontSize = 35.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

val Typography.medium_size_17_orange_93
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.orange_93,
        fontSize = 17.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

val Typography.bold_size_24_white
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.white_pure,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
    )

val Typography.medium_size_24_black_22
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_22,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
    )

/**
 * The weight here is Normal, and the colour slot black_44 is used by no other style.
 */
val Typography.medium_size_14_black_44 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_44,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
)

// Size that ignores the user's font scale setting
val TextUnit.nonScaledSp
    /**
     * Compose multiplies sp by fontScale when it lays out text, so dividing first cancels it out.
     * For example, with fontScale 1.3, 22.sp becomes about 16.92sp, which renders at 22 × density
     * px, the same as at scale 1.0. Only the receiver's numeric value is read, and the result is
     * always sp. Reading LocalDensity makes callers recompose when the scale changes.
     */
    @Composable get() = (this.value / LocalDensity.current.fontScale).sp

/**
 * The 22sp size goes through nonScaledSp, so this text keeps its size when the user enlarges
 * system fonts, while most other styles here grow.
 */
val Typography.medium_size_22_black_93_nonScaled
    @Composable get() =
        TextStyle(
            color = MaterialTheme.colorScheme.black_93,
            fontSize = 22.sp.nonScaledSp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
        )

/**
 * This style differs from medium_size_28_black_93 only in colour slot, so switching between them
 * changes only the colour.
 */
val Typography.medium_size_28_red_count_down_text
    @Composable get() =
        TextStyle(
            color = MaterialTheme.colorScheme.red_count_down,
            fontSize = 28.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
        )

val Typography.medium_size_28_black_93
    @Composable get() =
        TextStyle(
            color = MaterialTheme.colorScheme.black_93,
            fontSize = 28.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts,
        )


/**
 * A 26sp line height around 17sp glyphs adds 9sp of leading. Without it, this style equals
 * medium_size_17_black_93.
 */
val Typography.medium_size_17_black_93_line_height @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 17.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = fonts,
    lineHeight = 26.sp,
)

/**
 * This style is fixed at 14sp regardless of the user's font scale, because nonScaledSp divides by
 * fontScale before Compose multiplies it back.
 */
val Typography.regular_size_14_black_63_nonScaled
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.black_63,
        fontSize = (14.sp.nonScaledSp),
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )

/**
 * This style is the Medium-weight sibling of regular_size_20_black_93, with the same colour and
 * size.
 */
val Typography.medium_size_20_black_93 @Composable get() = TextStyle(
    color = MaterialTheme.colorScheme.black_93,
    fontSize = 20.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = fonts,
)
