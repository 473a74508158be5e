/*
 * Runs the view model's notification-permission check for aligner settings onboarding once, when
 * this composable first enters composition.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

@Composable
fun checkNotificationPermissionEffect(
    model: PatientHomeViewModel
) {
    LaunchedEffect(Unit) {
        model.checkNotificationPermissionForAlignerSettingsOnBoarding(true)
    }
}
