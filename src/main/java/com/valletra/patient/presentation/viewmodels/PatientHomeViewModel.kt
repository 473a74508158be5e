/*
 * Backs the patient home screen. It turns calendar events, CMS cards, reward and remote-care
 * settings, timer logs and notification history into StateFlow and Compose state for the UI to
 * observe. Treatment events enter through updateDataSet, which derives the current aligner
 * occurrence and treatment info, stores stage numbers in PatientUtils, and refreshes the to-do,
 * photo and aligner-settings cards. Start-up pop-ups form a queue: the should* methods set flags,
 * updateAllApiResponseReceived puts due pop-ups into fixed slots and shows the first, and
 * isShowAlertDialog steps popupCounter through the rest in PopUpType.order. Many shown-once and
 * checked-once flags live in the base preferences, and init resets several of them, so they last
 * for one view model. Flow work runs in viewModelScope, partly on Dispatchers.IO, and several
 * collector and handler objects are handed this view model.
 */
package com.valletra.patient.presentation.viewmodels

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.AllDataQuery
import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.base.interactor.InAppNotificationInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.usecase.PageUseCase
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.eventlib.model.entity.NotificationDateModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.timeloglib.usecases.GetReminderEndTimeToDisplayUseCase
import com.valletra.dranotra.timeloglib.usecases.GetReminderSelectedTimeUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.LogAlignerUsageGraphQlUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.models.AlignerInfoDataModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.models.PatientHomeGiftCardDataModel
import com.valletra.patient.domain.models.PatientInfoDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.PopUpType
import com.valletra.patient.domain.models.TimeToTakePhotosDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.domain.usecase.ActiveAlignerPlanUseCase
import com.valletra.patient.domain.usecase.AlignerInfoUseCase
import com.valletra.patient.domain.usecase.AlignerScheduleScreenUseCase
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingValidationUseCase
import com.valletra.patient.domain.usecase.AlignersCardCMSDataUseCase
import com.valletra.patient.domain.usecase.CouponCodeScreenUseCase
import com.valletra.patient.domain.usecase.CurrentEventOccuranceUseCase
import com.valletra.patient.domain.usecase.FirebaseTrackerEventUserProfileCase
import com.valletra.patient.domain.usecase.GetVCDataUseCase
import com.valletra.patient.domain.usecase.PatientDataUseCase
import com.valletra.patient.domain.usecase.PatientHomeGreetingUseCase
import com.valletra.patient.domain.usecase.PhotoCardUseCase
import com.valletra.patient.domain.usecase.PhotoSharedAlignerUseCase
import com.valletra.patient.domain.usecase.RemainingCardUseCase
import com.valletra.patient.domain.usecase.SetNewNotificationUseCase
import com.valletra.patient.domain.usecase.ShowNotificationInstructionCardUseCase
import com.valletra.patient.domain.usecase.TermsOfSalesLinkUseCase
import com.valletra.patient.domain.usecase.TimeToChangeAlignerUseCase
import com.valletra.patient.domain.usecase.TimeToTakePhotosUseCase
import com.valletra.patient.domain.usecase.TimerCardUseCases
import com.valletra.patient.domain.usecase.TreatmentInfoUseCase
import com.valletra.patient.domain.usecase.UpdateActiveAlignerPlanUseCase
import com.valletra.patient.domain.usecase.UpdateDataSetUseCase
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase
import com.valletra.pelroto.presentation.utils.VCUtils
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.model.PageState
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Named
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.dranotra.timeloglib.interactor.WidgetIntentState
import com.valletra.patient.domain.models.WearTimerCardDataModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import androidx.core.content.edit
import com.valletra.eventlib.model.entity.TreatmentStage
import java.text.ParseException
import timber.log.Timber
import com.valletra.common.utils.isStringNotNull
import com.valletra.contentful.utils.ContentfulConstants
import kotlin.Pair
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.utils.TimerLogUtils
import kotlinx.coroutines.flow.Flow
import android.content.Context
import com.valletra.compose.common.commonComponents.convertLocalTimeToUTC
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.eventlib.utils.getDaysBetweenDates
import com.valletra.type.InputEvent
import com.apollographql.apollo3.api.Optional
import kotlin.jvm.internal.Ref
import com.valletra.patient.presentation.viewmodels.fetchCouponCard as collectCouponCard

