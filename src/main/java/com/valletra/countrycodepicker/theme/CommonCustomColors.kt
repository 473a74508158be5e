/*
 * Adds named app colors to any Material 3 ColorScheme as composable extension properties. Each
 * getter checks the system dark-theme flag, then returns a fixed color packed as 0xAARRGGBB. The
 * getters share no state and need no call order.
 */
package com.valletra.countrycodepicker.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Each color reads the system theme, but light and dark currently share the same value.

val ColorScheme.primary_93:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // The top byte is alpha: 0xED is 237 of 255, about 93% opacity, which matches the suffix.
        return Color(0xEDFE5000)
    }

val ColorScheme.text_on_highlight:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA30564)
    }

val ColorScheme.address_copied_color:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFE32D00)
    }

val ColorScheme.order_in_progress_status:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF8A4300)
    }

val ColorScheme.non_refundable_border:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // A leading 0xFF alpha makes the color fully opaque, as in most colors here.
        return Color(0xFFFFE3F4)
    }

val ColorScheme.order_in_progress_background:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFF2E3)
    }

val ColorScheme.order_in_progress_background_border:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE5D6)
    }

val ColorScheme.order_submitted_status:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF005780)
    }

val ColorScheme.order_submitted_status_background:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFE6F7FF)
    }

val ColorScheme.active_status:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF006131)
    }

val ColorScheme.doctor_avatar_blue:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF009ACE)
    }

val ColorScheme.blue_progress_bar:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF0099D0)
    }

val ColorScheme.black_93:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // The alpha is 0xED, as in primary_93, so this is black at about 93% opacity.
        return Color(0xED000000)
    }

val ColorScheme.black_85:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x16000000)
    }

val ColorScheme.black_63:Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Alpha 0xA1 is 161 of 255, about 63% opacity, which matches the suffix.
        return Color(0xA1000000)
    }
