/*
 * Handles a failed aligner plan load by recording the error to Crashlytics, showing the error
 * alert dialog and hiding the aligner-screen shimmer card.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

internal class ActiveAlignerPlanErrorHandler(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke(error: Throwable) {
        CrashlyticsUtils.recordException(error)
        viewModel._showAlertDialogForError.value = (true)
        viewModel._showShimmerCardForAlignerScreen.value = (false)
    }
}
