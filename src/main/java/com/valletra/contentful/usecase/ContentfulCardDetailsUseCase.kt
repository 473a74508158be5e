/*
 * Loads one card by key in a single suspending call: invoke forwards to the private fetch, which
 * takes only the first value the repository's card flow emits.
 */
package com.valletra.contentful.usecase

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.card.data.model.Card

import javax.inject.Inject

import kotlinx.coroutines.flow.first

class ContentfulCardDetailsUseCase @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {

    private suspend fun fetchContentfulCardData(cardKey:String): Resource<Card?> {
        // first() suspends until the flow emits, ignores any later values, and throws
        // NoSuchElementException if the flow completes without emitting.
        val card = contentfulRepository.fetchCardBasedOnId(cardKey).first()
        return card
    }
    suspend operator fun invoke(cardKey: String): Resource<Card?> {
        return fetchContentfulCardData(cardKey)
    }
}
