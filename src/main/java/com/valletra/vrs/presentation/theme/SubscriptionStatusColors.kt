/*
 * Defines a foreground and a background color for each subscription status as composable extension
 * properties on ColorScheme, so call sites read them as MaterialTheme.colorScheme.<name>. Each
 * getter returns one fixed, fully opaque ARGB value (leading alpha byte FF) whatever the system
 * theme reports, so light and dark themes get the same pair.
 */
package com.valletra.vrs.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The foreground colors here are read by the Typography text styles of the same names; those
 * styles do not read the Background variants.
 */
val ColorScheme.subscriptionStatusActive: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF006131)
    }

val ColorScheme.subscriptionStatusActiveBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFC6F5D6)
    }

/**
 * Cancelled, opted-out and payment-failed return the same two values. Editing one pair leaves the
 * others unchanged, so they must be kept in step by hand if they should stay alike.
 */
val ColorScheme.subscriptionStatusCancelled: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA31035)
    }

val ColorScheme.subscriptionStatusCancelledBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE0E7)
    }

val ColorScheme.subscriptionStatusOptedOut: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA31035)
    }

val ColorScheme.subscriptionStatusOptedOutBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE0E7)
    }

val ColorScheme.subscriptionStatusOrderInProgress: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF8A4300)
    }

val ColorScheme.subscriptionStatusOrderInProgressBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE5D6)
    }

val ColorScheme.subscriptionStatusOrderSubmitted: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFF005780)
    }

val ColorScheme.subscriptionStatusOrderSubmittedBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFD1F1FF)
    }

val ColorScheme.subscriptionStatusPaymentFailed: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA31035)
    }

val ColorScheme.subscriptionStatusPaymentFailedBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE0E7)
    }

val ColorScheme.subscriptionStatusScanRequired: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFA30564)
    }

val ColorScheme.subscriptionStatusScanRequiredBackground: Color
    @Composable
    get() {
        isSystemInDarkTheme()
        return Color(0xFFFFE3F4)
    }
