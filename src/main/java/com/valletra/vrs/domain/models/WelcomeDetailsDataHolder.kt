/*
 * Bundles a progress-dialog description with the welcome cards' Resource load state.
 */
package com.valletra.vrs.domain.models

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card

/**
 * The defaults give empty text and a card state that starts as Loading.
 */
data class WelcomeDetailsDataHolder(
    val progressDescriptionDialog: String = "",
    val resourceWelcomeCards: Resource<Card> = Resource.Loading()
)
