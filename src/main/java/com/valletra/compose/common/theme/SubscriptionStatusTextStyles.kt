/*
 * Builds a TextStyle for each subscription status label. All of them share 12sp, normal-weight
 * text in fonts and differ only in color. Each style is an extension on Typography with the same
 * name as its color extension on ColorScheme, and Kotlin picks between the two by receiver type.
 * The getters are @Composable because they read MaterialTheme.colorScheme.
 */
package com.valletra.compose.common.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Subscription status text styles
 */
val Typography.subscriptionStatusActive: TextStyle
  /**
   * A new TextStyle is built on every read, using the color from the ColorScheme extension of the
   * same name. The Typography receiver itself is never read.
   */
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusActive,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

val Typography.subscriptionStatusCancelled: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusCancelled,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

val Typography.subscriptionStatusOptedOut: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusOptedOut,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

val Typography.subscriptionStatusOrderInProgress: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusOrderInProgress,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

val Typography.subscriptionStatusOrderSubmitted: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusOrderSubmitted,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

val Typography.subscriptionStatusPaymentFailed: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusPaymentFailed,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )

/**
 * Each style depends on the ColorScheme extension with the same name, so renaming or removing that
 * color property breaks this style at compile time.
 */
val Typography.subscriptionStatusScanRequired: TextStyle
  @Composable
  get() = TextStyle(
    color = MaterialTheme.colorScheme.subscriptionStatusScanRequired,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = fonts,
  )
