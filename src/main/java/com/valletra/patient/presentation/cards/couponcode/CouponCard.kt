/*
 * Lays out one coupon in a Material card as a column of texts taken from CouponCodeUiDataContent,
 * with the code in a row beside an outlined copy button. The card holds no state and does no
 * copying or navigation itself. The copy button passes the code string to copyClicked, and the
 * shop-now button passes the content's card to navigateToWebPage, leaving clipboard and browsing
 * to the caller.
 */
package com.valletra.patient.presentation.cards.couponcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.domain.models.CouponCodeUiDataContent

/**
 * The coupon: its label, discount, code with a copy button, expiry date and a shop-now button
 * that opens the coupon's card.
 */
@Composable
fun CouponCard(
    modifier: Modifier,
    navigateToWebPage: (Card) -> Unit,
    couponCodeUiDataContent: CouponCodeUiDataContent,
    copyClicked: (String?) -> Unit
) {
    // fillMaxWidth comes after the caller's modifier, so the caller still controls outer padding
    // and placement.
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = couponCodeUiDataContent.couponTextLabel, style = MaterialTheme.typography.titleMedium)
            Text(text = couponCodeUiDataContent.couponDiscountPercentage, style = MaterialTheme.typography.headlineSmall)
            Text(text = couponCodeUiDataContent.couponCodeDescription, style = MaterialTheme.typography.bodyMedium)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The code text and the copy button carry tags so UI tests can read the code and
                // press copy.
                Text(
                    text = couponCodeUiDataContent.couponCode,
                    modifier = Modifier.testTag("coupon_code_txt"),
                    style = MaterialTheme.typography.titleLarge
                )
                // The button label is the fixed text Copy, not a CMS string.
                OutlinedButton(
                    onClick = { copyClicked(couponCodeUiDataContent.couponCode) },
                    modifier = Modifier.testTag("coupon_code_copy_btn")
                ) { Text(text = "Copy") }
            }
            // Shown exactly as given; no date formatting happens here.
            Text(text = couponCodeUiDataContent.expiryDateCouponCard, style = MaterialTheme.typography.bodySmall)
            // No shop-now label means no button, so a coupon without one cannot open its card from
            // this layout.
            if (couponCodeUiDataContent.shopNowBtnLabel.isNotEmpty()) {
                Button(
                    onClick = { navigateToWebPage(couponCodeUiDataContent.card) },
                    modifier = Modifier.fillMaxWidth().testTag("coupon_code_shop_now_btn")
                ) { Text(text = couponCodeUiDataContent.shopNowBtnLabel) }
            }
        }
    }
}
