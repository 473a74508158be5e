/*
 * Applies a discover-card resource: success publishes the card, error publishes an empty Card, and
 * Loading and Info change nothing.
 */
package com.valletra.patient.presentation.viewmodels

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card

internal fun PatientHomeViewModel.handleDiscoverCard(item: Resource<Card>) {
    when (item) {
        is Resource.Loading -> {
        }
        is Resource.Info -> {
        }
        is Resource.Success -> {
            // Only success sets this flag; an error leaves it as it was.
            _fetchDiscoverCardCalled.value = true
            _discoverCard.value = item.data
        }
        is Resource.Error -> {
            _discoverCard.value = Card()
        }
    }
}
