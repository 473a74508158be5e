/*
 * Holds one composable lambda that draws PatientGiftCardButton with the gift icon, a sample label
 * and a click handler that does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import com.valletra.patient.presentation.R

object `ComposableSingletons$PatientGiftCardButtonKt` {
  /**
   * testTag and contentDescription are passed as fixed literal strings.
   */
  internal val lambda_1: @Composable () -> Unit = {
    PatientGiftCardButton(
      onClick = {},
      giftCardText = "giftCardText",
      iconRes = R.drawable.ic_gift,
      testTag = "gift_card_btn",
      contentDescription = "home_screen_giftCard_button",
    )
  }
}
