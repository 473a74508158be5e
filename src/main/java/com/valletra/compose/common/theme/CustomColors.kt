/*
 * Defines a palette of fixed colors as read-only extension properties on the Material 3
 * ColorScheme, so call sites can read them from MaterialTheme.colorScheme next to the built-in
 * roles. Each getter is @Composable, calls isSystemInDarkTheme() and discards the answer, then
 * returns one hard-coded Color. As a result, every color is the same in light and dark mode, and
 * none depends on the receiver scheme. No state is shared, and the only requirement on callers is
 * to read them during composition.
 */
package com.valletra.compose.common.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val ColorScheme.timer_45: Color
    @Composable
    get() {
        // The Boolean from this call is never used, so the current system theme does not affect
        // the result; the returned color comes only from the literal below.
        isSystemInDarkTheme()
        // Color(Long) reads the literal as ARGB with alpha in the two highest hex digits, so
        // literals beginning 0xFF are opaque and the others blend over whatever is drawn beneath.
        return Color(0x73000000)
    }
val ColorScheme.timer_progress_bg: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x17000000)
    }
val ColorScheme.timer_circle_bg: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x33000000)
    }
val ColorScheme.timer_circle_bg_lite: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x0A000000)
    }
val ColorScheme.timer_progress_update: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x3B000000)
    }

val ColorScheme.white_pure: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFFFFF)
    }

val ColorScheme.white: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Returns the same literal as white_pure, so the two properties are interchangeable at
        // call sites.
        return Color(0xFFFFFFFF)
    }

val ColorScheme.white_77: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xC4FFFFFF)
    }

val ColorScheme.grey_16: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x16000000)
    }

val ColorScheme.orange: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFE32D00)
    }

val ColorScheme.light_blue: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFD1F1FF)
    }

val ColorScheme.black_85: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Returns the same literal as grey_16 and white_8, but nothing links the three, so
        // changing one leaves the others as they are.
        return Color(0x16000000)
    }

val ColorScheme.black_93: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xED000000)
    }

val ColorScheme.black_22: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x38000000)
    }

val ColorScheme.black_44: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x70000000)
    }


val ColorScheme.black_63: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xA1000000)
    }


val ColorScheme.white_8: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x16000000)
    }


val ColorScheme.blue_e6: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFE6F7FF)
    }


val ColorScheme.blue_93: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF005780)
    }


val ColorScheme.primary_93: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // This literal is independent of the scheme's primary role, so a theme that changes
        // primary leaves this value unchanged.
        return Color(0xEDFE5000)
    }


val ColorScheme.orange_93: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Has the same color digits as orange but a lower alpha byte, so it is a translucent
        // variant of that color.
        return Color(0xEDE32D00)
    }


val ColorScheme.red_count_down: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFD43F58)
    }


val ColorScheme.text_on_highlight: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA30564)
    }


val ColorScheme.divider_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFE9E9E9)
    }


val ColorScheme.switch_off: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFDFDFDF)
    }


val ColorScheme.green_timer: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF8FD205)
    }


val ColorScheme.blue_progress_bar: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF0099D0)
    }

val ColorScheme.address_copied_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Matches orange; a change to either property must be repeated in the other if they are
        // meant to stay equal.
        return Color(0xFFE32D00)
    }

val ColorScheme.calendar_header_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF242424)
    }

val ColorScheme.calendar_disable_date_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF616161)
    }

val ColorScheme.calendar_selected_date_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFFFFF)
    }

val ColorScheme.calendar_unselected_time_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFF0F0F0)
    }

val ColorScheme.order_in_progress_status: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF8A4300)
    }

val ColorScheme.order_submitted_status: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Same literal as blue_93, kept as a separate property for order status text.
        return Color(0xFF005780)
    }

val ColorScheme.light_sky_background: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Kotlin accepts 0X and 0x alike, so this value equals blue_e6 and
        // order_submitted_status_background.
        return Color(0XFFE6F7FF)
    }

val ColorScheme.highlight_blue: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Same literal as light_blue.
        return Color(0xFFD1F1FF)
    }

val ColorScheme.order_submitted_status_background: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFE6F7FF)
    }

val ColorScheme.non_refundable_background: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFFFF0F9)
    }

val ColorScheme.non_refundable_border: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFFFE3F4)
    }

val ColorScheme.order_in_progress_background: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFFFF2E3)
    }

val ColorScheme.order_in_progress_background_border: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFFFE5D6)
    }

val ColorScheme.separator_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0x14000000)
    }

val ColorScheme.active_status: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF006131)
    }

val ColorScheme.blue_refer: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF009ACE)
    }

val ColorScheme.doctor_avatar_blue: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Shares its literal with blue_refer and aligner_settings_blue; each is declared on its
        // own.
        return Color(0xFF009ACE)
    }

val ColorScheme.patientHomeBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFFF4F4F4)
    }

val ColorScheme.home_card_spot_color: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Like every other getter here, this one builds a new Color on each read; Color is an
        // inline value class over a Long, so no object is allocated.
        return Color(0x20000000)

    }

/**
 * Aligner Settings (Activity) Screen Colors
 */
val ColorScheme.aligner_settings_error_red: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Same literal as red_count_down, written with the uppercase hex prefix.
        return Color(0XFFD43F58)
    }

val ColorScheme.aligner_settings_blue: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0XFF009ACE)
    }

val ColorScheme.aligner_settings_chip_red_text: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA31035)
    }

val ColorScheme.aligner_settings_chip_red_bg: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        // Pairs with aligner_settings_chip_red_text as the background behind that text, but
        // nothing in the code enforces that pairing.
        return Color(0xFFFFF0F3)
    }
