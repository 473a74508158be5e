package com.valletra.contentful.base.repository

import com.valletra.contentful.docloc.model.DocLoc

/**
 * FetchDocLocResult
 *
 * class is responsible for loading the DocLoc content from the Contentful services
 */
internal class FetchDocLocResult(
    private val repository: ContentfulRepository,
    private val docId: String,
    private val locale: String
) {
    /**
     * Each call fetches the DocLoc anew for the stored id and locale. Service exceptions propagate
     * to the caller.
     */
    suspend operator fun invoke(): com.valletra.contentful.docloc.model.DocLoc? =
        repository.contentfulServices.fetchDocLoc(docId, locale)
}
