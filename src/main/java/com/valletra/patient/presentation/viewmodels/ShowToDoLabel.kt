/*
 * Replaces the view model's VRS card state with the given model; although the function is declared
 * suspend, it does nothing else.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.patient.domain.models.PatientVrsCardDataModel

internal suspend fun showToDoLabel(
    viewModel: PatientHomeViewModel,
    patientVrsCardDataModel: PatientVrsCardDataModel
) {
    viewModel._patientVrsCardDataModel.value = patientVrsCardDataModel
}
