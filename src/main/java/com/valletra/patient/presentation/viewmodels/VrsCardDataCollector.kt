/*
 * Stores VRS card data in the view model's state, then calls trackVrsRelatedCards so tracking sees
 * the new data.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.patient.domain.models.PatientVrsCardDataModel

internal class VrsCardDataCollector(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke(vrsCardData: PatientVrsCardDataModel) {
        viewModel._patientVrsCardDataModel.value = (vrsCardData)
        viewModel.trackVrsRelatedCards()
    }
}
