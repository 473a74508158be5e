/*
 * Builds the payment section of a subscription details screen in Jetpack Compose: a 16dp separator
 * band, then a padded surface panel with a title, a row of brand and card text, and one or two
 * buttons. All text comes from the given SubscriptionDetailPaymentContent, and button taps go to
 * the caller's callbacks. Three flags change the layout: showPaymentType shows or replaces the
 * type text, isSolid sets the update button's face and text style, and hideUpdateButton removes
 * that button. The preview at the end renders one non-solid configuration inside AppTheme.
 */
package com.valletra.vrs.presentation.cards.retainerSubscriptionDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.vrs.domain.models.SubscriptionDetailPaymentContent
import com.valletra.vrs.presentation.components.AppButton
import com.valletra.docloc.composeComponents.AppButtonFace
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.regular_size_17_white

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PaymentCard(
    onCardEditClick: () -> Unit,
    onPaymentHistoryClick: () -> Unit,
    onUpdatePaymentClick: () -> Unit,
    paymentContent: SubscriptionDetailPaymentContent,
    isSolid: Boolean,
    showPaymentType: Boolean,
    hideUpdateButton: Boolean,
) = Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // The 16dp band takes the onBackground color, so it marks a gap between this panel and
    // whatever sits above it.
    Spacer(
        modifier = Modifier
            .height(16.dp)
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.onBackground)
    )
    // Setting testTagsAsResourceId exposes the testTag values inside this column as resource ids,
    // so UI automation tools outside Compose tests can find them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surface)
            .wrapContentHeight()
            .padding(20.dp)
            .semantics { testTagsAsResourceId = true },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = paymentContent.paymentTitle,
            style = MaterialTheme.typography.medium_size_20_black_93,
            textAlign = TextAlign.Start,
        )
        Spacer(modifier = Modifier.height(20.dp))
        // With SpaceBetween, the first and last children sit at the row edges and the rest are
        // spread between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = paymentContent.paymentBrand,
                style = MaterialTheme.typography.medium_size_17_black_93
            )
            Text(
                text = paymentContent.paymentCard,
                style = MaterialTheme.typography.medium_size_17_black_93
            )
            // When the type is hidden, a 40dp spacer takes its slot, so the row still has three
            // children and the card text stays between the edges instead of being pushed to the
            // right. In the preview, the row shows "MasterCard", "***** 5509" and the gap.
            if (showPaymentType) {
                Text(
                    text = paymentContent.paymentType,
                    style = MaterialTheme.typography.medium_size_17_black_93
                )
            } else {
                Spacer(modifier = Modifier.width(40.dp))
            }
            if (isSolid) {
                IconButton(
                    onClick = { },
                ) {
                }
            }
        }
        // Both vals are assigned exactly once in each branch below, which Kotlin's
        // definite-assignment rules require before use.
        val buttonFace: AppButtonFace
        val buttonTextStyle: TextStyle
        // A solid black face pairs with white text so the label stays readable on the filled
        // button, while the outlined face keeps dark text.
        if (isSolid) {
            buttonFace = AppButtonFace.SOLID_BLACK
            buttonTextStyle = MaterialTheme.typography.regular_size_17_white
        } else {
            buttonFace = AppButtonFace.OUTLINED_BLACK
            buttonTextStyle = MaterialTheme.typography.regular_size_17_black_93
        }
        // When hideUpdateButton is true, only the history button below remains.
        if (!hideUpdateButton) {
            AppButton(paymentContent.updatePaymentMethodTitle,
                buttonFace,
                important = true,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .height(48.dp).testTag("viewpayment_history_button"),
                textStyle = buttonTextStyle,
                onClick = onUpdatePaymentClick
            )
        }
        // The history button is always outlined with dark text, whatever isSolid is.
        AppButton(paymentContent.paymentHistoryTitle,
            AppButtonFace.OUTLINED_BLACK,
            important = true,
            modifier = Modifier
                .padding(top = 20.dp)
                .height(48.dp),
            textStyle = MaterialTheme.typography.regular_size_17_black_93,
            onClick = onPaymentHistoryClick
        )
    }
}

/**
 * The preview uses isSolid false, hides the payment type, keeps the update button, and wires every
 * callback to a no-op.
 */
@Preview
@Composable
fun PaymentCardPreview() {
    AppTheme {
        PaymentCard(
            onCardEditClick = {},
            onPaymentHistoryClick = {},
            onUpdatePaymentClick = {},
            paymentContent = SubscriptionDetailPaymentContent(
                "PAYMENT CARD",
                "MasterCard",
                "***** 5509",
                "Monthly",
                "Update Payment Method",
                "Payment History"
            ),
            isSolid = false,
            showPaymentType = false,
            hideUpdateButton = false
        )
    }
}
