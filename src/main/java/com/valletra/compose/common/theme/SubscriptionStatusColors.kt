/*
 * Defines a text color and a matching background color for each subscription status as extension
 * properties on the Material ColorScheme, so they read like built-in scheme colors. Every getter
 * calls isSystemInDarkTheme, so each property can only be read during composition. The text styles
 * in SubscriptionStatusTextStyles take their colors from the text-color properties here.
 */
package com.valletra.compose.common.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Subscription status text and background colors
 */
val ColorScheme.subscriptionStatusActive: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFF006131)
    else -> Color(0xFF006131)
  }

/**
 * Background half of the Active pair, to be drawn behind text colored with
 * subscriptionStatusActive.
 */
val ColorScheme.subscriptionStatusActiveBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFC6F5D6)
    else -> Color(0xFFC6F5D6)
  }

/**
 * Cancelled, OptedOut and PaymentFailed use the same text and background values, but each writes
 * them as its own literals, so changing one status's colors leaves the other two unchanged.
 */
val ColorScheme.subscriptionStatusCancelled: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFA31035)
    else -> Color(0xFFA31035)
  }

val ColorScheme.subscriptionStatusCancelledBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFFFE0E7)
    else -> Color(0xFFFFE0E7)
  }

val ColorScheme.subscriptionStatusOptedOut: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFA31035)
    else -> Color(0xFFA31035)
  }

val ColorScheme.subscriptionStatusOptedOutBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFFFE0E7)
    else -> Color(0xFFFFE0E7)
  }

val ColorScheme.subscriptionStatusOrderInProgress: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFF8A4300)
    else -> Color(0xFF8A4300)
  }

val ColorScheme.subscriptionStatusOrderInProgressBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFFFE5D6)
    else -> Color(0xFFFFE5D6)
  }

val ColorScheme.subscriptionStatusOrderSubmitted: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFF005780)
    else -> Color(0xFF005780)
  }

val ColorScheme.subscriptionStatusOrderSubmittedBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFD1F1FF)
    else -> Color(0xFFD1F1FF)
  }

val ColorScheme.subscriptionStatusPaymentFailed: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFA31035)
    else -> Color(0xFFA31035)
  }

val ColorScheme.subscriptionStatusPaymentFailedBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFFFE0E7)
    else -> Color(0xFFFFE0E7)
  }

/**
 * As with every status here, the text property and its Background property are read separately, so
 * a caller needs both to draw a full label.
 */
val ColorScheme.subscriptionStatusScanRequired: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFA30564)
    else -> Color(0xFFA30564)
  }

val ColorScheme.subscriptionStatusScanRequiredBackground: Color
  @Composable
  get() = when {
    isSystemInDarkTheme() -> Color(0xFFFFE3F4)
    else -> Color(0xFFFFE3F4)
  }
