/*
 * Adds fixed extra colors to ColorScheme as composable extension properties, read as
 * MaterialTheme.colorScheme.<name> during composition. None of them reads the receiving scheme's
 * own values. Each getter calls isSystemInDarkTheme, which reads the system configuration rather
 * than the darkTheme flag of CommonAppTheme. Both branches return the same color, so every value
 * is the same in either mode.
 */
package com.valletra.customizablecalendar.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Custom colors that are not represented in the default Material colors,
 * exposed as [ColorScheme] extensions.
 * For example: `MaterialTheme.colorScheme.divider_color`
 */

val ColorScheme.black_63: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        // Color(Long) takes ARGB, so the top byte 0xA1 is alpha: 161 of 255, about 63% opacity
        // over black.
        return if (isDarkTheme) Color(0xA1000000) else Color(0xA1000000)
    }

val ColorScheme.black_93: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        // Here the alpha byte 0xED is 237 of 255, about 93% opacity over black.
        return if (isDarkTheme) Color(0xED000000) else Color(0xED000000)
    }

val ColorScheme.doctor_avatar_blue: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFF009ACE) else Color(0xFF009ACE)
    }



val ColorScheme.divider_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFFE9E9E9) else Color(0xFFE9E9E9)
    }

val ColorScheme.divider_month_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFFF5F5F5) else Color(0xFFF5F5F5)
    }

val ColorScheme.calendar_header_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFF242424) else Color(0xFF242424)
    }
val ColorScheme.calendar_unselected_time_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFFF0F0F0) else Color(0xFFF0F0F0)
    }
val ColorScheme.calendar_selected_date_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFFFFFFFF) else Color(0xFFFFFFFF)
    }

/**
 * As in the getters above, the dark-theme check runs on each read but does not change the returned
 * color.
 */
val ColorScheme.calendar_disable_date_color: Color
    @Composable
    get() {
        val isDarkTheme = androidx.compose.foundation.isSystemInDarkTheme()
        return if (isDarkTheme) Color(0xFF616161) else Color(0xFF616161)
    }
