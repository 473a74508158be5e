/*
 * Gives callers the repository's link flow for one identifier. invoke only forwards to the private
 * fetch and returns the whole flow, so the caller collects every emission.
 */
package com.valletra.contentful.usecase

import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LinkUseCase @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {

    private suspend fun fetchContentfulLinkData(linkIdentifier: String):Flow<Resource<Link?>> =
        contentfulRepository.fetchLinkContent(linkIdentifier)
    suspend operator fun invoke(linkIdentifier: String): Flow<Resource<Link?>> {
        return fetchContentfulLinkData(linkIdentifier)
    }
}
