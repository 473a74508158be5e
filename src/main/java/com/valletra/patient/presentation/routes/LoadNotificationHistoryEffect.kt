/*
 * Asks the view model to load notification history once when this composable enters composition,
 * not on each recomposition.
 */
package com.valletra.patient.presentation.routes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel

@Composable
fun loadNotificationHistoryEffect(
    model: PatientHomeViewModel
) {
    LaunchedEffect(Unit) {
        model.getNotificationHistory()
    }
}
