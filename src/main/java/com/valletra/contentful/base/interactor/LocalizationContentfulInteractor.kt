/*
 * Passes localization requests for a locale code through to ContentfulRepository, with two
 * variants that differ only in the shape of their result.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.localization.model.LocalizationData
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.flow.Flow

class LocalizationContentfulInteractor @Inject constructor(
    private val contentfulRepository: ContentfulRepository
) {
    /**
     * The Resource wraps a Pair of possibly null LocalizationData and a Boolean, both passed on
     * exactly as the repository produces them.
     */
    suspend fun fetchContentfulLocalizations(localeCode: String): Flow<Resource<Pair<LocalizationData?, Boolean>>> {
        return contentfulRepository.fetchLocalizationStrings(localeCode)
    }

    /**
     * Watch variant: the Resource holds just the nullable LocalizationData, with no accompanying
     * flag.
     */
    suspend fun fetchWatchLocalizationStrings(localeCode: String): Flow<Resource<LocalizationData?>> {
        return contentfulRepository.fetchWatchLocalizationStrings(localeCode)
    }
}
