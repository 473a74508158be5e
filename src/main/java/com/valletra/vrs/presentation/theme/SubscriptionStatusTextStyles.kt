/*
 * Builds one TextStyle per subscription status by pairing that status's foreground color from the
 * ColorScheme extensions with the shared Fonts family, normal weight and 12 sp. Each getter reads
 * MaterialTheme.colorScheme, so it must run inside composition and resolves against whichever
 * ColorScheme the enclosing MaterialTheme provides. The status colors themselves are fixed values,
 * so the result does not vary with that scheme.
 */
package com.valletra.vrs.presentation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.valletra.compose.common.theme.fonts as Fonts

/**
 * The Typography receiver only scopes the name, so call sites use
 * MaterialTheme.typography.subscriptionStatusActive. Each read builds a new TextStyle.
 */
val Typography.subscriptionStatusActive: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusActive,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

val Typography.subscriptionStatusCancelled: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusCancelled,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

val Typography.subscriptionStatusOptedOut: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusOptedOut,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

val Typography.subscriptionStatusOrderInProgress: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusOrderInProgress,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

val Typography.subscriptionStatusOrderSubmitted: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusOrderSubmitted,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

val Typography.subscriptionStatusPaymentFailed: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusPaymentFailed,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )

/**
 * Only the color differs between these styles, so a change of size, weight or font must be
 * repeated in every getter.
 */
val Typography.subscriptionStatusScanRequired: TextStyle
    @Composable get() = TextStyle(
        color = MaterialTheme.colorScheme.subscriptionStatusScanRequired,
        fontFamily = Fonts,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp
    )
