/*
 * Previews the referral congratulations card with a long sample message and a title written with a
 * UTF-16 surrogate-pair escape. The three message pieces join without spaces, for example "elit,"
 * followed by "sed" becomes "elit,sed", and onDismiss does nothing.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PatientReferralCongratulationsCardLambda1() {
    PatientReferralCongratulationsCard(
        onDismiss = {},
        buttonText = "Button Text",
        message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit," +
                "sed do eiusmod tempor incididunt ut labore et dolore magna aliqua." +
                "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris",
        title = "Congratulations \uD83C\uDF89"
    )
}
