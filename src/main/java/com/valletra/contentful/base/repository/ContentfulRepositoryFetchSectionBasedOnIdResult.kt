/*
 * Wraps a single Section fetch for a fixed id and key by delegating to the repository's
 * contentfulServices. The result may be null.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.section.data.model.Section

internal class ContentfulRepositoryFetchSectionBasedOnIdResult(
    private val repository: ContentfulRepository,
    private val id: String,
    private val key: String,
) {
    suspend operator fun invoke(): Section? {
        return repository.contentfulServices.fetchSectionContent(id, key)
    }
}
