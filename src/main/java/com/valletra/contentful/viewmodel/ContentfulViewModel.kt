/*
 * Loads content entries through injected interactors and publishes each result as a Resource on a
 * LiveData that screens observe. Each fetch method that launches its own coroutine posts Loading,
 * runs the interactor's flow on the IO dispatcher, turns thrown exceptions into Error through
 * catch, and routes each emitted Resource to a mapper or an inline when that posts Success or
 * Error. Page fetches also rebuild the section list of the shared pageObservable from the page's
 * sections and cards. When the caller gives no locale, it defaults to the localisation manager's
 * language tag, read at call time. App-upgrade results are published only when a forced upgrade
 * applies to the given version.
 */
package com.valletra.contentful.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.appupgrade.model.AppUpgrade
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.data.models.VideoAsset
import com.valletra.contentful.base.interactor.AppUpgradeContentfulInteractor
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.base.interactor.InAppNotificationInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.card.observables.CardObservable
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.page.observable.PageObservable
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.section.observables.SectionObservable
import com.valletra.contentful.utils.BuildVersion
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * Outside injection, pageObservable and dispatcher have defaults: a fresh PageObservable, and a
 * CoDispatchers that relies on the interface's own members for io.
 */
@HiltViewModel
@ExperimentalCoroutinesApi
@FlowPreview
class ContentfulViewModel @Inject constructor(
    private val contentfulInteractor: BaseContentfulInteractor,
    private val pageObservable: PageObservable = PageObservable(),
    private val inAppNotificationInteractor: InAppNotificationInteractor,
    private val contentfulLocalisationManager: ContentfulLocalisationManager,
    private val appUpgradeContentfulInteractor: AppUpgradeContentfulInteractor,
    private var userRegion: UserRegion,
    private val dispatcher: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {
    // Each MutableLiveData is private so only this class posts, while screens read the LiveData
    // view. postValue hands the value to the main thread, so posting from a background coroutine
    // works, but if several values are posted before the main thread runs, observers receive only
    // the last.
    private val _pageContent = MutableLiveData<Resource<Page>>()
    val pageContent: LiveData<Resource<Page>> = _pageContent

    private val _sectionContent = MutableLiveData<Resource<Section>>()
    val sectionContent: LiveData<Resource<Section>> = _sectionContent

    // The same LiveData for callers that ask for it by call; the JVM name keeps it apart from the
    // property's getter.
    @JvmName("sectionContentLiveData")
    fun getSectionContent(): LiveData<Resource<Section>> = sectionContent

    private val _videoAsset = MutableLiveData<Resource<VideoAsset>>()
    val videoAsset: LiveData<Resource<VideoAsset>> = _videoAsset

    private val _inAppNotification =
        MutableLiveData<Resource<List<InAppNotificationData>>>()
    val inAppNotification: LiveData<Resource<List<InAppNotificationData>>> = _inAppNotification

    private val _appUpgrade = MutableLiveData<Resource<AppUpgrade>>()
    val appUpgrade: LiveData<Resource<AppUpgrade>> = _appUpgrade

    private val _docLocContent = MutableLiveData<Resource<DocLoc>>()
    val docLocContent: LiveData<Resource<DocLoc>> = _docLocContent

    private val _imageAsset = MutableLiveData<Resource<ImageAsset>>()
    val imageAsset: LiveData<Resource<ImageAsset>> = _imageAsset

    private val _linkContent = MutableLiveData<Resource<Link>>()
    val linkContent: LiveData<Resource<Link>> = _linkContent

    // Copies the card's text fields one to one. The image URI comes from the image asset's
    // portrait image and the video URI from the video asset's mediaUrl, so a card without either
    // asset gets null for that URI.
    private fun cardObservableMapper(card: Card) = CardObservable().apply {
        name = card.name
        description = card.description
        heading1Title = card.heading1Title
        heading2Title = card.heading2Title
        heading3Title = card.heading3Title
        heading1Descrption = card.heading1Description
        heading2Descrption = card.heading2Description
        heading3Descrption = card.heading3Description
        imageUri = card.imageAsset?.portraitImage
        videoUri = card.videoAsset?.mediaUrl
    }

    // On Success, adds one SectionObservable per section, with its cards, to the shared
    // pageObservable, then republishes the page as received. The list is cleared first, so it
    // holds only the sections of the latest page. Null data or sections skip the mapping but
    // still post Success. Loading is ignored.
    private fun pageToObservableMapper(pageResponse: Resource<Page>) {
        when (pageResponse) {
            is Resource.Success -> {
                pageObservable.sectionList.clear()
                // map is used only for its side effects and its result is discarded. Sections keep
                // page order, and each is appended after its cards are filled. For example, a page
                // with two sections of 3 and 0 cards leaves sectionList with two observables
                // holding 3 and 0 cards.
                pageResponse.data?.sections?.map { section ->
                    SectionObservable().apply {
                        section.cards?.map { card ->
                            cards.add(cardObservableMapper(card))
                        }
                        pageObservable.sectionList.add(this)
                    }
                }
                // The list is filled before this post, so an observer reacting to Success already
                // sees the new sections.
                _pageContent.postValue(Resource.Success(pageResponse.data))
            }

            is Resource.Error -> {
                _pageContent.postValue(Resource.Error(pageResponse.message))
            }

            else -> {}
        }
    }

    // Posts Success with the section's data to sectionContent. Loading and any other state are
    // dropped.
    private fun sectionToObserverMapper(sectionResponse: Resource<Section>) {
        when (sectionResponse) {
            is Resource.Success -> {
                sectionResponse.data?.cards?.map { card ->
                    cardObservableMapper(card)
                }
                _sectionContent.postValue(Resource.Success(sectionResponse.data))
            }

            is Resource.Error -> {
                _pageContent.postValue(Resource.Error(sectionResponse.message))
            }

            else -> {}
        }
    }

    // Success carries the asset data to videoAsset. Any state other than Success or Error is
    // ignored.
    private fun videoMapper(
        resouce: Resource<VideoAsset>,
    ) {
        when (resouce) {
            is Resource.Success -> {
                _videoAsset.postValue(Resource.Success(resouce.data))
            }

            is Resource.Error -> {
                _pageContent.postValue(Resource.Error(resouce.message))
            }

            else -> {}
        }
    }

    // Returns the single instance that page fetches fill with sections.
    fun getPageObservable(): PageObservable = pageObservable

    // Posts nothing itself: the caller collects the returned flow, whose upstream runs on IO.
    // Because localeCode has a default but the following countryCode does not, a caller relying on
    // the default locale must pass countryCode by name.
    suspend fun fetchInAppNotification(
        localeCode: String = contentfulLocalisationManager.getLanguageTag(),
        countryCode: String?
    ): Flow<Resource<List<InAppNotificationData>>> {
        return inAppNotificationInteractor.fetchInAppNotifications(localeCode, countryCode)
            .flowOn(dispatcher.io)
    }

    // Returns the launched Job. Each call starts its own coroutine, so overlapping page fetches
    // both rewrite pageObservable and pageContent, and the later post wins.
    fun fetchContenfulPageData(pageKey: String, localeCode: String = contentfulLocalisationManager.getLanguageTag()) = viewModelScope.launch {
            // Loading is posted before the flow starts so observers can show progress while the
            // request runs.
            _pageContent.postValue(Resource.Loading())
            contentfulInteractor.fetchContentfulPageBasedOnID(pageKey, localeCode)
                .flowOn(dispatcher.io)
                .catch {
                    // catch only sees exceptions thrown upstream by the interactor's flow, not by
                    // the collector block. A null exception message becomes an empty string.
                    _pageContent.postValue(Resource.Error(it.message.orEmpty()))
                }
                .collectLatest {
                    // collectLatest cancels a still-running block when a newer value arrives, but
                    // the mapper does not suspend, so each call runs to the end.
                    pageToObservableMapper(it)
                }
        }

    // Has the same launch, flowOn, catch and collectLatest shape as the page fetch, keyed by
    // section, with results passed to sectionToObserverMapper.
    fun fetchContentfulSectionData(
        sectionKey: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ) = viewModelScope.launch {
        _pageContent.postValue(Resource.Loading())
        contentfulInteractor.fetchContentfulSectionBasedOnID(sectionKey, localeCode)
            .flowOn(dispatcher.io)
            .catch {
                _pageContent.postValue(Resource.Error(it.message.orEmpty()))
            }
            .collectLatest {
                sectionToObserverMapper(it)
            }
    }

    // Has the same shape as the page fetch, keyed by video, with results passed to videoMapper.
    fun fetchVideoAssetcardKey(
        videoKey: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ) = viewModelScope.launch {
        _pageContent.postValue(Resource.Loading())
        contentfulInteractor.fetchvideoBasedOnId(videoKey, localeCode)
            .flowOn(dispatcher.io)
            .catch {
                _pageContent.postValue(Resource.Error(it.message.orEmpty()))
            }
            .collectLatest {
                videoMapper(it)
            }
    }

    fun fetchImageAsset(
        imageAssetId: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ) = viewModelScope.launch {
        _pageContent.postValue(Resource.Loading())
        contentfulInteractor.fetchImageAsset(imageAssetId, localeCode)
            .flowOn(dispatcher.io)
            .catch {
                _pageContent.postValue(Resource.Error(it.message.orEmpty()))
            }
            .collectLatest {
                // Success and Error are rebuilt into imageAsset here instead of through a separate
                // mapper, and a Loading emitted by the interactor is dropped.
                when (it) {
                    is Resource.Success ->
                        _imageAsset.postValue(Resource.Success(it.data))
                    is Resource.Error ->
                        _imageAsset.postValue(Resource.Error(it.message))
                    else -> {}
                }
            }
    }

    fun fetchLinkContent(
        linkIdentifier: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ) = viewModelScope.launch {
        _pageContent.postValue(Resource.Loading())
        contentfulInteractor.fetchLinkContent(linkIdentifier, localeCode)
            .flowOn(dispatcher.io)
            .catch {
                _pageContent.postValue(Resource.Error(it.message.orEmpty()))
            }
            .collectLatest {
                // Mirrors the image fetch for links: Success and Error go to linkContent and other
                // states are dropped.
                when (it) {
                    is Resource.Success ->
                        _linkContent.postValue(Resource.Success(it.data))
                    is Resource.Error ->
                        _linkContent.postValue(Resource.Error(it.message))
                    else -> {}
                }
            }
    }

    // Returns Unit rather than the Job. countryCode is required, so a caller keeping the default
    // locale must pass countryCode by name.
    fun fetchDocLoc(localeCode: String = contentfulLocalisationManager.getLanguageTag(), countryCode: String) {
        // Unlike the other fetches, the coroutine itself starts on the IO dispatcher, so Loading
        // is also posted from a background thread.
        viewModelScope.launch(dispatcher.io) {
            _docLocContent.postValue(Resource.Loading())
            // catch sits before flowOn here, so both the interactor's flow and the catch handler
            // run on IO. It still sees only upstream exceptions.
            contentfulInteractor.fetchDocLoc(localeCode, countryCode)
                .catch {
                    // A thrown exception is recorded and posted as an Error.
                    CrashlyticsUtils.recordException(it)
                    _docLocContent.postValue(Resource.Error(it.message.orEmpty()))
                }
                .flowOn(dispatcher.io)
                .collectLatest {
                    when (it) {
                        is Resource.Success ->
                            _docLocContent.postValue(Resource.Success(it.data))
                        is Resource.Error ->
                            _docLocContent.postValue(Resource.Error(it.message))
                        else -> {}
                    }
                }
        }
    }

    // versionName is the running version string compared against the minimum. No locale is passed
    // to this interactor.
    fun fetchAppUpgrade(appUpgradeIdentifier: String, versionName: String) {
        // The Loading posted next stays the last value unless an Error is posted or the
        // forced-upgrade check below passes.
        viewModelScope.launch {
            _appUpgrade.postValue(Resource.Loading())
            appUpgradeContentfulInteractor.fetchAppUpgrade(appUpgradeIdentifier)
                .flowOn(dispatcher.io)
                .catch {
                    _appUpgrade.postValue(Resource.Error(it.message.orEmpty()))
                }
                .collectLatest {
                    when (it) {
                        is Resource.Success -> {
                            // Publish only when a forced upgrade is required for the running version
                            if (it.data?.forceUpgradeEnable == true) {

                                // Both strings go through BuildVersion in the same way, so the
                                // comparison below sees them in one format. Inside let, the lambda
                                // parameter version shadows the outer version and holds the
                                // minimum version string.
                                val version = BuildVersion.buildVersionFromString(versionName).toVersionString()
                                val forceUpdateVersion = it.data?.forceUpgradeMinimumAppVersion?.let { version ->
                                    BuildVersion.buildVersionFromString(version).toVersionString()
                                }
                                // When the minimum version is absent, or isUpdateRequired returns
                                // false, nothing is posted for this Success.
                                if (forceUpdateVersion != null && BuildVersion.isUpdateRequired(forceUpdateVersion, version)) {


                                    _appUpgrade.postValue(Resource.Success(it.data))
                                }
                            }
                        }

                        is Resource.Error ->
                            _appUpgrade.postValue(Resource.Error(it.message))
                        else -> {}
                    }
                }

        }
    }
}
