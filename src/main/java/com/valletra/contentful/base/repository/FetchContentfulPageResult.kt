package com.valletra.contentful.base.repository

import com.valletra.contentful.base.data.models.Page

/**
 * FetchContentfulPageResult
 *
 * class is responsible for loading the Page content from the Contentful services
 */
internal class FetchContentfulPageResult(
    private val repository: ContentfulRepository,
    private val pageId: String,
    private val locale: String
) {
    /**
     * Fetches the page anew on every call with the stored id and locale. Service exceptions
     * propagate unchanged.
     */
    suspend operator fun invoke(): Page? = repository.contentfulServices.fetchPageContent(pageId, locale)
}
