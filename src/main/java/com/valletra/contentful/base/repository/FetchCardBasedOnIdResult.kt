package com.valletra.contentful.base.repository

import com.valletra.contentful.card.data.model.Card

/**
 * FetchCardBasedOnIdResult
 *
 * class is responsible for loading the Card content from the Contentful services
 */
internal class FetchCardBasedOnIdResult(
    private val repository: ContentfulRepository,
    private val cardId: String,
    private val locale: String
) {
    /**
     * Each call performs a fresh fetch for the stored card id and locale. Exceptions reach the
     * caller.
     */
    suspend operator fun invoke(): Card? = repository.contentfulServices.fetchCardContent(cardId, locale)
}
