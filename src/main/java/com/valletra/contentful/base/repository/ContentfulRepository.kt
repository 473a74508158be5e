/*
 * Wraps each Contentful service call in a cold Flow that emits a single Resource, so callers can
 * collect cards, sections, pages, assets, localisation strings, region configuration and similar
 * content. Every method follows one path: the service call runs inside callService from
 * BaseRepository, its result is emitted, flowOn moves the upstream work onto dispatchers.io, and
 * catch logs any exception. Default language tags are read from the shared
 * ContentfulLocalisationManager. Nothing runs until a flow is collected, and each collection
 * repeats the call.
 */
package com.valletra.contentful.base.repository

import com.valletra.contentful.appupgrade.model.AppUpgrade
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.base.network.NetworkChecker
import com.valletra.contentful.base.services.ContentfulServices
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.localization.model.LocalizationData
import com.valletra.contentful.patientReferralGiftCards.model.CountryList
import com.valletra.contentful.patientReferralGiftCards.model.PatientReferralGiftCards
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.utilities.coroutines.CoDispatchers
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * The dispatchers parameter defaults to an anonymous CoDispatchers, so io comes from that
 * interface's own default members unless another implementation is injected. networkChecker is
 * passed to BaseRepository as well as kept here.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class ContentfulRepository @Inject constructor(
    internal val contentfulServices: ContentfulServices,
    private val networkChecker: NetworkChecker,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
    private val contentfulLocalisationManager: ContentfulLocalisationManager
) : BaseRepository(networkChecker) {

    // The default languageTag is read from contentfulLocalisationManager on each call that omits
    // it. A later change to the manager's tag affects new calls but not flows already built.
    suspend fun fetchCardBasedOnId(
        id: String,
        languageTag: String = contentfulLocalisationManager.languageTag
    ): Flow<Resource<Card>> {
        // Because flowOn comes before catch, the service call runs on dispatchers.io while catch
        // runs in the collector's context. The catch block only logs and emits nothing, so on
        // failure the flow completes without any Resource.
        return flow { emit(callService { contentfulServices.fetchCardContent(id, languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchCurrencySymbol(id: String, languageTag: String): Flow<Resource<CountryList>> {
        // Here catch comes before flowOn, so the logging block also runs on dispatchers.io. Either
        // order catches the same upstream exceptions.
        return flow { emit(callService { contentfulServices.fetchCurrencySymbol(id, languageTag) }) }
            .catch { Timber.e(it) }
            .flowOn(dispatchers.io)
    }

    suspend fun fetchSectionBasedOnId(
        id: String,
        languageTag: String = contentfulLocalisationManager.languageTag
    ): Flow<Resource<Section>> {
        return flow { emit(callService { contentfulServices.fetchSectionContent(id, languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchImageAsset(id: String, languageTag: String): Flow<Resource<ImageAsset>> {
        return flow {
            emit(callService { contentfulServices.fetchImageAssetContent(id, languageTag) })
        }.catch { Timber.e(it) }.flowOn(dispatchers.io)
    }

    suspend fun fetchLinkContent(
        id: String,
        languageTag: String = contentfulLocalisationManager.languageTag
    ): Flow<Resource<Link>> {
        return flow {
            emit(callService { contentfulServices.fetchLinkContent(id, languageTag) })
        }.catch { Timber.e(it) }.flowOn(dispatchers.io)
    }

    suspend fun fetchvideoBasedOnId(id: String, languageTag: String): Flow<Resource<VideoAsset>> {
        return flow { emit(callService { contentfulServices.fetchVideoAssetContent(id, languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchContentfulPage(
        id: String,
        languageTag: String = contentfulLocalisationManager.languageTag
    ): Flow<Resource<Page>> {
        return flow {
            // The page result is logged at debug level through its toString before it is emitted,
            // on the io dispatcher like the call itself.
            val result = callService { contentfulServices.fetchPageContent(id, languageTag) }
            Timber.d("*************** result")
            Timber.d(result.toString())
            emit(result)
        }.flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchDocLoc(id: String, languageTag: String): Flow<Resource<DocLoc>> {
        return flow { emit(callService { contentfulServices.fetchDocLoc(id, languageTag) }) }
            .catch { Timber.e(it) }
            .flowOn(dispatchers.io)
    }

    suspend fun fetchWatchLocalizationStrings(languageTag: String): Flow<Resource<LocalizationData>> {
        return flow { emit(callService { contentfulServices.fetchWatchLocalizationStrings(languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    // Each collection emits one Resource wrapping the Pair exactly as the service returns it
    // through callService.
    suspend fun fetchLocalizationStrings(languageTag: String): Flow<Resource<Pair<LocalizationData, Boolean>>> {
        return flow { emit(callService { contentfulServices.fetchLocalizationStrings(languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    // Takes no id or language tag. The whole region configuration arrives as one map keyed by
    // String.
    suspend fun fetchRegionConfigStrings(): Flow<Resource<HashMap<String, RegionConfig>>> {
        return flow { emit(callService { contentfulServices.fetchRegionConfigStrings() }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    // languageTag may be null here and is passed to the service unchanged, unlike the other
    // methods that take a tag, which all require a non-null one.
    suspend fun fetchInAppNotifications(
        id: String,
        languageTag: String?
    ): Flow<Resource<List<InAppNotificationData>>> {
        return flow { emit(callService { contentfulServices.fetchInAppNotifications(id, languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchAppUpgrade(key: String): Flow<Resource<AppUpgrade>> {
        return flow { emit(callService { contentfulServices.fetchAppUpgrade(key) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }

    suspend fun fetchPatientReferralGiftCards(
        id: String,
        languageTag: String
    ): Flow<Resource<PatientReferralGiftCards>> {
        return flow { emit(callService { contentfulServices.fetchPatientReferralGiftCards(id, languageTag) }) }
            .flowOn(dispatchers.io)
            .catch { Timber.e(it) }
    }
}
