/*
 * Applies a congratulations-card resource to the view model: success publishes its card, error
 * publishes an empty Card.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card

internal fun PatientHomeViewModel.handleCongratulationsCard(item: Resource<Card>) {
    // Runs before the when, so Loading and Info results also mark slot 4 as received.
    updateResponseReceived(4, true)
    when (item) {
        is Resource.Loading -> {
        }
        is Resource.Info -> {
        }
        is Resource.Success -> {
            _congratulationsCardDataModel.value = item.data
        }
        is Resource.Error -> {
            _congratulationsCardDataModel.value = Card()
        }
    }
}
