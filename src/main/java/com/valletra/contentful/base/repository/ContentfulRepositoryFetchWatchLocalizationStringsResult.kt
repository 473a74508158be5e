/*
 * Wraps a single fetch of watch localization strings for a fixed id. Unlike the section and video
 * fetches, it takes no key and returns a non-null value.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.localization.model.LocalizationData

internal class ContentfulRepositoryFetchWatchLocalizationStringsResult(
    private val repository: ContentfulRepository,
    private val id: String
) {
    /**
     * This class caches nothing, so each invoke calls the service again.
     */
    suspend operator fun invoke(): LocalizationData {
        return repository.contentfulServices.fetchWatchLocalizationStrings(id)
    }
}
