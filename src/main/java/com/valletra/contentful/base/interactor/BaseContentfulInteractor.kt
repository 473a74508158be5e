/*
 * Gives feature code one injectable entry point for fetching pages, cards, sections, currency
 * data, document locations, image and video assets, referral gift cards and links. Each suspend
 * method forwards its arguments unchanged to ContentfulRepository and returns the repository's
 * Flow of Resource as is, so loading and error states come from the repository. The class is open
 * so subclasses such as PatientContenfulInteractor inherit every fetcher.
 */
package com.valletra.contentful.base.interactor

import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.valletra.contentful.section.data.model.Section
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

open class BaseContentfulInteractor @Inject constructor(private val contentfulRepository: ContentfulRepository) {

    /**
     * Overload without a locale code, for callers that have none; it calls the one-argument
     * repository variant.
     */
    suspend fun fetchContentfulPageBasedOnID(pageId: String) : Flow<Resource<Page>> {
        return contentfulRepository.fetchContentfulPage(pageId)
    }

    /**
     * Same page lookup with an explicit locale code; Kotlin picks between the two overloads by
     * argument count.
     */
    suspend fun fetchContentfulPageBasedOnID(pageId: String, localeCode: String) : Flow<Resource<Page>> {
        return contentfulRepository.fetchContentfulPage(pageId, localeCode)
    }

    suspend fun fetchContentfulCardBasedOnID(cardId: String, localeCode: String) : Flow<Resource<Card>> {
        return contentfulRepository.fetchCardBasedOnId(cardId, localeCode)
    }

    suspend fun fetchContentfulSectionBasedOnID(sectionID: String, localeCode: String) : Flow<Resource<Section>> {
        return contentfulRepository.fetchSectionBasedOnId(sectionID, localeCode)
    }

    /**
     * The result type is CountryList, not a single symbol value, so callers must read the symbol
     * out of that list.
     */
    suspend fun fetchCurrencySymbol(currencyCode:String, localeCode: String) : Flow<Resource<CountryList>> {
        return contentfulRepository.fetchCurrencySymbol(currencyCode, localeCode)
    }

    suspend fun fetchDocLoc(localeCode: String, countryCode: String): Flow<Resource<DocLoc>> {
        return contentfulRepository.fetchDocLoc(localeCode, countryCode)
    }
    suspend fun fetchImageAsset(imageAssetId: String, localeCode: String): Flow<Resource<ImageAsset>> {
        // The locale code goes through unconverted, bound by name to the repository's languageTag
        // parameter.
        return contentfulRepository.fetchImageAsset(id = imageAssetId, languageTag = localeCode)
    }

    suspend fun fetchPatientReferralGiftCards(countryCode: String, localeCode: String): Flow<Resource<PatientReferralGiftCards>> {
        return contentfulRepository.fetchPatientReferralGiftCards(countryCode, localeCode)
    }

    suspend fun fetchvideoBasedOnId(videoAssetId: String, localeCode: String): Flow<Resource<VideoAsset>> {
        return contentfulRepository.fetchvideoBasedOnId(videoAssetId, localeCode)
    }

    suspend fun fetchLinkContent(linkIdentifier: String, localeCode: String): Flow<Resource<Link>> {
        return contentfulRepository.fetchLinkContent(linkIdentifier , localeCode)
    }

}
