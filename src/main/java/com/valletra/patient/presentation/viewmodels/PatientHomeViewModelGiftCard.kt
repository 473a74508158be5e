/*
 * Applies a gift-card resource: success publishes its card, and error publishes an empty Card.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card

internal fun PatientHomeViewModel.handleGiftCard(item: Resource<Card>) {
    // Runs before the when, so every state, Loading and Info included, marks slot 5 as received.
    updateResponseReceived(5, true)
    when (item) {
        is Resource.Loading -> {
        }
        is Resource.Info -> {
        }
        is Resource.Success -> {
            _giftCardDataModel.value = item.data
        }
        is Resource.Error -> {
            _giftCardDataModel.value = Card()
        }
    }
}
