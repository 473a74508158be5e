/*
 * Holds one composable lambda that draws PatientGreetingSection with literal greeting and
 * gift-card text and the avatar drawable.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.valletra.patient.presentation.R

object `ComposableSingletons$PatientGreetingSectionKt` {
  /**
   * painterResource is a composable call, so it must run inside this lambda.
   */
  internal val lambda_1: @Composable () -> Unit = {
    PatientGreetingSection(
      getGreeting = "getGreeting",
      giftCardText = "giftCardText",
      painter = painterResource(id = R.drawable.ic_avatar)
    )
  }
}
