/*
 * Adds extension properties on the Material 3 ColorScheme that give the app's extra named colors,
 * read from composables through the theme's color scheme. Each getter is @Composable because it
 * calls isSystemInDarkTheme, and it picks a literal based on that result. In every entry, both
 * branches hold the same literal, so light and dark mode yield the same color, and the ColorScheme
 * receiver is never read.
 */
package com.valletra.prospectPayments.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Color(Long) takes the literal as 0xAARRGGBB; the 0xED alpha byte is below 0xFF, so this color
 * lets some of the background through, while the 0xFF entries are opaque.
 */
val ColorScheme.primary_93: Color
    /**
     * isSystemInDarkTheme reads the system setting during composition; for a mode-specific value,
     * the two literals in the branches must differ.
     */
    @Composable get() = if (isSystemInDarkTheme()) Color(0xEDFE5000) else Color(0xEDFE5000)

val ColorScheme.offer_price_bg: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFDCFCE8) else Color(0xFFDCFCE8)

val ColorScheme.doctor_avatar_blue: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF009ACE) else Color(0xFF009ACE)

/**
 * Holds the same literal as offer_price_bg; these are separate properties, so editing one does not
 * change the other.
 */
val ColorScheme.chip_solid_color: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFDCFCE8) else Color(0xFFDCFCE8)

val ColorScheme.payment_icon: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFD43F58) else Color(0xFFD43F58)

val ColorScheme.offer_price_content: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF006131) else Color(0xFF006131)

val ColorScheme.offer_price_border: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFC6F5D6) else Color(0xFFC6F5D6)

val ColorScheme.active_status: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF006131) else Color(0xFF006131)

/**
 * Shares its literal with orange below, and orange_93 uses the same RGB with the 0xED alpha byte.
 */
val ColorScheme.address_copied_color: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFE32D00) else Color(0xFFE32D00)

val ColorScheme.orange: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFE32D00) else Color(0xFFE32D00)

val ColorScheme.orange_93: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xEDE32D00) else Color(0xEDE32D00)

val ColorScheme.non_refundable_background: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFF0F9) else Color(0xFFFFF0F9)

val ColorScheme.non_refundable_border: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFE3F4) else Color(0xFFFFE3F4)

val ColorScheme.offer_price_insurance: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF00964E) else Color(0xFF00964E)

/**
 * chip_content_color, offer_price_content and active_status all return the same literal, as
 * chip_border_color and offer_price_border do; each one must be edited on its own.
 */
val ColorScheme.chip_content_color: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF006131) else Color(0xFF006131)

val ColorScheme.chip_border_color: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFC6F5D6) else Color(0xFFC6F5D6)

/**
 * The black_N entries keep red, green and blue at zero and differ only in the alpha byte, so they
 * shade whatever lies beneath by different amounts.
 */
val ColorScheme.black_85: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0x16000000) else Color(0x16000000)

val ColorScheme.text_on_highlight: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFA30564) else Color(0xFFA30564)

val ColorScheme.black_10: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0x1A000000) else Color(0x1A000000)

val ColorScheme.black_44: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0x73000000) else Color(0x73000000)

val ColorScheme.black_63: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xA1000000) else Color(0xA1000000)

val ColorScheme.order_submitted_status: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF005780) else Color(0xFF005780)

val ColorScheme.order_submitted_status_background: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFE6F7FF) else Color(0xFFE6F7FF)

val ColorScheme.order_in_progress_status: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF8A4300) else Color(0xFF8A4300)

val ColorScheme.order_in_progress_background: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFF2E3) else Color(0xFFFFF2E3)

val ColorScheme.order_in_progress_background_border: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFFFE5D6) else Color(0xFFFFE5D6)

val ColorScheme.black_gray: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFEDEDEF) else Color(0xFFEDEDEF)

val ColorScheme.blue_progress_bar: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF0099D0) else Color(0xFF0099D0)

/**
 * Fully opaque black, unlike the translucent black_N entries.
 */
val ColorScheme.black: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFF000000) else Color(0xFF000000)

val ColorScheme.black_93: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xED000000) else Color(0xED000000)

/**
 * The black_gray entries are opaque, near-white grays.
 */
val ColorScheme.black_gray_f8: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFF8F8F8) else Color(0xFFF8F8F8)

val ColorScheme.black_gray_f7: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFF7F7F7) else Color(0xFFF7F7F7)

val ColorScheme.black_gray_f6: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFF6F6F6) else Color(0xFFF6F6F6)

val ColorScheme.black_gray_f5: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFF5F5F7) else Color(0xFFF5F5F7)

val ColorScheme.black_gray_f1: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFF1F1F1) else Color(0xFFF1F1F1)

val ColorScheme.black_gray_fe: Color
    @Composable get() = if (isSystemInDarkTheme()) Color(0xFFEEEEF0) else Color(0xFFEEEEF0)
