/*
 * Holds the patient home screen's state as StateFlows and Compose state. Coroutines launched in
 * viewModelScope fill that state by collecting CMS use-case and interactor results. Most fetch
 * methods act only on Resource.Success and ignore Loading and Error, so observers keep the initial
 * values until data arrives. Coupon card data and aligner card data go into one
 * AlignerSettingsUIModel through copy, which keeps the other field intact whichever call finishes
 * first. fetchPage hands back its Job so the caller can join or cancel it. The photo-due
 * calculation reads the shared-photo list and the completion flag held here.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.isStringNotNull
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.usecase.PageUseCase
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.eventlib.model.entity.NotificationDateModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.models.AlignerInfoDataModel
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.usecase.AlignersCardCMSDataUseCase
import com.valletra.patient.domain.usecase.CouponCardCMSDataUseCase
import com.valletra.patient.domain.usecase.PhotoSharedAlignerUseCase
import com.valletra.patient.domain.usecase.TermsOfSalesLinkUseCase
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// View model of the patient home screen: fetches the coupon and discover cards, image assets,
// the terms of sale link and the home page content, and exposes the home screen state.
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val pageUseCase: PageUseCase,
    private val contentfulInteractor: BaseContentfulInteractor,
    private val contentfulCardDetailsUseCase: ContentfulCardDetailsUseCase,
    private val couponCardCMSDataUseCase: CouponCardCMSDataUseCase,
    private val alignersCardCMSDataUseCase: AlignersCardCMSDataUseCase,
    var conversionUtils: ConversionUtils,

    private var regionConfig: RegionConfig,
    private var termsOfSalesLinkUseCase: TermsOfSalesLinkUseCase,
    private var contentfulLocalisationManager: ContentfulLocalisationManager,
    private val photoSharedAlignerUseCase: PhotoSharedAlignerUseCase,
    val appUtils: ConsumerAppUtils,
    private val mSharedPrefs: AppSharedPreference
) : ViewModel() {

    /**
     * Starts as an empty Link and is replaced only by a successful terms-of-sale result with
     * non-null data; callers see it through the read-only StateFlow.
     */
    private val _linkContent = MutableStateFlow(Link())
    val linkContent: StateFlow<Link> get() = _linkContent

    val alignerSettingsBottomSheetShownState: MutableState<Boolean> = mutableStateOf(false)

    private val _nonWearTime = MutableStateFlow("1.6")
    val nonWearTime: StateFlow<String> get() = _nonWearTime

    private val _homeProviderInitialize = MutableStateFlow(false)
    val homeProviderInitialize: StateFlow<Boolean?> get() = _homeProviderInitialize

    /**
     * The property type is the read-only StateFlow, and the setter is private, so outside code can
     * observe the value but not write it.
     */
    var lastAlignerValue: StateFlow<Int> = MutableStateFlow(0)
        private set

    /**
     * Becomes true once the discover-card result settles as Success or Error, and false while it
     * is Loading, so the UI can tell whether a result has come back.
     */
    private val _fetchDiscoverCardCalled = MutableStateFlow(false)
    var fetchDiscoverCardCalled: StateFlow<Boolean> = _fetchDiscoverCardCalled
        private set

    private val _alignerInfoDataModel = MutableStateFlow(AlignerInfoDataModel())
    val alignerInfoDataModel: StateFlow<AlignerInfoDataModel> get() = _alignerInfoDataModel

    private val _firebaseUserTrackerProfileDeta = MutableStateFlow("")
    val firebaseUserTrackerProfileDeta: StateFlow<String?> get() = _firebaseUserTrackerProfileDeta

    /**
     * Starts as Resource.Loading, and fetchImageAsset overwrites it with Success carrying the
     * fetched asset, which may be null.
     */
    private val _imageAsset: MutableStateFlow<Resource<ImageAsset?>> =
        MutableStateFlow(Resource.Loading)
    val imageAsset: StateFlow<Resource<ImageAsset?>> = _imageAsset

    /**
     * Read by getAlignerToSubmitPhotos: when true, the current aligner is reported even if photos
     * for the previous aligner were never shared.
     */
    private val _isTreatmentCompleted = MutableStateFlow(false)
    val isTreatmentCompleted: StateFlow<Boolean> = _isTreatmentCompleted

    private val _activeAlignerPlanState = MutableStateFlow(ActiveAlignerPlanDataModel())
    val activeAlignerPlanState: StateFlow<ActiveAlignerPlanDataModel> = _activeAlignerPlanState

    private val _currentEventOccurrence =
        MutableStateFlow<CalendarEvent?>(null)
    val currentEventOccurrence: StateFlow<CalendarEvent?> get() = _currentEventOccurrence

    private val _listEvents =
        MutableStateFlow<List<BaseEvent>>(ArrayList())
    val listEvents: StateFlow<List<BaseEvent>> =
        _listEvents

    val daysToNexgAligner: StateFlow<Int> = MutableStateFlow(0)

    private val _notifiDates = MutableStateFlow<ArrayList<NotificationDateModel>?>(null)
    val notifiDates: StateFlow<ArrayList<NotificationDateModel>?> = _notifiDates

    private val _endDate = MutableStateFlow(TreatmentDate())
    val endDate: StateFlow<TreatmentDate> = _endDate

    private val _alignerSettingsUIModel = MutableStateFlow(AlignerSettingsUIModel())
    val alignerSettingsUIModel: StateFlow<AlignerSettingsUIModel> get() = _alignerSettingsUIModel

    private var _clickEvent = MutableStateFlow<String>("")
    val clickEvent: StateFlow<String> get() = _clickEvent

    /**
     * Passed to photoSharedAlignerUseCase to decide whether photos for a given aligner number have
     * already been shared.
     */
    private val _notificationSharedPhotoList: MutableStateFlow<ArrayList<NotificationsModel>> = MutableStateFlow(ArrayList())
    val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>> = _notificationSharedPhotoList

    val congratulationsCardDataModel: StateFlow<Card> = MutableStateFlow(Card())

    /**
     * Holds the latest discover-card Resource. fetchDiscoverCard writes it first and then collects
     * it to drive _discoverCard and _fetchDiscoverCardCalled.
     */
    private val _giftCardLink: MutableStateFlow<Resource<Card>> = MutableStateFlow(Resource.Loading)

    val giftCardDataModel: StateFlow<Card> = MutableStateFlow(Card())

    private val _discoverCard = MutableStateFlow(Card())
    val discoverCard: StateFlow<Card> = _discoverCard

    private val _couponCodeUiDataContentModel = MutableStateFlow(CouponCodeUiDataContent())
    val couponCodeUiDataContentModel: StateFlow<CouponCodeUiDataContent> = _couponCodeUiDataContentModel

    /**
     * first is the length of the coupon card's close-icon accessibility description, or 0 when it
     * is absent, and second turns true once the home page loads; a 12-character description gives
     * Pair(12, true).
     */
    private val _apiResponseReceived = MutableStateFlow(Pair(0, false))
    val apiResponseReceived: StateFlow<Pair<Int, Boolean>> = _apiResponseReceived

    /**
     * Written only through fromRestartAligner.
     */
    private var _isFromRestartAligner = MutableStateFlow(false)

    /**
     * Compose snapshot state, so reads during composition recompose when it changes; only this
     * class can assign it.
     */
    var alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel by mutableStateOf(AlignerScheduleScreenDataModel())
        private set

    private val _alignerSettingsUseCaseCalled = MutableStateFlow(false)
    val alignerSettingsUseCaseCalled: StateFlow<Boolean> = _alignerSettingsUseCaseCalled

    /**
     * The use-case result is stored before the flow is collected. Because collecting a StateFlow
     * never completes, this coroutine stays suspended until the view model is cleared and reacts
     * to any later value written to _giftCardLink. Each call launches another such collector.
     */
    fun fetchDiscoverCard() {
        viewModelScope.launch {
            val discoverCardResource = contentfulCardDetailsUseCase.invoke("PatientInvisalignCasesCard")
            _giftCardLink.value = discoverCardResource

            with(_giftCardLink) {
                collectLatest {
                    when (it) {
                        is Resource.Error -> {
                            _fetchDiscoverCardCalled.value = true
                        }

                        Resource.Loading -> {
                            _fetchDiscoverCardCalled.value = false
                        }

                        is Resource.Success -> {
                            // A Success with null data resets the discover card to an empty Card
                            // instead of keeping the previous one.
                            _discoverCard.value = it.data ?:Card()
                            _fetchDiscoverCardCalled.value = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies only a Success with non-null data, so an error or loading state leaves
     * couponCardData as it was. copy keeps the cardData written by getAlignerSettingsData.
     */
    fun fetchCouponCard(card: Card?) {
        viewModelScope.launch {
            couponCardCMSDataUseCase
                .invoke(COUPON_TITLE, cardData = card)
                .collectLatest {
                    when (it) {
                        is Resource.Error -> {}
                        Resource.Loading -> {}
                        is Resource.Success -> {
                            if (it.data != null) {
                                _alignerSettingsUIModel.value =
                                    _alignerSettingsUIModel.value.copy(
                                        couponCardData = it.data!!,
                                    )
                            }
                        }
                    }
                }
        }
    }

    fun fetchImageAsset(imageAssetId: String) {
        viewModelScope.launch {
            // The request locale comes from passing the current language tag and the region config
            // to ContentfulUtils.getSupportedLocale.
            contentfulInteractor.fetchImageAsset(
                imageAssetId,
                ContentfulUtils.getSupportedLocale(contentfulLocalisationManager.getLanguageTag(), regionConfig)
            ).catch { throwable -> throwable }.collect { _imageAsset.value = Resource.Success(it.data)
            }
        }
    }

    fun fetchLinkTermsOfSales() {
        viewModelScope.launch {
            // As with the image asset, a failure ends the flow without an update, and a Success
            // with null data leaves _linkContent unchanged.
            termsOfSalesLinkUseCase.invoke("coupon_code_terms_of_sale")
                .catch { throwable -> throwable }.collectLatest {
                    when (it) {
                        is Resource.Error -> {}
                        Resource.Loading -> {}
                        is Resource.Success-> {
                            it.data?.let { data ->
                                this@PatientHomeViewModel._linkContent.value = data }
                        }
                    }
                }
        }
    }

    /**
     * The launched Job is returned so a caller can wait for the home page content to load or
     * cancel the load.
     */
    fun fetchPage(): Job {
        return viewModelScope.launch {
            pageUseCase.invoke(ContentfulConstants.Companion.PageName.PATIENT_HOME_PAGE.`val`).collectLatest { page ->
                when (page) {
                    is Resource.Error -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        // Replaces the coupon content with the page's model, or with an empty
                        // default when the page has none, so a later page without a coupon clears
                        // earlier content.
                        _couponCodeUiDataContentModel.update { couponCodeUiDataContentModel ->
                            page.data?.couponCodeCardModel ?: CouponCodeUiDataContent()
                        }
                        _apiResponseReceived.update { apiResponseReceived ->
                            apiResponseReceived.copy(first = page.data?.couponCodeCardModel?.closeIconAccessibilityContentDescription
                                ?.length ?: 0, second = true)
                        }
                    }
                }
            }
        }
    }

    fun fromRestartAligner(isFromRestartAligner: Boolean) {
        _isFromRestartAligner.value = isFromRestartAligner
    }

    /**
     * Runs synchronously on the caller's thread. Only cardData is replaced, so the couponCardData
     * set by fetchCouponCard is kept.
     */
    fun getAlignerSettingsData() {
        _alignerSettingsUIModel.value = alignerSettingsUIModel.value.copy(
            cardData = alignersCardCMSDataUseCase.invoke()
        )
    }

    // From the second aligner on, photos stay due for the previous aligner until they are shared,
    // unless the treatment is completed.
    fun getAlignerToSubmitPhotos(): String {
        // Example: stage "5", aligner 4's photos not shared and the treatment not completed gives
        // "4". If those photos were shared or the treatment is completed, the result is "5". A
        // stage of "1", or a string that fails isStringNotNull, falls through to
        // getCurrentAlignerStage() unchanged.
        return PatientUtils.getCurrentAlignerStage().takeIf { curLiner ->
            curLiner.isStringNotNull() && curLiner.toInt() > 1
        }?.toInt()?.run {
            // The negation is true only when both the shared check and the completed flag are
            // false, which is the only case that steps back one aligner.
            if (photoSharedAlignerUseCase(
                    alignNumber = (this - 1),
                    notificationsModels = notificationSharedPhotoList.value
                ).or(isTreatmentCompleted.value).not()
            ) this - 1 else this
        }?.toString() ?: PatientUtils.getCurrentAlignerStage()

    }

    /**
     * Returns the boolean stored under the given key, or false when that key was never written.
     */
    fun getIsItFirstTimePermissionRequest(permissionkey: String): Boolean {
        return mSharedPrefs.getBoolean(permissionkey, false)

    }

}