/**
 * The constructor only stores dependencies, but the init block below resets preference flags and
 * starts CMS and VRS card requests, so building this view model already begins network work.
 */
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val contentfulInteractor: BaseContentfulInteractor,
    private val pageUseCase: PageUseCase,
    private val patientHomeGreetingUseCase: PatientHomeGreetingUseCase,
    private val timeToTakePhotosUseCase: TimeToTakePhotosUseCase,
    private val patientDataUseCase: PatientDataUseCase,
    private val firebaseTrackerEventUserProfileCase: FirebaseTrackerEventUserProfileCase,
    private val alignerTrackerUsageUseCase: AlignerTrackerUsageUseCase,
    private val alignerInsertionUseCase: AlignerInsertionUseCase,
    private val eciUtil: ECIUtil,
    internal val manualWearTimeCalculationUseCase: ManualWearTimeCalculationUsecase,
    private val logAlignerUsageGraphQlUseCase: LogAlignerUsageGraphQlUseCase,
    private val timerCardUseCases: TimerCardUseCases,
    private val rewardsUtils: RewardsUtils,
    private val patientReferralTracker: PatientReferralTracker,
    private val patientHomeTracker: PatientHomeTracker,
    private val treatmentInfoUseCase: TreatmentInfoUseCase,
    private val photoCardUseCase: PhotoCardUseCase,
    private val updateDataSetUseCase: UpdateDataSetUseCase,
    private val updateActiveAlignerPlanUseCase: UpdateActiveAlignerPlanUseCase,
    private val currentEventOccuranceUseCase: CurrentEventOccuranceUseCase,
    private val photoSharedAlignerUseCase: PhotoSharedAlignerUseCase,
    private val setNewNotificationUseCase: SetNewNotificationUseCase,
    private val timeToChangeAlignerUseCase: TimeToChangeAlignerUseCase,
    private val showNotificationInstructionCardUseCase: ShowNotificationInstructionCardUseCase,
    private val contentfulCardDetailsUseCase: ContentfulCardDetailsUseCase,
    private val remainingCardUseCase: RemainingCardUseCase,
    private val alignersCardCMSDataUseCase: AlignersCardCMSDataUseCase,
    private val alignerInfoUseCase: AlignerInfoUseCase,
    internal val couponCodeScreenUseCase: CouponCodeScreenUseCase,
    private val alignerScheduleScreenUseCase: AlignerScheduleScreenUseCase,
    private val getVCDataUseCase: GetVCDataUseCase,
    private val activeAlignerPlanUseCase: ActiveAlignerPlanUseCase,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
    private val bugSnagUtils: BugSnagUtils,
    private val vcUtils: VCUtils,
    private val permissionUtils: PermissionUtils,
    private val patientUtils: PatientUtils,
    private var conversionUtils: ConversionUtils,
    private val inAppNotificationInteractor: InAppNotificationInteractor,
    private var contentfulLocalisationManager: ContentfulLocalisationManager,
    private var regionConfig: RegionConfig,
    private var getReminderEndTimeToDisplayUseCase: GetReminderEndTimeToDisplayUseCase,
    private var getReminderSelectedTimeUseCase: GetReminderSelectedTimeUseCase,
    private var termsOfSalesLinkUseCase: TermsOfSalesLinkUseCase,
    internal val appUtils: ConsumerAppUtils,
    @Named("BasePrefs") private val mSharedPrefs: AppSharedPreference,
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private var alignerSettingsOnboardingValidationUseCase: AlignerSettingsOnboardingValidationUseCase
) : ViewModel() {

    // Set by updateActiveFragment and read only by isHomeFragmentActive, which lets the pop-up
    // queue advance only while the home fragment is current.
    private var activeFragment: Fragment? = null
    private var childFragmentManager: FragmentManager? = null
    // While true, getFirstPopUpItem and getOtherPopUpItem show nothing, so the start-up pop-ups
    // wait behind an aligner pop-up set through setAlignerPopUpVisible.
    private var isAlignerPopUpVisible = false
    // Raised by callAlignerTrackerUsageService. While it is true, refreshAlignerUsage returns at
    // once without reading or writing any timer log.
    internal var isTimerSync = false
    // Index into the pop-up list sorted by PopUpType.order. isShowAlertDialog advances it, and
    // checkPopUpListEnded compares it with the number of filled slots in popUpListHash.
    private var popupCounter = 0
    // These flags say which start-up pop-ups are due. The should*Card methods,
    // setShouldShowTermsPopUp, updateIfuStatus and showTimeToTakePhotoCard set them, and
    // arrangePopupList turns them into queue slots.
    private var shouldShowCongratsPopUp = false
    private var shouldShowGreatNewsPopUp = false
    private var shouldShowIfuPopUp = false
    private var shouldShowIsPhotoPopUp = false
    private var shouldShowTermsPopUp = false
    private var shouldShowWhatsNewPopUp = false

    // Raised only when checkNotificationPermission is asked to show the dialog and the permission
    // is currently denied.
    private val _shouldShowNotificationPermissionPopUP = MutableStateFlow(false)
    val shouldShowNotificationPermissionPopUP: StateFlow<Boolean> = _shouldShowNotificationPermissionPopUP.asStateFlow()

    private val _linkContent = MutableStateFlow<Link?>(null)
    val linkContent: StateFlow<Link?> = _linkContent.asStateFlow()

    private val _termConditionPageDetail = MutableStateFlow<Resource<Link>?>(null)
    val termConditionPageDetail: StateFlow<Resource<Link>?> = _termConditionPageDetail.asStateFlow()

    private val _shouldShowNotificationPermissionForAlignerSettings = MutableStateFlow(false)
    val shouldShowNotificationPermissionForAlignerSettings: StateFlow<Boolean> = _shouldShowNotificationPermissionForAlignerSettings.asStateFlow()

    // Compose state rather than a flow, so a composable reading it recomposes when it is set.
    val alignerSettingsBottomSheetShownState: MutableState<Boolean> = mutableStateOf(false)

    private val _shouldShowReferralCard = MutableStateFlow(false)
    val shouldShowReferralCard: StateFlow<Boolean> = _shouldShowReferralCard.asStateFlow()

    private val _shouldShowVcPromoCard = MutableStateFlow(false)
    val shouldShowVcPromoCard: StateFlow<Boolean> = _shouldShowVcPromoCard.asStateFlow()

    private val _nonWearTime = MutableStateFlow("")
    val nonWearTime: StateFlow<String> = _nonWearTime.asStateFlow()

    private val _nonWearTimeReminder = MutableStateFlow("")
    val nonWearTimeReminder: StateFlow<String> = _nonWearTimeReminder.asStateFlow()

    private val _shouldShowAlignersReminderIn = MutableStateFlow(false)
    val shouldShowAlignersReminderIn: StateFlow<Boolean> = _shouldShowAlignersReminderIn.asStateFlow()

    private val _shouldShowECI = MutableStateFlow(false)
    val shouldShowECI: StateFlow<Boolean> = _shouldShowECI.asStateFlow()

    private val _showWhatsNew = MutableStateFlow(false)
    val showWhatsNew: StateFlow<Boolean> = _showWhatsNew.asStateFlow()

    private val _shouldShowTakePhotos = MutableStateFlow(false)
    val shouldShowTakePhotos: StateFlow<Boolean> = _shouldShowTakePhotos.asStateFlow()

    private val _shouldShowCongrats = MutableStateFlow(false)
    val shouldShowCongrats: StateFlow<Boolean> = _shouldShowCongrats.asStateFlow()

    private val _shouldShowGreatNews = MutableStateFlow(false)
    val shouldShowGreatNews: StateFlow<Boolean> = _shouldShowGreatNews.asStateFlow()

    private val _shouldShowReminderView = MutableStateFlow(false)
    val shouldShowReminderView: StateFlow<Boolean> = _shouldShowReminderView.asStateFlow()

    private val _shouldShowSnoozeAlert = MutableStateFlow(false)
    val shouldShowSnoozeAlert: StateFlow<Boolean> = _shouldShowSnoozeAlert.asStateFlow()

    private val _showTakePhoto = MutableStateFlow(false)
    val showTakePhoto: StateFlow<Boolean> = _showTakePhoto.asStateFlow()

    // Internal, so other code in the module can write it while the UI sees only the read-only view
    // below.
    internal val _showShimmerCardForAlignerScreen = MutableStateFlow(false)
    val showShimmerCardForAlignerScreen: StateFlow<Boolean> = _showShimmerCardForAlignerScreen.asStateFlow()

    internal val _showAlertDialogForError = MutableStateFlow(false)
    val showAlertDialogForError: StateFlow<Boolean> = _showAlertDialogForError.asStateFlow()

    // Set from isShowAlertDialog's first argument and by the what's-new branch of fetchPopUp.
    // While it is true, fetchPopUp does not raise it again and does not write the what's-new
    // shown-once flag.
    internal val showAlertDialog: MutableState<Boolean> = mutableStateOf(false)

    private val _submitClick = MutableStateFlow(false)
    val submitClick: StateFlow<Boolean> = _submitClick.asStateFlow()

    private val _homeProviderInitialize = MutableStateFlow(false)
    val homeProviderInitialize: StateFlow<Boolean> = _homeProviderInitialize.asStateFlow()

    private val _showTermsPopUp = MutableStateFlow(false)
    var showTermsPopUp: StateFlow<Boolean> = _showTermsPopUp.asStateFlow()

    private val _showEditBottomSheet = MutableStateFlow(false)
    var showEditBottomSheet: StateFlow<Boolean> = _showEditBottomSheet.asStateFlow()

    private val _isFirstIndex = MutableStateFlow(false)
    var isFirstIndex: StateFlow<Boolean> = _isFirstIndex.asStateFlow()

    private val _lastAlignerValue = MutableStateFlow(0)
    var lastAlignerValue: StateFlow<Int> = _lastAlignerValue.asStateFlow()

    private val _switchStateClick = MutableStateFlow(false)
    var switchStateClick: StateFlow<Boolean> = _switchStateClick.asStateFlow()

    private val _occuranceItem = MutableStateFlow<ActiveAlignerPlanV3Query.Occurrence?>(null)
    var occuranceItem: StateFlow<ActiveAlignerPlanV3Query.Occurrence?> = _occuranceItem.asStateFlow()

    internal val _fetchDiscoverCardCalled = MutableStateFlow(false)
    var fetchDiscoverCardCalled: StateFlow<Boolean> = _fetchDiscoverCardCalled.asStateFlow()

    // Slot number to pop-up, with slots 0 to 5 fixed by arrangePopupList. Slots are added and not
    // removed here, so its size counts every pop-up queued during this view model's life.
    private val popUpListHash: HashMap<Int, PopUpType> = HashMap()
    // Rebuilt from popUpListHash by getListOfPopUps each time updateAllApiResponseReceived
    // receives true.
    private val popupList: ArrayList<PopUpType> = ArrayList()

    private val _patientGiftCardDataModel = MutableStateFlow(PatientHomeGiftCardDataModel())
    val patientGiftCardDataModel: StateFlow<PatientHomeGiftCardDataModel> = _patientGiftCardDataModel.asStateFlow()

    private val _patientTakePhotosModel = MutableStateFlow<TimeToTakePhotosDataModel?>(null)
    val patientTakePhotosModel: StateFlow<TimeToTakePhotosDataModel?> = _patientTakePhotosModel.asStateFlow()

    private val _patientDataModel = MutableStateFlow(PatientInfoDataContent())
    val patientDataModel: StateFlow<PatientInfoDataContent> = _patientDataModel.asStateFlow()

    private val _alignerInfoDataModel = MutableStateFlow<AlignerInfoDataModel?>(null)
    val alignerInfoDataModel: StateFlow<AlignerInfoDataModel?> = _alignerInfoDataModel.asStateFlow()

    private val _firebaseUserTrackerProfileDeta = MutableStateFlow("")
    val firebaseUserTrackerProfileDeta: StateFlow<String> = _firebaseUserTrackerProfileDeta.asStateFlow()

    private val _isPhotoNeedsToBeShown = MutableStateFlow(false)
    val isPhotoNeedsToBeShown: StateFlow<Boolean> = _isPhotoNeedsToBeShown.asStateFlow()

    internal val isRemoteCareAccepted: MutableState<Boolean> = mutableStateOf(false)

    internal val _showShimmerCard = MutableStateFlow(false)
    val showShimmerCard: StateFlow<Boolean> = _showShimmerCard.asStateFlow()

    internal val mutex: Mutex = Mutex()

    internal val _imageAsset = MutableStateFlow<Resource<ImageAsset>?>(null)
    val imageAsset: StateFlow<Resource<ImageAsset>?> = _imageAsset.asStateFlow()

    private val _isInstructionToBeShown = MutableStateFlow(false)
    val isInstructionToBeShown: StateFlow<Boolean> = _isInstructionToBeShown.asStateFlow()

    private val _isTreatmentCompleted = MutableStateFlow(false)
    val isTreatmentCompleted: StateFlow<Boolean> = _isTreatmentCompleted.asStateFlow()

    private val _isDaysToNextAlignerChangeIsCompleted = MutableStateFlow(false)
    val isDaysToNextAlignerChangeIsCompleted: StateFlow<Boolean> = _isDaysToNextAlignerChangeIsCompleted.asStateFlow()

    private val _isChangeAlignerExists = MutableStateFlow(false)
    val isChangeAlignerExists: StateFlow<Boolean> = _isChangeAlignerExists.asStateFlow()

    private val _showWebViewLoader = MutableStateFlow(false)
    val showWebViewLoader: StateFlow<Boolean> = _showWebViewLoader.asStateFlow()

    internal val _isTimeToChangeAligner = MutableStateFlow(false)
    val isTimeToChangeAligner: StateFlow<Boolean> = _isTimeToChangeAligner.asStateFlow()

    // First value: whether the IFU dialog should show. Second value: the dialog type from
    // IFUTermsDialogFragment.DIALOG_TYPE chosen by shouldShowIFUCard. It starts as (false, 0).
    private val _showIFUCard = MutableStateFlow<Pair<Boolean, Int>>(Pair(false, 0))
    var showIFUCard: StateFlow<Pair<Boolean, Int>> = _showIFUCard.asStateFlow()

    internal val _activeAlignerPlanState = MutableStateFlow<ActiveAlignerPlanDataModel?>(null)
    val activeAlignerPlanState: StateFlow<ActiveAlignerPlanDataModel?> = _activeAlignerPlanState.asStateFlow()

    private val _currentEventOccurrence = MutableStateFlow<CalendarEvent?>(null)
    val currentEventOccurrence: StateFlow<CalendarEvent?> = _currentEventOccurrence.asStateFlow()

    private val _treatmentInfo = MutableStateFlow<TreatmentInfo?>(null)
    val treatmentInfo: StateFlow<TreatmentInfo?> = _treatmentInfo.asStateFlow()

    private val _listEvents = MutableStateFlow<List<BaseEvent>>(emptyList())
    val listEvents: StateFlow<List<BaseEvent>> = _listEvents.asStateFlow()

    private val _daysToNexgAligner = MutableStateFlow(0)
    val daysToNexgAligner: StateFlow<Int> = _daysToNexgAligner.asStateFlow()

    private val _notifiDates = MutableStateFlow<ArrayList<NotificationDateModel>>(ArrayList())
    val notifiDates: StateFlow<ArrayList<NotificationDateModel>> = _notifiDates.asStateFlow()

    private val _endDate = MutableStateFlow<TreatmentDate?>(null)
    val endDate: StateFlow<TreatmentDate?> = _endDate.asStateFlow()

    internal val _patientVrsCardDataModel = MutableStateFlow(PatientVrsCardDataModel())
    val patientVrsCardDataModel: StateFlow<PatientVrsCardDataModel> = _patientVrsCardDataModel.asStateFlow()

    private val _alignerSettingsUIModel = MutableStateFlow(AlignerSettingsUIModel())
    val alignerSettingsUIModel: StateFlow<AlignerSettingsUIModel> = _alignerSettingsUIModel.asStateFlow()

    internal val _vc15DataSuccess = MutableStateFlow<ApolloResponse<AllDataQuery.Data>?>(null)
    val vc15DataSuccess: StateFlow<ApolloResponse<AllDataQuery.Data>?> = _vc15DataSuccess.asStateFlow()

    private val _clickEvent = MutableStateFlow("")
    val clickEvent: StateFlow<String> = _clickEvent.asStateFlow()

    internal val _notificationList = MutableStateFlow<ArrayList<NotificationsModel>>(ArrayList())
    val notificationList: StateFlow<ArrayList<NotificationsModel>> = _notificationList.asStateFlow()

    internal val _notificationSharedPhotoList = MutableStateFlow<ArrayList<NotificationsModel>>(ArrayList())
    val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>> = _notificationSharedPhotoList.asStateFlow()

    private val _wearTimerUIModel = MutableStateFlow(WearTimerUIModel())
    val wearTimerUIModel: StateFlow<WearTimerUIModel> = _wearTimerUIModel.asStateFlow()

    // Contentful
    private val _termsCardLink = MutableStateFlow<Resource<Card?>?>(null)
    internal val _termsCardDataModel = MutableStateFlow<Card?>(null)
    val termsCardDataModel: StateFlow<Card?> = _termsCardDataModel.asStateFlow()

    private val _congratulationsCardLink = MutableStateFlow<Resource<Card?>?>(null)
    internal val _congratulationsCardDataModel = MutableStateFlow<Card?>(null)
    val congratulationsCardDataModel: StateFlow<Card?> = _congratulationsCardDataModel.asStateFlow()

    private val _giftCardLink = MutableStateFlow<Resource<Card?>?>(null)
    private val _giftCardBottomSheet = MutableStateFlow<Resource<Card?>?>(null)
    internal val _giftCardDataModel = MutableStateFlow<Card?>(null)
    val giftCardDataModel: StateFlow<Card?> = _giftCardDataModel.asStateFlow()

    internal val _discoverCard = MutableStateFlow<Card?>(null)
    val discoverCard: StateFlow<Card?> = _discoverCard.asStateFlow()

    internal val _couponCodeUiDataContentModel = MutableStateFlow(CouponCodeUiDataContent())
    val couponCodeUiDataContentModel: StateFlow<CouponCodeUiDataContent> = _couponCodeUiDataContentModel.asStateFlow()

    // Declared var, so the getters further down build their read-only view from whichever flow is
    // stored here at the time of access.
    internal var _updateActiveAlignerSuccessResponse: MutableStateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?> = MutableStateFlow(null)
    internal var _updateActiveAlignerFailureResponse: MutableStateFlow<ApolloException?> = MutableStateFlow(null)


    // Reads the stored remote-care acceptance. The result is false when the key is missing.
    private fun readRemoteCareAccepted(): Boolean {
        return mSharedPrefs.getBoolean("remote_care_accepted", false)
    }

    // Starts as Loading. getWhatsNewCard hands each fetched list to WhatsNewCardCollector together
    // with this view model.
    internal val _whatsNewCardDataModel =
        MutableStateFlow<Resource<List<InAppNotificationData>>>(Resource.Loading())
    // The mutable flow itself is exposed, so holders of this property can also set it.
    val whatsNewCardDataModel = _whatsNewCardDataModel

    // A slot number paired with a received flag, starting at (-1, false). setUiState and
    // showPhotoForFirstTime report slot 1 through updateResponseReceived.
    private val _apiResponseReceived = MutableStateFlow(Pair(-1, false))
    val apiResponseReceived = _apiResponseReceived

    // The initial reminder time is read from the onboarding validation use case once, while the
    // view model is built. Later changes go through updateTimeToRemind, and
    // updateActiveAlignerPlanWithTime sends the current value.
    private val _timeToRemind =
        MutableStateFlow<String>(
            alignerSettingsOnboardingValidationUseCase
                .invoke()
                .initialReminderTime
                .toString()
        )
    val timeToRemind = _timeToRemind.asStateFlow()

    private var _isFromRestartAligner = MutableStateFlow(false)
    // Compose state that bindUseCase replaces as a whole. Until then it holds three empty strings.
    var alignerScheduleScreenDataModel by mutableStateOf(
        AlignerScheduleScreenDataModel(
            "",
            "",
            "",
        )
    )

    private val _alignerSettingsUseCaseCalled = MutableStateFlow(false)
    val alignerSettingsUseCaseCalled = _alignerSettingsUseCaseCalled.asStateFlow()

    private val _showAlignerSettingsSuccessBottom = MutableStateFlow(false)
    val showAlignerSettingsSuccessBottom = _showAlignerSettingsSuccessBottom.asStateFlow()

    private val _shouldCallApi = MutableStateFlow(true)
    val shouldCallApi = _shouldCallApi.asStateFlow()

    // Six persisted flags are set back to false on every construction, so the checks that read
    // them work once per view model rather than once per install. For example, IFU_CHECKED_ONCE is
    // cleared, so the IFU pop-up can pass its check again after the screen's view model is
    // rebuilt. The CMS card fetches, the remote-care copy and the VRS card lookup then start in
    // viewModelScope.
    init {
        updateWeaAlignerShownOnce(false)
        updateCongratulationsPoppedOnce(false)
        updateGreatNewsPoppedOnce(false)
        updateWeaAlignerCheckedOnce(false)
        updateNavigatedToPopUpCTA(false)
        updateIFUCheckedOnce(false)
        getWhatsNewCard()
        getTermsCard()
        getCongratulationsCard()
        getGiftCard()
        getRemoteCare()
        getVrsCardData()
        fetchDiscoverCard()
    }

    // Declared after the init block, so it is still unset while init runs. Code reached from init
    // must not read it or pageState.
    internal val _pageState = MutableStateFlow<PageState>(PageState.Loading)

    // The reminder text is cleared when the selected time is exactly 14400000L, or when no reminder
    // is chosen (0, which has no end time). For any other value it shows the end time from the use
    // case. The comparison is exact, so 14399999L still shows the end time.
    fun updateNonWearTimeReminder() {
        // 14400000 ms = 4 hours
        _nonWearTimeReminder.value =
            if (getReminderSelectedTimeUseCase() !in listOf(0L, 14400000L)) getReminderEndTimeToDisplayUseCase()
            else ""
    }

    private fun getWearTimeProgress(): Float {
        return timerCardUseCases.dailyGoalUseCase.getNonWearTimeProgressPercentage()
    }

    // Returns (hours, minutes) from the daily goal use case. getTimerDataUIItems and
    // getHoursMinutesFinalText each ask for it separately.
    private fun getWearTimerHoursMinutes(): Pair<Int, Int> {
        return timerCardUseCases.dailyGoalUseCase.getSecondsToHoursMinutes()
    }

    // Builds the timer text from the hour and minute counts, each wrapped in double underscores
    // and followed by its CMS label and a space. With (3, 5) and labels h and min, it gives "__3__
    // h __5__ min ", trailing space included. The CMS data is requested once for each label.
    private fun getHoursMinutesFinalText(): String {
        val hoursMinutes = getWearTimerHoursMinutes()
        return addUnderscores(hoursMinutes.first.toString()) + " " + getWearTimerCMSData().hours + " " + addUnderscores(
            hoursMinutes.second.toString()
        ) + " " + getWearTimerCMSData().minutes + " "
    }

    private fun getDailyGoal(): Int {
        // Falls back to 22 hours when no positive goal is set
        return if (timerCardUseCases.dailyGoalUseCase() > 0) timerCardUseCases.dailyGoalUseCase() else 22
    }

    private fun getWearTimerCMSData(): WearTimerCardDataModel {
        return timerCardUseCases.wearTimerCMSDataUseCase()
    }

    // The sync flag is raised before the manual-tracking check, whether or not a request is then
    // sent.
    private fun callAlignerTrackerUsageService() {
        isTimerSync = true
        if (eciUtil.isManualTrackEnable()) {
            submitManualDataLogAlignerUsageGql()
        }
    }

    // Maps a widget intent action to a timer state. The play action starts the timer, the pause
    // action stops it, and every other string, the empty one included, ticks it.
    private fun getWidgetState(timerStatus: String): WidgetIntentState {
        return when (timerStatus) {
            "com.valletra.dranotra.PLAY_BUTTON_INTENT_ACTION" -> {
                WidgetIntentState.StartTimer
            }

            "com.valletra.dranotra.PAUSE_BUTTON_INTENT_ACTION" -> {
                WidgetIntentState.StopTimer
            }

            else -> {
                WidgetIntentState.TickTimer
            }
        }
    }

    // The CMS locale is the app's language tag narrowed to one the region config supports, while
    // the country comes from the device's default locale. The fetch runs on Dispatchers.IO. catch
    // drops any error, so a failed fetch ends the flow quietly and this method leaves the
    // what's-new state as it was. collectLatest cancels the handling of an older list when a newer
    // one arrives.
    private fun getWhatsNewCard() {
        val currentLocale = contentfulLocalisationManager.getLanguageTag()
        val supportedLocale = ContentfulUtils.getSupportedLocale(currentLocale, regionConfig)
        viewModelScope.launch {
            val country = Locale.getDefault().country
            inAppNotificationInteractor.fetchInAppNotifications(supportedLocale, country)
                .flowOn(Dispatchers.IO).catch { }
                .collectLatest { WhatsNewCardCollector(this@PatientHomeViewModel)(it) }
        }
    }

    // The referral card needs referrals enabled and the patient eligible. It stays hidden whenever
    // unclaimed rewards are enabled.
    private fun checkRewardsCardNeedToBeShown() {
        _shouldShowReferralCard.value =
            rewardsUtils.isPatientReferralEnabled() && rewardsUtils.isPatientReferralEligible() && !rewardsUtils.isUnclaimedRewardsEnabled()
    }

    // Copies the acceptance into Compose state once, from init. shouldShowWhatsNewCard reads this
    // copy, so it does not see later changes unless this runs again.
    private fun getRemoteCare() {
        isRemoteCareAccepted.value = patientUtils.isRemoteCareAccepted()
    }

    // Stores the card resource fetched under the id exactly as written, which must match the CMS
    // entry. Collecting a StateFlow does not complete, so the empty collectLatest keeps this
    // coroutine suspended until viewModelScope is cancelled.
    private fun getCongratulationsCard() {
        viewModelScope.launch {
            _congratulationsCardLink.value =
                contentfulCardDetailsUseCase("referralCongratualtionsCard")
            _congratulationsCardLink.collectLatest { }
        }
    }

    // Same pattern as getCongratulationsCard, for the terms-and-conditions card.
    private fun getTermsCard() {
        viewModelScope.launch {
            _termsCardLink.value = contentfulCardDetailsUseCase("patient_termsAndConditionsCard")
            _termsCardLink.collectLatest { }
        }
    }

    // Hours and minutes are read once for the separate fields and again inside
    // getHoursMinutesFinalText. The two texts can differ if the use case's answer changes between
    // the reads.
    private fun getTimerDataUIItems(): WearTimerUIModel {
        val wearTimerHoursMinutes = getWearTimerHoursMinutes()
        return WearTimerUIModel(
            goal = getDailyGoal().toString(),
            progress = getWearTimeProgress(),
            hours = wearTimerHoursMinutes.first.toString(),
            minutes = wearTimerHoursMinutes.second.toString(),
            cmsDataModel = getWearTimerCMSData(),
            hoursAndMinutes = getHoursMinutesFinalText()
        )
    }

    // Same pattern for the great-news card. The result goes to _giftCardBottomSheet, while
    // _giftCardLink is filled by fetchDiscoverCard.
    private fun getGiftCard() {
        viewModelScope.launch {
            _giftCardBottomSheet.value =
                contentfulCardDetailsUseCase("greatNewsCard")
            _giftCardBottomSheet.collectLatest { }
        }
    }

    // Wraps the input in two underscores on each side: "7" gives "__7__", and an empty input gives
    // "____".
    private fun addUnderscores(input: String): String {
        val underscore = "_"
        return "$underscore$underscore$input$underscore$underscore"
    }

    // Each due pop-up gets a fixed slot: what's new 0, photos 1, terms 2, IFU 3, congratulations 4
    // and great news 5. A filled slot is kept when its flag later turns false, so the queue only
    // grows during the view model's life.
    private fun arrangePopupList() {
        if (shouldShowWhatsNewPopUp) {
            if (!popUpListHash.containsKey(0)) {
                popUpListHash[0] = PopUpType.WhatsNew()
            }
        }
        if (shouldShowIsPhotoPopUp) {
            if (!popUpListHash.containsKey(1)) {
                popUpListHash[1] = PopUpType.TakePhotos()
            }
        }
        if (shouldShowTermsPopUp) {
            if (!popUpListHash.containsKey(2)) {
                popUpListHash[2] = PopUpType.TermsNCondition()
            }
        }
        if (shouldShowIfuPopUp) {
            if (!popUpListHash.containsKey(3)) {
                popUpListHash[3] = PopUpType.IFU()
            }
        }
        if (shouldShowCongratsPopUp) {
            if (!popUpListHash.containsKey(4)) {
                popUpListHash[4] = PopUpType.Congratulations()
            }
        }
        if (shouldShowGreatNewsPopUp) {
            if (!popUpListHash.containsKey(5)) {
                popUpListHash[5] = PopUpType.GreatNews()
            }
        }
    }

    // Copies the map's values into popupList and skips nulls. The list's order does not matter to
    // fetchPopUp, which sorts its own copy by order.
    private fun getListOfPopUps(mapData: HashMap<Int, PopUpType>) {
        popupList.clear()

        val keyList = mapData.keys.toList()
        for (i in 0 until mapData.size) {
            val item = mapData[keyList[i]]
            if (item != null) {
                popupList.add(item)
            }
        }

        popupList.sortedWith(compareBy<PopUpType> { it.order })

    }

    // Shows the pop-up at sorted index 0. This happens only when the count is 0, no aligner pop-up
    // is up and at least one pop-up is queued.
    private fun getFirstPopUpItem(count: Int) {
        if (!isAlignerPopUpVisible && popupList.size > 0) {
            if (count == 0)
                fetchPopUp(popupList, count)
            else
                return
        }
    }

    // For count 1, the photo flag is raised first whenever the photo card is needed, even if
    // fetchPopUp then shows nothing. Any pop-up is shown only when more than one is queued and the
    // count is past the first.
    private fun getOtherPopUpItem(count: Int) {
        if (!isAlignerPopUpVisible) {
            if (count == 1 && isPhotoNeedsToBeShown.value) {
                _showTakePhoto.value = true
            }
            if (popupList.size > 1 && count > 0)
                fetchPopUp(popupList, count)
            else
                return

        }
    }

    // Sorts a copy by PopUpType.order and shows the item at count. -1 and counts past the end do
    // nothing. With three pop-ups queued, counts 0 to 2 pick one each and 3 is ignored. Each
    // branch raises the flag its dialog observes and writes the matching preference or analytics
    // event.
    private fun fetchPopUp(
        popupList: ArrayList<PopUpType>,
        count: Int
    ) {
        val sortedPopUpList = popupList.sortedBy { it.order }
        if (count != -1 && count <= sortedPopUpList.size - 1) {

            when (val item = sortedPopUpList[count]) {
                is PopUpType.WhatsNew -> {
                    // The alert dialog is raised, and the shown-once flag written, only when no
                    // dialog is up and submit was not clicked. The what's-new flag below is raised
                    // either way.
                    if (!showAlertDialog.value && !submitClick.value) {
                        showAlertDialog.value = true
                        updateWhatsNewsShownOnce(true)
                    }
                    _showWhatsNew.value = true

                }

                is PopUpType.TakePhotos -> {

                    // Marking photos as checked stops updateAlignerInfo from rebinding the
                    // take-photos model on later time-to-change values. The shown-once flag is set
                    // back to false.
                    updateSendPhotosCheckedOnce(true)
                    updateTakePhotoShownOnce(false)
                    trackTimeToTakePhotosModal()
                    _shouldShowTakePhotos.value = true
                }

                is PopUpType.TermsNCondition -> {
                    _showTermsPopUp.value = true

                }

                is PopUpType.IFU -> {
                    // Runs once per view model, since init clears IFU_CHECKED_ONCE. Setting the
                    // flag before the call is what lets shouldShowIFUCard pass its own
                    // checked-once test.
                    if (!isIFUCheckedOnce()) {
                        updateIFUCheckedOnce(true)
                        shouldShowIFUCard()
                    }
                }

                is PopUpType.Congratulations -> {
                    // The shown-once flag is written false here, so shouldShowCongratsCard can
                    // find the pop-up due again on a later bindPatientData when rewards stay
                    // enabled.
                    updateCongratulationsShownOnce(false)
                    trackCongratsClaimCardModal()
                    _shouldShowCongrats.value = true
                }

                is PopUpType.GreatNews -> {
                    // Same for great news: clearing GREAT_NEWS_SHOWN_ONCE leaves
                    // shouldShowGreatNewsCard free to mark it due again.
                    updateGreatNewsShownOnce(false)
                    trackGreatNewsClaimCardModal()
                    _shouldShowGreatNews.value = true
                }

                PopUpType.None -> {}
            }
        }
    }

    private fun handleTermConditionResponseData(section: Link) {
        _linkContent.value = section
    }

    fun hideCard() {
        viewModelScope.launch { _isPhotoNeedsToBeShown.emit(false) }
    }

    // The instruction flag is cleared before removeBadge runs, in the same coroutine.
    fun hideInstructionCard() {
        viewModelScope.launch {
            _isInstructionToBeShown.emit(false)
            removeBadge()
        }
    }

    // An archived patient loses the photo card. With notifications already loaded, setUiState
    // decides. Otherwise the photo-card flow is collected on Dispatchers.IO, and each emission
    // shows, keeps or hides the card.
    fun invokeTreatmentScheduleManager() {
        if (vcUtils.isPatientUnArchived()) {
            if (_notificationList.value?.isNotEmpty() == true) {
                setUiState()
            } else {
                // Becomes true after the first emission, whatever its value. Only the first true
                // value shows the card unconditionally; later true values keep it only if the
                // photo flag is still up, and false values hide it.
                var isPatientShownAtleastOnce = false
                viewModelScope.launch(Dispatchers.IO) {
                    isPhotoCardToBeShown().collect {
                        when {
                            // Scenario 1: Never shown before and need to show
                            !isPatientShownAtleastOnce && it -> {
                                showTimeToTakePhotoCard()
                            }
                            isPatientShownAtleastOnce && it -> {
                                if (_isPhotoNeedsToBeShown.value) {
                                    showTimeToTakePhotoCard()
                                } else {
                                    hideCard()
                                }
                            }
                            // Not to be shown
                            else -> hideCard()
                        }
                        isPatientShownAtleastOnce = true
                    }
                }
            }
        } else {
            hideCard()
        }
    }

    private fun isHomeFragmentActive(): Boolean {
        // Null until a fragment is assigned, and null is not the home.
        return activeFragment is PatientHomeFragment
    }

    // True when the welcome card is off, or on with more than one gift card. With the welcome card
    // on, one card gives false and two give true.
    private fun isNeedToShowGreatNewsCard() =
        (rewardsUtils.isWelcomeCardEnabled() && rewardsUtils.getGiftCardCount() > 1) || !rewardsUtils.isWelcomeCardEnabled()

    private fun isRemoteCarePending() = vcUtils.isRemoteCarePending()

    // Null when the key is missing. shouldShowWhatsNewCard treats null and empty alike.
    private fun isVCFirstTime() = mSharedPrefs.getString(
        "is_vc_first_time", null
    )

    private fun isVcUser(): Boolean {
        return !patientUtils.isVcUser()
    }

    // A success with null data still reports Success(null) but leaves linkContent as it was.
    // Loading states change nothing.
    fun linkObserverMapper(resource: Resource<Link?>) {
        when (resource) {
            is Resource.Success -> {
                resource.data?.let { handleTermConditionResponseData(it) }
                _termConditionPageDetail.value = Resource.Success(resource.data)
            }

            is Resource.Error -> {
                _termConditionPageDetail.value = Resource.Error(resource.message)
            }

            else -> {}
        }
    }

    // The click event is set only for an unarchived patient with none of the three push or pending
    // flags stored. A StateFlow skips a value equal to its current one, so a second "removeBadge"
    // in a row reaches no collector.
    private fun removeBadge() {
        if (vcUtils.isPatientUnArchived() && !mSharedPrefs.getBoolean("instruction_push_received", false) && !mSharedPrefs.getBoolean(
                "ontrack_push_received", false
            ) && !mSharedPrefs.getBoolean("remote_care_pending", false)
        )
            _clickEvent.value = ("removeBadge")
    }

    // Null emissions are skipped. Each list replaces the notification list, and the collector is
    // told whether it holds any entry.
    fun setNotificationsHomeCard(notifications: List<NotificationsModel>) {
        viewModelScope.launch {
            showNotificationInstructionCardUseCase(notifications).collect {
                it?.let { notificationsModel ->
                    _notificationList.value = notificationsModel
                    // the home's "new instruction from your doctor" to-do card, while one applies
                    SetNotificationsHomeCardCollector(this@PatientHomeViewModel).emit(notificationsModel.isNotEmpty())
                }
            }
        }
    }

    // Due when the reward screen and welcome card are enabled and the pop-up has not been shown.
    // Only the flag is set; the queue picks it up in arrangePopupList.
    private fun shouldShowCongratsCard() {
        shouldShowCongratsPopUp =
            rewardsUtils.isRewardScreenEnabled() && rewardsUtils.isWelcomeCardEnabled() && !isCongratulationsShownOnce()
    }

    // Needs the reward screen, at least one gift card, isNeedToShowGreatNewsCard and no earlier
    // showing. With the welcome card on, this means two or more cards.
    private fun shouldShowGreatNewsCard() {
        shouldShowGreatNewsPopUp =
            (rewardsUtils.isRewardScreenEnabled() && rewardsUtils.getGiftCardCount() > 0 && isNeedToShowGreatNewsCard() && !isGreatNewsShownOnce())
    }

    // A stored IFU version of 0.0, or the "0.0" default when the key is missing, picks the
    // new-patient dialog; any other value picks the existing-patient one. The card is raised only
    // once IFU was checked and not yet submitted. This method does not lower it.
    private fun shouldShowIFUCard() {
        val type =
            if (conversionUtils.stringToDoubleConversion(mSharedPrefs.getString("IfuPatientVersion", "0.0"))
                    .toDouble() == 0.0
            ) IFUTermsDialogFragment.DIALOG_TYPE.IFU_PATIENT.getVal() else IFUTermsDialogFragment.DIALOG_TYPE.IFU_EXISTING_PATIENT.getVal()
        if (isIFUCheckedOnce() && !isIFUSubmitted()) _showIFUCard.value =
            Pair(true, type)
    }

    // All five conditions must hold: no first-time VC marker stored, remote care accepted as
    // copied in init, a VC15 user, bidirectional, and the pop-up not yet shown.
    private fun shouldShowWhatsNewCard() {
        shouldShowWhatsNewPopUp =
            isVCFirstTime().isNullOrEmpty() && isRemoteCareAccepted.value && vcUtils.isVC15User() &&
                    vcUtils.isBidirectional() && !isWhatsNewShownOnce()
    }

    fun showInstructionCard(show: Boolean) {
        viewModelScope.launch {
            _isInstructionToBeShown.emit(show)
        }
    }

    fun showPhotoCard(show: Boolean) {
        viewModelScope.launch {
            _isPhotoNeedsToBeShown.emit(show)
        }
    }

    // Raises the photo pop-up flags first, then may update the aligner number. Example: current
    // 14, total 14 and 0 days left returns early; current 13 of 14 goes on to updateAlignerNumber.
    fun showTimeToTakePhotoCard() {
        shouldShowIsPhotoPopUp = true
        _showTakePhoto.value = true
        showPhotoCard(true)
        // On the last aligner with no days left, the aligner number is not updated
        if ((PatientUtils.currentAlignerStage.toIntOrNull() != null && PatientUtils.totalAlignerStage.toIntOrNull() != null) && (PatientUtils.currentAlignerStage.toInt() == PatientUtils.totalAlignerStage.toInt() && (daysToNexgAligner.value ?: -1) <= 0)) return
        // A non-empty current stage and the total must both parse as integers here, or toInt
        // throws.
        if (PatientUtils.currentAlignerStage.isEmpty() || PatientUtils.currentAlignerStage.toInt() != PatientUtils.totalAlignerStage.toInt()) {
            updateAlignerNumber()
        }
    }

    /**
     * Per-date non-wear totals go up in one call, and nothing is sent when there are none. The
     * answer ends the sync (isTimerSync) either way; an accepted one stores today's wear time and
     * deletes the past days' records, which are on the server now.
     */
    private fun submitManualDataLogAlignerUsageGql() {
        viewModelScope.launch {
            // toList turns the date-to-total map into pairs, in the map's iteration order.
            val nonWearTimeWithEachDateHashMap = manualWearTimeCalculationUseCase.sumNonWearTimeForEachDate()
            val insertableAlignerUsageForManualSubmissionGql = nonWearTimeWithEachDateHashMap.toList()
            if (insertableAlignerUsageForManualSubmissionGql.isNotEmpty()) {
                logAlignerUsageGraphQlUseCase.invoke(
                    insertableAlignerUsageForManualSubmissionGql,
                    LogAlignerUsageSuccessHandler(this@PatientHomeViewModel),
                    LogAlignerUsageFailureHandler(this@PatientHomeViewModel),
                )
            }
        }
    }

    private fun trackVrsExpiredQuote() = patientHomeTracker.trackVRSHomeStatusQuoteExpired()

    private fun trackVrsPatientViewQuote() = patientHomeTracker.trackVRSPatientViewQuote()

    private fun trackVrsRejectedQuote() = patientHomeTracker.trackVRSHomeStatusQuoteReject()

    // The first matching state wins. A quote pending acceptance is tracked before a rejected one,
    // and rejected before expired, so a card both rejected and expired sends only the rejected
    // event.
    internal fun trackVrsRelatedCards() {
        val vrsCardDataModel = _patientVrsCardDataModel.value ?: return
        when {
            vrsCardDataModel.isVrsPendingAcceptance -> trackVrsPatientViewQuote()
            vrsCardDataModel.isRejected -> trackVrsRejectedQuote()
            vrsCardDataModel.isExpired -> trackVrsExpiredQuote()
        }
    }

    @Throws(ParseException::class)
    private fun updateAlignerInfo(events: List<BaseEvent>) {
        // Remember that the calendar already holds change-aligner events
        events.filter { it.type.equals("change_aligner") }.takeIf { it.isNotEmpty() }?.let {
            if (it.isNotEmpty()) {
                _isChangeAlignerExists.value = true
                mSharedPrefs.edit().putBoolean("calendar_migrated", true).apply()
            } else {
                _isChangeAlignerExists.value = false
            }
        }
        if (events.isNotEmpty()) {
            // Signals the UI through the click-event flow before the occurrence is computed.
            initClicks("callSmileVideoService")
            _currentEventOccurrence.value = currentEventOccuranceUseCase.invoke(events)

            // A current aligner below the initial one is raised to it: current "3" with initial
            // "5" becomes "5". A number that does not parse throws here, and updateDataSet catches
            // and reports it.
            if ((_currentEventOccurrence.value?.currentAlignerNumber?.toInt() ?: 0) <
                (_currentEventOccurrence.value?.initialAlignerNumber?.toInt() ?: 0)
            ) {
                _currentEventOccurrence.value?.currentAlignerNumber =
                    currentEventOccurrence.value?.initialAlignerNumber
            }

            _treatmentInfo.value = treatmentInfoUseCase.invoke(currentEventOccurrence.value)
            _daysToNexgAligner.value = treatmentInfo.value?.daysToNextAligner ?: 0
            // lastAlignerStage on the stored info object is replaced with an empty TreatmentStage.
            treatmentInfo.value?.lastAlignerStage = TreatmentStage()

            // Store the total aligner stage
            currentEventOccurrence.value?.let {
                // A null occurrence list leaves the stored total unchanged. An empty list falls
                // back to the initial aligner number, or to an empty string.
                it.occurrences?.let { occurrences ->
                    if (occurrences.isNotEmpty()) {
                        PatientUtils.totalAlignerStage = it.totalAligners.toString()
                    } else {
                        PatientUtils.totalAlignerStage = it.initialAlignerNumber ?: ""
                    }
                    Timber.d("MESSAGE ${PatientUtils.totalAlignerStage}")
                }
            }

            currentEventOccurrence.value?.let {
                it.currentAlignerNumber?.let { current ->
                    PatientUtils.currentAlignerStage = current
                }
            }

            currentEventOccurrence.value?.let {
                // The !! runs only after the null check. Zero or fewer days left means the change
                // is due.
                _isDaysToNextAlignerChangeIsCompleted.value =
                    ((treatmentInfo.value?.daysToNextAligner) != null && treatmentInfo.value?.daysToNextAligner?.toInt()!! <= 0)
                // Treatment counts as completed on the last aligner once its days are over
                _isTreatmentCompleted.value =
                    (
                        it.occurrences?.isNotEmpty() == true && it.currentAlignerNumber?.toInt() == it.occurrences?.last()?.alignerNumber ||
                            it.currentAlignerNumber?.let { current -> PatientUtils.totalAlignerStage.toInt() == current.toInt() } == true
                        ) &&
                    isDaysToNextAlignerChangeIsCompleted.value
                // With remote care accepted, the photo capture card and the first photo check take
                // over. Otherwise the time-to-change flow drives the to-do card.
                if (mSharedPrefs.getBoolean("remote_care_accepted", false)) {
                    treatmentInfo.value?.let { info -> updateHomeCardVcpicsCaptureUi(info) }
                    showPhotoForFirstTime()
                } else {
                    viewModelScope.launch {
                        timeToChangeAlignerUseCase.invoke(treatmentInfo.value)
                            .collect { isTimeToChange ->
                                // the home's "time to change your aligners" to-do card
                                UpdateAlignerInfoCollector(this@PatientHomeViewModel).emit(isTimeToChange)
                                if (!isSendPhotosCheckedOnce()) {
                                    // the take-photos card comes with the aligner change
                                    _patientTakePhotosModel.value = if (isTimeToChange) timeToTakePhotosUseCase() else null
                                    bindPatientData()
                                }
                            }
                    }
                }

                // This replaces the flag computed above. From here it is true only when
                // daysToNextAligner is exactly 0, so -1 days gives false.
                _isTreatmentCompleted.value = treatmentInfo.value?.daysToNextAligner?.toInt() == 0
            }
        }
        // Both run on every call, empty event lists included, so the VRS card and the settings
        // reflect the latest occurrence and treatment info.
        getVrsCardData()
        updateAlignerSettingsData()
    }

    // The copy keeps cmsDataModel and replaces the aligner info built from the current occurrence
    // and treatment info. The resulting current aligner is then stored under current_stage.
    private fun updateAlignerSettingsData() {
        _alignerSettingsUseCaseCalled.value = true
        _alignerSettingsUIModel.value = alignerSettingsUIModel.value.copy(
            alignerInfoDataModel = alignerInfoUseCase.invoke(
                false,
                currentEventOccurrence.value,
                treatmentInfo.value,
            ),
        )
        mSharedPrefs.edit().putString("current_stage", _alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner).apply()
    }

    fun bindGiftCardData() {
        _patientGiftCardDataModel.value =
            patientHomeGreetingUseCase.invoke()

        _patientTakePhotosModel.value = timeToTakePhotosUseCase.invoke()
    }

    // Each should*Card call reads preferences and reward settings as they are at call time. The
    // flags take effect only when updateAllApiResponseReceived next builds the queue.
    fun bindPatientData() {
        _patientDataModel.value = patientDataUseCase.invoke()
        _firebaseUserTrackerProfileDeta.value =
            firebaseTrackerEventUserProfileCase.invoke()


        checkRewardsCardNeedToBeShown()
        shouldShowWhatsNewCard()
        shouldShowCongratsCard()
        shouldShowGreatNewsCard()
        invokeVcPromoCard()

    }

    fun bindPatientName() {
        _patientDataModel.value = patientDataUseCase.invoke()
    }


    fun bindUseCase() {
        alignerScheduleScreenDataModel = alignerScheduleScreenUseCase.invoke()
    }

    // Stores the hour part of the daily count, not seconds: (5, 30) stores 5 under TodayWearTime.
    // storeTodayWearTime keeps milliseconds under a different key.
    fun bindWearTimerUIModel() {
        _wearTimerUIModel.value = getTimerDataUIItems()
        mSharedPrefs.edit().putLong(
            "TodayWearTime",
            timerCardUseCases.dailyGoalUseCase.getSecondsToHoursMinutes().first.toInt().toLong(),
        ).apply()
    }

    fun calculateNonWearTimeForSpecificToDay(): Long {
        return manualWearTimeCalculationUseCase.calculateNonWearTimeForSpecificDate()
    }

    fun changeSwitchState(switchState: Boolean) {
        _switchStateClick.value = switchState
    }

    // false always lowers the flag; true sets it to whether the permission is denied. The
    // aligner-settings variant below works the same way.
    fun checkNotificationPermission(isDialogToShow: Boolean) {
        if (isDialogToShow) {
            _shouldShowNotificationPermissionPopUP.value = permissionUtils.isNotificationPermissionDenied()
        } else {
            _shouldShowNotificationPermissionPopUP.value = false
        }
    }

    fun checkNotificationPermissionForAlignerSettingsOnBoarding(isDialogToShow: Boolean) {
        if (isDialogToShow) {
            _shouldShowNotificationPermissionForAlignerSettings.value = permissionUtils.isNotificationPermissionDenied()
        } else {
            _shouldShowNotificationPermissionForAlignerSettings.value = false
        }
    }

    // True once the counter equals the number of filled slots. With three pop-ups queued, this
    // happens after isShowAlertDialog has advanced the counter to 3. With none queued, it is true
    // from the start.
    fun checkPopUpListEnded(): Boolean {
        Timber.d("showTakePhoto $shouldShowIsPhotoPopUp ${isSendPhotosCheckedOnce()} $popupCounter ${popUpListHash.size}")
        return if (popupCounter == popUpListHash.size) {
            true
        } else {
            false
        }
    }

    // True when exact alarms may be scheduled, or when the user chose not to be asked again.
    fun checkScheduleExactAlarmsPermission() =
        permissionUtils.checkScheduleExactAlarmsPermission() || permissionUtils.isDontAskSelected()

    // The import alias gives the package-level fetchCouponCard another name, so this call reaches
    // that function and not this member.
    fun fetchCouponCard(discoverCard: Card?) {
        viewModelScope.launch { collectCouponCard(discoverCard) }
    }

    // Loading marks the discover card as not fetched. An error or a success marks it fetched, and
    // a success without data stores an empty Card. Collecting the StateFlow keeps this coroutine
    // alive for the view model's life, and init already calls this once.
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

                        is Resource.Loading -> {
                            _fetchDiscoverCardCalled.value = false
                        }

                        is Resource.Success -> {
                            _discoverCard.value = it.data ?:Card()
                            _fetchDiscoverCardCalled.value = true
                        }
                    }
                }
            }
        }
    }

    // Errors are caught and dropped, so a failed fetch leaves the previous asset. Each emitted
    // item is wrapped as Success with its data.
    fun fetchImageAsset(imageAssetId: String) {
        viewModelScope.launch {
            contentfulInteractor.fetchImageAsset(
                imageAssetId,
                ContentfulUtils.getSupportedLocale(contentfulLocalisationManager.getLanguageTag(), regionConfig)
            ).catch { throwable -> throwable }.collect { _imageAsset.value = Resource.Success(it.data)
            }
        }
    }

    // Only a success with data changes linkContent. Errors and loading are ignored, and thrown
    // errors are dropped by catch.
    fun fetchLinkTermsOfSales() {
        viewModelScope.launch {
            termsOfSalesLinkUseCase.invoke("coupon_code_terms_of_sale")
                .catch { throwable -> throwable }.collectLatest {
                    when (it) {
                        is Resource.Error -> {}
                        is Resource.Loading -> {}
                        is Resource.Success-> {
                            it.data?.let { data ->
                                this@PatientHomeViewModel._linkContent.value = data }
                        }
                    }
                }
        }
    }

    // Returns the Job so a caller can cancel the page collection.
    fun fetchPage(): Job {
        return viewModelScope.launch {
            pageUseCase.invoke(ContentfulConstants.Companion.PageName.PATIENT_HOME_PAGE.`val`).collectLatest { page ->
                // Success and Error replace the page state; loading keeps it.
                handlePage(page)
            }
        }
    }

    fun fromRestartAligner(isFromRestartAligner: Boolean) {
        _isFromRestartAligner.value = isFromRestartAligner
    }

    fun getAlignerSettingsData() {
        // Only cmsDataModel is replaced; the copy keeps alignerInfoDataModel.
        _alignerSettingsUIModel.value = alignerSettingsUIModel.value.copy(
            cmsDataModel = alignersCardCMSDataUseCase.invoke()
        )
    }

    // From the second aligner on, photos stay due for the previous aligner until they are shared,
    // unless the treatment is completed.
    fun getAlignerToSubmitPhotos(): String {
        // Example: stage "4", with the third aligner's photos not shared and treatment not
        // completed, gives "3". If those photos were shared, or the treatment is completed, it
        // gives "4". Stage "1", and any stage failing the check, is returned unchanged.
        return PatientUtils.currentAlignerStage.takeIf { curLiner ->
            curLiner.isStringNotNull() && curLiner.toInt() > 1
        }?.toInt()?.run {
            if (photoSharedAlignerUseCase(
                    currentAlignerStage = (this - 1),
                    notifSharedList = notificationSharedPhotoList.value
                ).or(isTreatmentCompleted.value).not()
            ) this - 1 else this
        }?.toString() ?: PatientUtils.currentAlignerStage

    }

    // Defaults to false when nothing was stored for the key.
    fun getIsItFirstTimePermissionRequest(permissionkey: String = FIRST_PERMISSION_REQUEST_KEY): Boolean {
        return mSharedPrefs.getBoolean(permissionkey, false)

    }
    // Returns the mutable flow typed as StateFlow rather than an asStateFlow view.
    val pageState: StateFlow<PageState> get() = _pageState
    val isFromRestartAligner: StateFlow<Boolean> get() = _isFromRestartAligner.asStateFlow()
    // The shimmer goes up on the calling thread before the request starts. The response and error
    // handlers are built with this view model, and the method references pass their invoke
    // functions to the use case.
    fun getNotificationHistory() {
        _showShimmerCard.value = true
        viewModelScope.launch(Dispatchers.IO) {
    getVCDataUseCase.invoke(NotificationHistoryResponseHandler(this@PatientHomeViewModel)::invoke, NotificationHistoryErrorHandler(this@PatientHomeViewModel)::invoke)
        }
    }
    fun getReminderTimerIntervalsListUseCase():List<Pair<Int, String>> {
            return timerCardUseCases.reminderTimerIntervalsListUseCase.invoke()
    }

    // Returns seconds as a string; storeTodayWearTime parses it as a Long.
    fun getTodayWearTimeInSeconds():String {
        return timerCardUseCases.dailyGoalUseCase.getTodayWearTimeInSeconds()
    }

    fun isAlignerPopUpVisible() =  isAlignerPopUpVisible

    /** HomeActivity sets whether the terms pop-up is due (terms not accepted yet). */
    /**
     * The home screen asks for the patient's Bloom e-mail consent after a quote notification
     * (query built by HomeActivity). No Bloom service exists in this tree and nothing reads an
     * answer, so the request is only logged.
     */
    fun getBloomUserStatus(query: String) {
        Timber.d("Bloom status requested: %s", query)
    }

    /** The consumer's side of the same check (their access token); logged only, as above. */
    fun checkBloomUserLoginStatus(token: String?) {
        // Only whether a token was given is logged, never the token itself.
        Timber.d("Bloom login status requested (token %s)", if (token.isNullOrEmpty()) "absent" else "present")
    }

    fun setShouldShowTermsPopUp(show: Boolean) {
        shouldShowTermsPopUp = show
    }

    fun setAlignerPopUpVisible(visible: Boolean) {
        isAlignerPopUpVisible = visible
    }
    // The four inputs are read once, at call time. A later change to the photo, instruction,
    // time-to-change or current-aligner state needs another call.
    fun getVrsCardData() {
        viewModelScope.launch {
            remainingCardUseCase(
                isPhotoNeedsToBeShown.value,
                isInstructionToBeShown.value,
                isTimeToChangeAligner.value,
                PatientPresentationUtils.isCurrentAlignerNullOrInvalid(_alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner)
            ).collectLatest {
                // With collectLatest, a newer emission cancels handling of an older one.
                _patientVrsCardDataModel.value = it
            }
        }
    }

    fun goToNotificationPermissionSettingsPage() {
        permissionUtils.goToNotificationSettings()
    }

    // The same value goes to both the sheet flag and the switch flag.
    fun hideEditBottomSheet(hideBottomSheet: Boolean) {
        _showEditBottomSheet.value = hideBottomSheet
        _switchStateClick.value = hideBottomSheet
    }

    /**
     * The shimmer is raised before the launch. Each emitted plan becomes the active aligner plan
     * state; a failing plan request shows the error dialog. Both clear the shimmer. If the flow
     * completes without emitting or failing, the flag stays true.
     */
    fun invokeActiveAlignerPlanModel() {
        _showShimmerCardForAlignerScreen.value = true
        viewModelScope.launch(Dispatchers.IO) {
            activeAlignerPlanUseCase.invoke().catch {
                ActiveAlignerPlanErrorHandler(this@PatientHomeViewModel)(it)
            }.collect(ActiveAlignerPlanCollector<ActiveAlignerPlanDataModel>(this@PatientHomeViewModel))
        }
    }

    fun invokeVcPromoCard() {
        _shouldShowVcPromoCard.value = vcUtils.isVCPatientPromoCardEnabled()
    }



    fun isGreatNewsPoppedOnce(): Boolean {
        return mSharedPrefs.getBoolean("GREAT_NEWS_POPPED_UP_ONCE", false)
    }
    fun isCongratulationsPoppedOnce(): Boolean {
        return mSharedPrefs.getBoolean("CONGRATULATIONS_POPPED_UP_ONCE", false)
    }

    // A getter, so each access wraps whichever flow the var holds at that moment. A collector
    // keeps the flow it got.
    val updateActiveAlignerFailureResponse: StateFlow<ApolloException?> get() =  _updateActiveAlignerFailureResponse.asStateFlow()


    val updateActiveAlignerSuccessResponse: StateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?>
        get() = _updateActiveAlignerSuccessResponse.asStateFlow()

    // A StateFlow skips a value equal to its current one, so the same identifier twice in a row
    // reaches collectors only once.
    fun initClicks(identifier: String) {
        _clickEvent.value = identifier
    }
    fun initHomeProvider(isHomeProviderInit: Boolean) {
        _homeProviderInitialize.value = isHomeProviderInit
    }

    fun isCongratulationsShownOnce(): Boolean = mSharedPrefs.getBoolean("CONGRATULATIONS_SHOWN_ONCE", false)

    fun isNavigatedToPopUpCTA(): Boolean {
        return mSharedPrefs.getBoolean(
            "IS_POPUP_CTA", false
        )
    }

    // A visible dialog, or a fragment other than home, only records that the user went to a pop-up
    // action. Otherwise, with more than one pop-up queued, the counter moves on and the next
    // sorted pop-up shows. Example with three queued: the counter goes from 0 to 1, then 2; at 3
    // fetchPopUp finds no item and checkPopUpListEnded returns true.
    fun isShowAlertDialog(
        isAlertDialogVisible: Boolean,
        updateCounter: Boolean
    ) {
        showAlertDialog.value = isAlertDialogVisible
        if (isAlertDialogVisible || !isHomeFragmentActive()){
            updateNavigatedToPopUpCTA(true)
        } else {
            updateNavigatedToPopUpCTA(false)
            val arrayListSize = popUpListHash.size
            if (arrayListSize > 1 && popupCounter < arrayListSize + 1) {
                if (updateCounter) {
                    getOtherPopUpItem(++popupCounter)
                } else {
                    // counter unchanged, so the same popup is displayed again
                    getOtherPopUpItem(popupCounter)
                }
            }
        }
    }

    fun setShowAlertDialog(isAlertDialogVisible: Boolean) {
        _showAlertDialogForError.value = isAlertDialogVisible
    }


    fun isSubmitClicked(isClick: Boolean) {
        _submitClick.value = (isClick)
    }



    // The shared-photo list and end date are read when this is called, not when the returned flow
    // is collected.
    fun isPhotoCardToBeShown() : Flow<Boolean>{
        return photoCardUseCase(notificationSharedPhotoList.value, endDate.value)
    }

    // isVcUser negates patientUtils.isVcUser, so this is true when patientUtils reports a VC user
    // or remote care is pending.
    fun isVcPatient(): Boolean {
        return !isVcUser() || isRemoteCarePending()
    }

    fun isToLandOnRemoteCare(): Boolean {
        return consumerVcInviteUseCase.isToLandOnRemoteCare()
    }

    // The end time is the current GMT time. When the open log can take it, the log is closed and
    // sent. Otherwise the last record is dropped and a new one starts now. Any exception is
    // recorded and not rethrown.
    fun refreshAlignerUsage() {
        if (isTimerSync) return
        try {
            val currentTime = TimerLogUtils.localToGMT(null)
            if(TimerLogUtils.isValidEndTime(alignerTrackerUsageUseCase.getAlignerTrackerUsage(), currentTime)){
                proceedToSendTimeLog(currentTime)
            }else {
                // current log cannot be closed at this time: restart it from now
                alignerTrackerUsageUseCase.deleteLastRecord()
                alignerInsertionUseCase.invoke(currentTime)
                alignerTrackerUsageUseCase.updateAlignerTracker(currentTime)
            }
        }catch (ex : Exception){
            CrashlyticsUtils.recordException(ex)
        }
    }

    // Closes the open log at endTime. When no log starts today, it opens a new one at that time,
    // so a day change starts a fresh record before the sync. Every record must have a start time,
    // or the !! throws. This method does not check isTimerSync.
    fun proceedToSendTimeLog(endTime: String) {
        /*update current log*/
        alignerTrackerUsageUseCase.updateAlignerTracker(endTime)
        /*get list if we have any log existing for current date*/
        val alignerTrackerList = alignerTrackerUsageUseCase.getAlignerTrackerAll()

        val isTodayDateAvail = alignerTrackerList.any { obj ->
            alignerTrackerUsageUseCase.isDateToday(obj.startTime!!)
        }

        if (isTodayDateAvail.not()) {
            /*if we dont have log for current date then let's add this.*/
            alignerInsertionUseCase.invoke(endTime)
            alignerTrackerUsageUseCase.updateAlignerTracker(endTime)
        }

       callAlignerTrackerUsageService()
    }

    // For each emission, the list goes to NotificationListCollector and setUiState runs. Each run
    // launches its own photo-card collection.
    fun notificationListFunctionSetUi(response: ApolloResponse<AllDataQuery.Data>){
        viewModelScope.launch(Dispatchers.IO) {
            setNewNotificationUseCase(response).collect {
                    NotificationListCollector(this@PatientHomeViewModel).emit(it)
                    setUiState()
            }
        }
    }

    // These read persisted flags, with false when unset. The update methods further down write
    // them, and init clears six of them.
    fun isIFUCheckedOnce(): Boolean {
        return mSharedPrefs.getBoolean("IFU_CHECKED_ONCE",false)
    }


    fun isSendPhotosCheckedOnce(): Boolean {
        return mSharedPrefs.getBoolean("SEND_PHOTOS_CHECKED_ONCE",false)
    }

    fun isWeaAlignerCheckedOnce(): Boolean {
        return mSharedPrefs.getBoolean("WEAR_ALIGNER_CHECKED_ONCE",false)
    }

    fun isGreatNewsShownOnce(): Boolean {
        return mSharedPrefs.getBoolean("GREAT_NEWS_SHOWN_ONCE",false)
    }

    fun isIFUSubmitted(): Boolean {
        return mSharedPrefs.getBoolean("IFU_SUBMITTED",false)
    }

    fun isTakePhotoShownOnce(): Boolean {
        return mSharedPrefs.getBoolean("SEND_PHOTOS_SHOWN_ONCE",false)
    }

    fun isTakePhotoDismissOnce(): Boolean {
        return mSharedPrefs.getBoolean("SEND_PHOTOS_DISMISS_ONCE",false)
    }

    fun isWhatsNewShownOnce(): Boolean {
        return mSharedPrefs.getBoolean("WHATS_NEW_SHOWN_ONCE",false)
    }

    fun isWeaAlignerShownOnce(): Boolean {
        return mSharedPrefs.getBoolean("WEAR_ALIGNER_SHOWN_ONCE",false)
    }

    // Missing notification ids become empty strings. One BooleanRef is shared by all emissions, so
    // whatever the collector keeps in it carries over from one value to the next. Slot 1 is
    // reported as received right away, without waiting for the collection.
    fun setUiState() {

        val idNotification = mSharedPrefs.getString("id_notification", "")
        val idNotifcationHome = mSharedPrefs.getString("id_notification_home", "")

        // first "notification" event of the first notification entry, if any
        val notification = notificationList.value.takeIf { it.isNullOrEmpty().not() }?.get(0)?.eventList?.takeIf { it.isNullOrEmpty().not() }?.filter { it?.type == "notification" }?.takeIf { it.isNullOrEmpty().not() }?.get(0)?.notification

        val photoCardToBeShown = Ref.BooleanRef()

        // The photo-card result arrives asynchronously, and the home card is set again for each
        // emitted value.
        viewModelScope.launch(Dispatchers.IO) {
            isPhotoCardToBeShown().collect(
                SetUiStateCollector(photoCardToBeShown, this@PatientHomeViewModel, notification, idNotification ?: "", idNotifcationHome ?: "")
            )
        }


        updateResponseReceived(1, true)
    }



    fun reportPatientCardEvent() {}

    fun refer() {
            patientReferralTracker.refer()
    }

    fun referCongratsClaim() {
            patientReferralTracker.referralCongratsClaim()
    }

    // Tracks the great-news claim event.
    fun reportPatientcardEvent() {
            patientReferralTracker.referralGreatNewsClaim()
        }


    // The key parameter has a default but comes first, so a caller that keeps the default must
    // name the second argument, as in value = true. The write uses apply, which does not wait for
    // the disk.
    fun setIsItFirstTimePermissionRequest(permissionkey : String = FIRST_PERMISSION_REQUEST_KEY,  value : Boolean) {
        viewModelScope.launch{
            with(mSharedPrefs.edit()) {
                putBoolean(permissionkey, value)
                apply()
            }
        }
    }

    fun isNotificationPermissionDenied() : Boolean{
        return permissionUtils.isNotificationPermissionDenied()
    }

    fun shouldCallAPIAlignerSchedule(isApiCalled: Boolean){
        _shouldCallApi.value = isApiCalled
    }

    fun showEditBottomSheet(
        occurrence: ActiveAlignerPlanV3Query.Occurrence?,
        showBottomSheet: Boolean,
        lastIndexAlignerValue: Int,
        isFirstIndex: Boolean
    ) {
        _showEditBottomSheet.value = showBottomSheet
        _occuranceItem.value = occurrence
        _lastAlignerValue.value = lastIndexAlignerValue
        _isFirstIndex.value = isFirstIndex
    }

    fun setAlignerSettingsSuccessBottom(showAlignerSettingsSuccess : Boolean){
        _showAlignerSettingsSuccessBottom.value = showAlignerSettingsSuccess
    }

    // Writes to the TIMER preferences, not the base ones. apply commits asynchronously.
    fun setTimerPrefnsKey(status: Boolean){
        timerPrefs.edit().apply {
            putBoolean("isTimerRunning",status)
        }.apply()
    }

    fun showExactAlarmsPermission(context: Context) = permissionUtils.showAlarmPermissionDialog(context)

    // A non-VC patient always gets the edit options. A VC patient gets them only with the remote
    // flag on, so flag off and VC patient gives false.
    fun showTreatmentEditOptionsForVCUser(): Boolean {
        val isRemoteConfigFlagEnabled = vcUtils.enableTreatmentEditForVcUser()

        return (isRemoteConfigFlagEnabled && isVcPatient()) || !isVcPatient()
    }

    fun showWebViewLoaderIndicator(isLoading: Boolean) {
        _showWebViewLoader.value = isLoading
    }
    fun updateNonWearTime(nonWearTime: String) {
        _nonWearTime.value = nonWearTime
    }

    // The seconds string becomes milliseconds: "3600" stores 3600000 under WearTimeToSync. A
    // non-numeric string throws NumberFormatException.
    fun storeTodayWearTime() {
        val todayWearTime = getTodayWearTimeInSeconds().toLong()
        mSharedPrefs.edit().putLong("WearTimeToSync", todayWearTime * 1000).apply()
    }

    // Sets the current stage from the treatment info and rebuilds the notification dates between
    // the current aligner's start and end. The old list is cleared in place before it is replaced,
    // so anyone still holding it sees it empty. setUiState runs only when notifications are
    // already loaded.
    fun updateHomeCardVcpicsCaptureUi(info: TreatmentInfo) {
        PatientUtils.currentAlignerStage = info.currentStageAlignerNumber.toString()
        _endDate.value = info.currentAligner?.endDate
        _notifiDates.value.clear()
        _notifiDates.value = getDaysBetweenDates(info.currentAligner?.startDate.toString(), info.currentAligner?.endDate.toString())
        _notificationList.value?.takeIf { it.size > 0 }?.let {
            setUiState()
        }
    }

    fun updateResponseReceived(pos: Int, status: Boolean) {
        _apiResponseReceived.value = pos to status
    }

    // false does nothing. true rebuilds the queue from the current flags, and shows the first
    // pop-up only while the counter is still 0, so a later call does not restart the sequence.
    fun updateAllApiResponseReceived(status: Boolean) {
        if (status) {
            arrangePopupList()
            getListOfPopUps(popUpListHash)
            if (popupCounter == 0) {
                getFirstPopUpItem(popupCounter)
            }
        }
    }

    fun updateShowAlignersReminderIn(isReminderIn: Boolean) {
        _shouldShowAlignersReminderIn.value = isReminderIn
    }

    fun updateShouldShowReminderView(isReminderIn: Boolean) {
        _shouldShowReminderView.value = isReminderIn
    }

    fun updateECIState(isEnabled: Boolean) {
        _shouldShowECI.value = isEnabled
    }

    fun updateSnoozeAlertShowStatus(isSnoozeAlert: Boolean) {
        _shouldShowSnoozeAlert.value = isSnoozeAlert
    }

    // Does nothing unless remote care is accepted. first() suspends until VC15 data is stored, and
    // collect returns only when the notification flow completes, so the photo check starts only
    // after the shared-photo list is set. The slot and queue are released only if isFirstCall is
    // true once the photo flow completes.
    fun showPhotoForFirstTime() {
        if (mSharedPrefs.getBoolean("remote_care_accepted", false)) {
            val isFirstCall = Ref.BooleanRef()
            viewModelScope.launch(Dispatchers.IO) {
                // The card depends on the photo sets already sent, which the doctor's notifications list: they are
                // read first, so a plan that loads before them does not show the card for a set already sent.
                setNewNotificationUseCase(vc15DataSuccess.filterNotNull().first()).collect(NotificationListCollector(this@PatientHomeViewModel))
                isPhotoCardToBeShown().collect(ShowPhotoForFirstTimeCollector(isFirstCall, this@PatientHomeViewModel))
                if (isFirstCall.element) {
                    updateResponseReceived(1, true)
                    updateAllApiResponseReceived(true)
                }
            }
        }
    }

    // The inner call passes this view model and the value, so it resolves to a function taking
    // those, not to this member, which takes none.
    fun showToDoLabel() {
        viewModelScope.launch {
            remainingCardUseCase(
                isPhotoNeedsToBeShown.value,
                isInstructionToBeShown.value,
                isTimeToChangeAligner.value,
                PatientPresentationUtils.isCurrentAlignerNullOrInvalid(
                    _alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner
                )
            ).collectLatest {
                // collectLatest drops work for an older value when a newer one arrives.
                showToDoLabel(this@PatientHomeViewModel, it)
            }
        }
    }

    // These go through the preference abstraction's putBoolean rather than an editor.
    fun updateTakePhotoShownOnce(shown: Boolean) {
        mSharedPrefs.putBoolean("SEND_PHOTOS_SHOWN_ONCE", shown)
    }

    fun updateTakePhotoDismissOnce(shown: Boolean) {
        mSharedPrefs.putBoolean("SEND_PHOTOS_DISMISS_ONCE", shown)
    }

    // Marks the IFU pop-up as due or not, and keeps the fragment manager it is given.
    fun updateIfuStatus(status: Boolean, fragmentManager: FragmentManager) {
        shouldShowIfuPopUp = status
        this.childFragmentManager = fragmentManager
    }

    fun updateIFUSubmitted(ifuSubmitted: Boolean) {
        mSharedPrefs.putBoolean("IFU_SUBMITTED", ifuSubmitted)
    }
    fun updateCongratulationsPoppedOnce(congratulationsPoppedOnce: Boolean) {
        mSharedPrefs.putBoolean("CONGRATULATIONS_POPPED_UP_ONCE", congratulationsPoppedOnce)
    }

    fun updateNavigatedToPopUpCTA(isPopUpCTA: Boolean) {
        mSharedPrefs.putBoolean("IS_POPUP_CTA", isPopUpCTA)
    }

    fun updateWeaAlignerShownOnce(weaAlignersShownOnce: Boolean) {
        mSharedPrefs.putBoolean("WEAR_ALIGNER_SHOWN_ONCE", weaAlignersShownOnce)
    }

    fun updateWhatsNewsShownOnce(whatsNewsShownOnce: Boolean) {
        mSharedPrefs.putBoolean("WHATS_NEW_SHOWN_ONCE", whatsNewsShownOnce)
    }

    fun updateCongratulationsShownOnce(congratulationsPoppedOnce: Boolean) {
        mSharedPrefs.putBoolean("CONGRATULATIONS_SHOWN_ONCE", congratulationsPoppedOnce)
    }

    fun updateGreatNewsShownOnce(greatNewsShownOnce: Boolean) {
        mSharedPrefs.putBoolean("GREAT_NEWS_SHOWN_ONCE", greatNewsShownOnce)
    }

    fun updateGreatNewsPoppedOnce(greatNewsShownOnce: Boolean) {
        mSharedPrefs.putBoolean("GREAT_NEWS_POPPED_UP_ONCE", greatNewsShownOnce)
    }

    fun updateSendPhotosCheckedOnce(hasSeen: Boolean) {
        mSharedPrefs.putBoolean("SEND_PHOTOS_CHECKED_ONCE", hasSeen)
    }

    fun updateIFUCheckedOnce(hasSeen: Boolean) {
        mSharedPrefs.putBoolean("IFU_CHECKED_ONCE", hasSeen)
    }

    fun updateWeaAlignerCheckedOnce(hasSeen: Boolean) {
        mSharedPrefs.putBoolean("WEAR_ALIGNER_CHECKED_ONCE", hasSeen)
    }

    fun updateTimeToRemind(timeToRemind: String) {
        _timeToRemind.value = timeToRemind
    }

    // Sends the current reminder time, converted to UTC, as the event's last wear check. Both
    // result handlers are empty, so this view model records neither success nor failure.
    fun updateActiveAlignerPlanWithTime(idOfEvent: String) {
        val input = InputEvent(
            lastWearCheck = Optional.Present(convertLocalTimeToUTC(_timeToRemind.value))
        )
        viewModelScope.launch(Dispatchers.IO) {
            updateActiveAlignerPlanUseCase.invoke(
                updateAlignerPlanMutation = UpdateActiveAlignerPlanMutation(
                    id = Optional.Present(idOfEvent),
                    input = Optional.Present(input)
                ),
                successApolloResponse = { },
                failureApolloHandler = { }
            )
        }
    }

    fun updateAlignerNumber() {

        if (PatientUtils.currentAlignerStage.length > 0 && PatientUtils.currentAlignerStage.toInt() > 1) {
            if (photoSharedAlignerUseCase(
                    PatientUtils.currentAlignerStage.toInt() - 1,
                    notificationSharedPhotoList.value
                )
            ) {
                PatientUtils.currentAlignerStage.toInt()
            } else {
                PatientUtils.currentAlignerStage.toInt()
            }
        } else if (PatientUtils.currentAlignerStage.isNotEmpty()) PatientUtils.currentAlignerStage.toInt() else PatientUtils.currentAlignerStage.toIntOrNull()
    }

    // A null result from the use case leaves the state as it is. The list is published before
    // updateAlignerInfo runs, so on an exception it stays published while the failure goes to both
    // crash reporters without being rethrown.
    fun updateDataSet(responseEvents: List<BaseEvent>?) {
        updateDataSetUseCase(responseEvents)?.let {
            try {
                _listEvents.value = it
                updateAlignerInfo(it)
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e = e)
                bugSnagUtils.notifyException(e = e)
            }
        }
    }

    // A null analytic event sends the text "null" for both fields, since toString is called on the
    // nullable values.
    fun trackDiscoverCards(analyticEvent: AnalyticEvent?, TAG: String) {
        patientHomeTracker.trackDiscoverCards(
            eventCategory = analyticEvent?.eventCategory.toString(),
            eventName = analyticEvent?.eventName.toString(),
            TAG = TAG
        )
    }

    fun trackVcPromoCardEvent(analyticEvent: AnalyticEvent, TAG: String) {
        patientHomeTracker.trackAnalyticEvent(TAG = TAG, eventCategory = analyticEvent.eventCategory, eventName = analyticEvent.eventName)
    }

    fun trackOkModal() {
        patientHomeTracker.trackTimeToWearOkModal()
    }

    fun trackSnoozeModal() {
        patientHomeTracker.trackTimeToWearSnoozeModal()
    }

    fun trackTimeToTakePhotosModal() {
        patientHomeTracker.trackTimeToTakePhotosModal()
    }

    fun trackViewTimeLog() {
        patientHomeTracker.trackViewTimeLog()
    }

    fun trackHomeVideoPlayTapped() {
        patientHomeTracker.trackHomeVideoPlayTapped()
    }

    fun trackCardAlignerUseCareTip() {
        patientHomeTracker.trackCardAlignerUseCareTip()
    }

    fun trackGreatNewsClaimCardModal() {
        patientHomeTracker.trackGreatNewsClaimCardModal()
    }

    fun trackCongratsClaimCardModal() {
        patientHomeTracker.trackCongratsClaimCardModal()
    }

    fun trackGetGiftCard() {
        patientHomeTracker.trackGetGiftCard()
    }

    // Replaced on each call. isShowAlertDialog uses it to advance pop-ups only while the home
    // fragment is current.
    fun updateActiveFragment(fragment: Fragment) {
        this.activeFragment = fragment
    }

    companion object {
        /** Preference key of the first Bluetooth / foreground location permission request. */
        const val FIRST_PERMISSION_REQUEST_KEY = "IsItFirstTimePermissionRequest"
    }
}
