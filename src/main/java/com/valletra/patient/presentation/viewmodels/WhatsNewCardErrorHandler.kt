/*
 * Stores a what's-new load failure as an Error resource, replacing a null message with empty text;
 * response slot 0 is not marked.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource

internal class WhatsNewCardErrorHandler(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke(error: Throwable) {
        viewModel._whatsNewCardDataModel.value = (Resource.Error(error.message.orEmpty()))
    }
}
