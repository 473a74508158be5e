/*
 * Extension properties on Typography that each build a TextStyle for calendar text, combining the
 * shared fonts family with a size in sp, a weight and a color read from MaterialTheme.colorScheme.
 * None of the getters uses the Typography receiver; it only lets callers reach them, as in
 * MaterialTheme.typography.medium_size_17_header. Each getter is Composable and builds a new style
 * on every read, so it can only be called during composition and uses the color scheme in effect
 * there.
 */
package com.valletra.customizablecalendar.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.fonts

/**
 * Uses the scheme's surface color, so the text color is whatever surface color the enclosing theme
 * supplies.
 */
val Typography.regular_size_17_white: TextStyle
    @Composable
    get() = TextStyle(
        color = MaterialTheme.colorScheme.surface,
        fontFamily = fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 17.sp,
    )

/**
 * Uses calendar_selected_date_color at 15.sp with Normal weight; medium_size_17_date_bold_white
 * uses the same color with Bold weight at 17.sp.
 */
val Typography.regular_size_15_white_normal: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_selected_date_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 15.sp
        )

val Typography.regular_size_15_black_97_normal: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_disable_date_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 15.sp
        )

/**
 * Same color and weight as regular_size_15_black_97_normal; only the size differs, 12.sp instead
 * of 15.sp.
 */
val Typography.regular_size_12_grey: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_disable_date_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp
        )

val Typography.regular_size_17_black_93: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.black_93,
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 17.sp
        )

/**
 * Shares calendar_header_color and 17.sp with medium_size_17_date_bold; only the weight differs,
 * Medium here and Bold there.
 */
val Typography.medium_size_17_header: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_header_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Medium,
            fontSize = 17.sp
        )

val Typography.medium_size_17_date_bold: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_header_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Bold,
            fontSize = 17.sp
        )

val Typography.medium_size_17_date_bold_white: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_selected_date_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Bold,
            fontSize = 17.sp
        )

/**
 * Normal weight with calendar_disable_date_color at 17.sp, which makes it the 17.sp version of
 * regular_size_15_black_97_normal.
 */
val Typography.medium_size_17_black_disable: TextStyle
    @Composable
    get() =
        TextStyle(
            color = MaterialTheme.colorScheme.calendar_disable_date_color,
            fontFamily = fonts,
            fontWeight = FontWeight.Normal,
            fontSize = 17.sp
        )
