/*
 * Renders the same congratulations card as the first preview with identical message, button text
 * and empty onDismiss, so the two previews differ only in using this short plain title.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PatientReferralCongratulationsCardLambda2() {
    PatientReferralCongratulationsCard(
        onDismiss = {},
        buttonText = "Button Text",
        message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit," +
                "sed do eiusmod tempor incididunt ut labore et dolore magna aliqua." +
                "Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris",
        title = "AAAA"
    )
}
