/*
 * Maps a terms card resource into the view model's terms card state, first marking response slot 2
 * as received.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card

internal class TermsCardCollector(
    private val viewModel: PatientHomeViewModel,
) {

    suspend operator fun invoke(resource: Resource<Card>) {
        // Slot 2 is marked for every resource type, including Loading and Info, which leave the
        // state unchanged.
        viewModel.updateResponseReceived(2, true)
        when (resource) {
            is Resource.Success -> {
                viewModel._termsCardDataModel.value = (resource.data)
            }

            is Resource.Error -> {
                // An error stores an empty Card rather than keeping the previous value.
                viewModel._termsCardDataModel.value = (Card())
            }

            is Resource.Loading -> {

            }

            is Resource.Info -> {

            }
        }
    }
}
