/*
 * Maps a subscription status to the background color and text style used to show it, reading both
 * from the current Material theme. The single composable method picks a color from the theme's
 * color scheme and a text style from its typography, then bundles them into one style object. It
 * keeps no state, so each call works out its result afresh.
 */
package com.valletra.vrs.presentation.models

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.valletra.vrs.domain.models.SubscriptionStatusValue
import com.valletra.compose.common.theme.order_in_progress_background
import com.valletra.compose.common.theme.regular_size_12_order_in_progress
import com.valletra.compose.common.theme.subscriptionStatusActive
import com.valletra.compose.common.theme.subscriptionStatusActiveBackground
import com.valletra.compose.common.theme.subscriptionStatusCancelled
import com.valletra.compose.common.theme.subscriptionStatusCancelledBackground
import com.valletra.compose.common.theme.subscriptionStatusOptedOut
import com.valletra.compose.common.theme.subscriptionStatusOptedOutBackground
import com.valletra.compose.common.theme.subscriptionStatusOrderInProgress
import com.valletra.compose.common.theme.subscriptionStatusOrderInProgressBackground
import com.valletra.compose.common.theme.subscriptionStatusOrderSubmitted
import com.valletra.compose.common.theme.subscriptionStatusOrderSubmittedBackground
import com.valletra.compose.common.theme.subscriptionStatusPaymentFailed
import com.valletra.compose.common.theme.subscriptionStatusPaymentFailedBackground
import com.valletra.compose.common.theme.subscriptionStatusScanRequired
import com.valletra.compose.common.theme.subscriptionStatusScanRequiredBackground

object SubscriptionStatusModel {
    /**
     * Pairs the background behind a status label with the text style of that label. As a data
     * class, two results with equal color and style compare equal.
     */
    data class SubscriptionStatusStyle(
        val statusBackgroundColor: Color,
        val statusStyle: TextStyle
    )

    /**
     * This must be composable because MaterialTheme.colorScheme and MaterialTheme.typography read
     * composition locals. Callers must therefore run inside composition, and the result reflects
     * whichever theme is in scope there.
     */
    @Composable
    fun getSubscriptionStatusStyles(
        subscriptionStatus: SubscriptionStatusValue
    ): SubscriptionStatusStyle {
        /**
         * Both values are declared without initial values, so the compiler checks that every when
         * branch assigns each one. A branch that sets only one of them fails to compile.
         */
        val statusBackgroundColor: Color
        val statusStyle: TextStyle

        /**
         * Each named status takes its own pair from the theme. For example, PaymentFailed gets the
         * payment-failed background together with the payment-failed text style.
         */
        when (subscriptionStatus) {
            SubscriptionStatusValue.Active -> {
                statusBackgroundColor = MaterialTheme.colorScheme.subscriptionStatusActiveBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusActive
            }
            SubscriptionStatusValue.ScanRequired -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusScanRequiredBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusScanRequired
            }
            SubscriptionStatusValue.OrderInProgress -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusOrderInProgressBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusOrderInProgress
            }
            SubscriptionStatusValue.OrderSubmitted -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusOrderSubmittedBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusOrderSubmitted
            }
            SubscriptionStatusValue.Cancelled -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusCancelledBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusCancelled
            }
            SubscriptionStatusValue.OptedOut -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusOptedOutBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusOptedOut
            }
            SubscriptionStatusValue.PaymentFailed -> {
                statusBackgroundColor =
                    MaterialTheme.colorScheme.subscriptionStatusPaymentFailedBackground
                statusStyle = MaterialTheme.typography.subscriptionStatusPaymentFailed
            }
            else -> {
                // Fallback style for any other status
                statusBackgroundColor = MaterialTheme.colorScheme.order_in_progress_background
                // Any status without a branch of its own gets this pair. These theme properties
                // differ from the ones the OrderInProgress branch reads, even though both are
                // named for an order in progress.
                statusStyle = MaterialTheme.typography.regular_size_12_order_in_progress
            }
        }

        /**
         * Both values are read at call time, so the same status can give a different result under
         * a different theme.
         */
        return SubscriptionStatusStyle(statusBackgroundColor, statusStyle)
    }
}
