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

/**
 * Hilt creates this ViewModel with every constructor dependency injected, and the instance
 * outlives configuration changes of its screen. Each piece of UI state is a private
 * MutableStateFlow exposed as a read-only StateFlow through asStateFlow, so collectors cannot
 * write it.
 */
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val patientDataUseCase: PatientDataUseCase,
    private val updateDataSetUseCase: UpdateDataSetUseCase,
    private val alignerInfoUseCase: AlignerInfoUseCase,
    private val treatmentInfoUseCase: TreatmentInfoUseCase,
    private val remainingCardUseCase: RemainingCardUseCase,
    private val timerCardUseCases: TimerCardUseCases,
    private val activeAlignerPlanUseCase: ActiveAlignerPlanUseCase,
    private val couponCodeScreenUseCase: CouponCodeScreenUseCase,
    private val firebaseTrackerEventUserProfileCase: FirebaseTrackerEventUserProfileCase,
    private val alignersCardCMSDataUseCase: AlignersCardCMSDataUseCase,
    private val alignerTrackerUsageUseCase: AlignerTrackerUsageUseCase,
    private val eciUtil: ECIUtil,
    private val timeToTakePhotosUseCase: TimeToTakePhotosUseCase,
    private val logAlignerUsageGraphQlUseCase: LogAlignerUsageGraphQlUseCase,
    private val bugSnagUtils: BugSnagUtils,
    private val alignerInsertionUseCase: AlignerInsertionUseCase,
    private val contentfulInteractor: BaseContentfulInteractor,
    private val pageUseCase: PageUseCase,
    private val patientHomeGreetingUseCase: PatientHomeGreetingUseCase,
    private val manualWearTimeCalculationUseCase: ManualWearTimeCalculationUsecase,
    private val photoCardUseCase: PhotoCardUseCase,
    private val rewardsUtils: RewardsUtils,
    private val patientReferralTracker: PatientReferralTracker,
    private val patientHomeTracker: PatientHomeTracker,
    private val currentEventOccuranceUseCase: CurrentEventOccuranceUseCase,
    private val photoSharedAlignerUseCase: PhotoSharedAlignerUseCase,
    private val setNewNotificationUseCase: SetNewNotificationUseCase,
    private val timeToChangeAlignerUseCase: TimeToChangeAlignerUseCase,
    private val showNotificationInstructionCardUseCase: ShowNotificationInstructionCardUseCase,
    private val contentfulCardDetailsUseCase: ContentfulCardDetailsUseCase,
    private val appUtils: ConsumerAppUtils,
    private val alignerScheduleScreenUseCase: AlignerScheduleScreenUseCase,
    private val updateActiveAlignerPlanUseCase: UpdateActiveAlignerPlanUseCase,
    private val getVCDataUseCase: GetVCDataUseCase,
    private val vcUtils: VCUtils,
    private val permissionUtils: PermissionUtils,
    private var conversionUtils: ConversionUtils,
    private val inAppNotificationInteractor: InAppNotificationInteractor,
    private var contentfulLocalisationManager: ContentfulLocalisationManager,
    private var regionConfig: RegionConfig,
    private var getReminderEndTimeToDisplayUseCase: GetReminderEndTimeToDisplayUseCase,
    private var getReminderSelectedTimeUseCase: GetReminderSelectedTimeUseCase,
    private val mSharedPrefs: AppSharedPreference,
    private val timerPrefs: SharedPreferences,
    private var termsOfSalesLinkUseCase: TermsOfSalesLinkUseCase,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
    private var alignerSettingsOnboardingValidationUseCase: AlignerSettingsOnboardingValidationUseCase,
    private val patientUtils: PatientUtils,
) : ViewModel() {

    // Both references stay null until they are set. Any use must handle the case where no fragment
    // or fragment manager is held.
    private var activeFragment: Fragment? = null
    private var childFragmentManager: FragmentManager? = null
    private var isAlignerPopUpVisible = false
    // This is internal, so code in the module can read and change it directly. It starts false.
    internal var isTimerSync = false
    // The counter starts at 0, and all popup flags start false, so nothing is marked to show until
    // they are set.
    private var popupCounter = 0
    private var shouldShowCongratsPopUp = false
    private var shouldShowGreatNewsPopUp = false
    private var shouldShowIfuPopUp = false
    private var shouldShowIsPhotoPopUp = false
    private var shouldShowTermsPopUp = false
    private var shouldShowWhatsNewPopUp = false

    // Each flow starts with a fixed value that a new collector receives at once. Equal values are
    // dropped, so setting a flag to true while it is already true does not fire again. Reset it to
    // false first to show the same thing twice.
    private val _shouldShowNotificationPermissionPopUP = MutableStateFlow(false)
    val shouldShowNotificationPermissionPopUP: StateFlow<Boolean> = _shouldShowNotificationPermissionPopUP.asStateFlow()

    private val _linkContent = MutableStateFlow<Link?>(null)
    val linkContent: StateFlow<Link?> = _linkContent.asStateFlow()

    private val _termConditionPageDetail = MutableStateFlow<Resource<Link>?>(null)
    val termConditionPageDetail: StateFlow<Resource<Link>?> = _termConditionPageDetail.asStateFlow()

    private val _shouldShowNotificationPermissionForAlignerSettings = MutableStateFlow(false)
    val shouldShowNotificationPermissionForAlignerSettings: StateFlow<Boolean> = _shouldShowNotificationPermissionForAlignerSettings.asStateFlow()

    // This is Compose snapshot state rather than a flow. Reading it inside a composable recomposes
    // that composable when the value changes, and callers outside the class can also write it.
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

    // This flow is internal, so code elsewhere in the module can write it directly, not only this
    // class. The public StateFlow next to it stays read-only.
    internal val _showShimmerCardForAlignerScreen = MutableStateFlow(false)
    val showShimmerCardForAlignerScreen: StateFlow<Boolean> = _showShimmerCardForAlignerScreen.asStateFlow()

    internal val _showAlertDialogForError = MutableStateFlow(false)
    val showAlertDialogForError: StateFlow<Boolean> = _showAlertDialogForError.asStateFlow()

    // This is private Compose state. Only this class writes it, and it is not exposed as a flow.
    private val showAlertDialog: MutableState<Boolean> = mutableStateOf(false)

    private val _submitClick = MutableStateFlow(false)
    val submitClick: StateFlow<Boolean> = _submitClick.asStateFlow()

    private val _homeProviderInitialize = MutableStateFlow(false)
    val homeProviderInitialize: StateFlow<Boolean> = _homeProviderInitialize.asStateFlow()

    private val _showTermsPopUp = MutableStateFlow(false)
    // This property is a var, so assigning a new flow to it leaves collectors that already
    // subscribed on the old flow, and they stop seeing updates. The same applies to the other var
    // flows that follow.
    var showTermsPopUp: StateFlow<Boolean> = _showTermsPopUp.asStateFlow()

    private val _showEditBottomSheet = MutableStateFlow(false)
    var showEditBottomSheet: StateFlow<Boolean> = _showEditBottomSheet.asStateFlow()

    private val _isFirstIndex = MutableStateFlow(false)
    var isFirstIndex: StateFlow<Boolean> = _isFirstIndex.asStateFlow()

    // This starts at 0, so a real value of 0 cannot be told apart from one that was never set.
    private val _lastAlignerValue = MutableStateFlow(0)
    var lastAlignerValue: StateFlow<Int> = _lastAlignerValue.asStateFlow()

    private val _switchStateClick = MutableStateFlow(false)
    var switchStateClick: StateFlow<Boolean> = _switchStateClick.asStateFlow()

    // This holds an Occurrence type generated from the ActiveAlignerPlanV3Query operation. It
    // stays null until an occurrence is set.
    private val _occuranceItem = MutableStateFlow<ActiveAlignerPlanV3Query.Occurrence?>(null)
    var occuranceItem: StateFlow<ActiveAlignerPlanV3Query.Occurrence?> = _occuranceItem.asStateFlow()

    private val _fetchDiscoverCardCalled = MutableStateFlow(false)
    var fetchDiscoverCardCalled: StateFlow<Boolean> = _fetchDiscoverCardCalled.asStateFlow()

    // Neither HashMap nor ArrayList is synchronized, so both popup collections must be touched
    // from one thread or only while holding the mutex. The map is keyed by Int, so a second put
    // with the same key replaces the earlier popup.
    private val popUpListHash: HashMap<Int, PopUpType> = HashMap()
    private val popupList: ArrayList<PopUpType> = ArrayList()

    private val _patientGiftCardDataModel = MutableStateFlow<PatientHomeGiftCardDataModel?>(null)
    val patientGiftCardDataModel: StateFlow<PatientHomeGiftCardDataModel?> = _patientGiftCardDataModel.asStateFlow()

    private val _patientTakePhotosModel = MutableStateFlow<TimeToTakePhotosDataModel?>(null)
    val patientTakePhotosModel: StateFlow<TimeToTakePhotosDataModel?> = _patientTakePhotosModel.asStateFlow()

    // This is null until patient data is stored, so readers must check for null before using
    // fields.
    private val _patientDataModel = MutableStateFlow<PatientInfoDataContent?>(null)
    val patientDataModel: StateFlow<PatientInfoDataContent?> = _patientDataModel.asStateFlow()

    private val _alignerInfoDataModel = MutableStateFlow<AlignerInfoDataModel?>(null)
    val alignerInfoDataModel: StateFlow<AlignerInfoDataModel?> = _alignerInfoDataModel.asStateFlow()

    private val _firebaseUserTrackerProfileDeta = MutableStateFlow("")
    val firebaseUserTrackerProfileDeta: StateFlow<String> = _firebaseUserTrackerProfileDeta.asStateFlow()

    private val _isPhotoNeedsToBeShown = MutableStateFlow(false)
    val isPhotoNeedsToBeShown: StateFlow<Boolean> = _isPhotoNeedsToBeShown.asStateFlow()

    private val isRemoteCareAccepted: MutableState<Boolean> = mutableStateOf(false)

    private val _showShimmerCard = MutableStateFlow(false)
    val showShimmerCard: StateFlow<Boolean> = _showShimmerCard.asStateFlow()

    // A kotlinx Mutex is not reentrant. Locking it again from code that already holds it suspends
    // forever, so nested helpers must not take it a second time.
    private val mutex: Mutex = Mutex()

    private val _imageAsset = MutableStateFlow<Resource<ImageAsset>?>(null)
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

    // The first value is the visibility flag and the second is an Int, starting as hidden with 0.
    // Pair is immutable, so an update must assign a new Pair, and an equal Pair does not emit.
    private val _showIFUCard = MutableStateFlow<Pair<Boolean, Int>>(Pair(false, 0))
    var showIFUCard: StateFlow<Pair<Boolean, Int>> = _showIFUCard.asStateFlow()

    private val _activeAlignerPlanState = MutableStateFlow<ActiveAlignerPlanDataModel?>(null)
    // This is null until a plan is stored, so readers must handle the missing case.
    val activeAlignerPlanState: StateFlow<ActiveAlignerPlanDataModel?> = _activeAlignerPlanState.asStateFlow()

    private val _currentEventOccurrence = MutableStateFlow<CalendarEvent?>(null)
    val currentEventOccurrence: StateFlow<CalendarEvent?> = _currentEventOccurrence.asStateFlow()

    private val _treatmentInfo = MutableStateFlow<TreatmentInfo?>(null)
    val treatmentInfo: StateFlow<TreatmentInfo?> = _treatmentInfo.asStateFlow()

    // This starts as an empty list, so collectors get no events until a list is assigned.
    private val _listEvents = MutableStateFlow<List<BaseEvent>>(emptyList())
    val listEvents: StateFlow<List<BaseEvent>> = _listEvents.asStateFlow()

    private val _daysToNexgAligner = MutableStateFlow(0)
    val daysToNexgAligner: StateFlow<Int> = _daysToNexgAligner.asStateFlow()

    // StateFlow only emits when the new value is not equal to the current one. Adding items to
    // this same ArrayList and assigning it back therefore emits nothing. Collectors see a change
    // only when a list with different contents replaces it, and the same holds for the other list
    // flows.
    private val _notifiDates = MutableStateFlow<ArrayList<NotificationDateModel>>(ArrayList())
    val notifiDates: StateFlow<ArrayList<NotificationDateModel>> = _notifiDates.asStateFlow()

    private val _endDate = MutableStateFlow<TreatmentDate?>(null)
    val endDate: StateFlow<TreatmentDate?> = _endDate.asStateFlow()

    private val _patientVrsCardDataModel = MutableStateFlow<PatientVrsCardDataModel?>(null)
    val patientVrsCardDataModel: StateFlow<PatientVrsCardDataModel?> = _patientVrsCardDataModel.asStateFlow()

    // This is null until the aligner settings model is set.
    private val _alignerSettingsUIModel = MutableStateFlow<AlignerSettingsUIModel?>(null)
    val alignerSettingsUIModel: StateFlow<AlignerSettingsUIModel?> = _alignerSettingsUIModel.asStateFlow()

    // An ApolloResponse can carry GraphQL errors alongside its data, so a non-null value here does
    // not guarantee that data is present. Null means no response has been stored yet.
    internal val _vc15DataSuccess = MutableStateFlow<ApolloResponse<AllDataQuery.Data>?>(null)
    val vc15DataSuccess: StateFlow<ApolloResponse<AllDataQuery.Data>?> = _vc15DataSuccess.asStateFlow()

    private val _clickEvent = MutableStateFlow("")
    val clickEvent: StateFlow<String> = _clickEvent.asStateFlow()

    private val _notificationList = MutableStateFlow<ArrayList<NotificationsModel>>(ArrayList())
    val notificationList: StateFlow<ArrayList<NotificationsModel>> = _notificationList.asStateFlow()

    private val _notificationSharedPhotoList = MutableStateFlow<ArrayList<NotificationsModel>>(ArrayList())
    val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>> = _notificationSharedPhotoList.asStateFlow()

    private val _wearTimerUIModel = MutableStateFlow<WearTimerUIModel?>(null)
    // This is null until a timer model is set.
    val wearTimerUIModel: StateFlow<WearTimerUIModel?> = _wearTimerUIModel.asStateFlow()

    // Contentful
    private val _termsCardLink = MutableStateFlow<Resource<Card>?>(null)
    // Each Card flow is null until a card is assigned. Collectors must handle null before reading
    // card fields.
    internal val _termsCardDataModel = MutableStateFlow<Card?>(null)
    val termsCardDataModel: StateFlow<Card?> = _termsCardDataModel.asStateFlow()

    private val _congratulationsCardLink = MutableStateFlow<Resource<Card>?>(null)
    internal val _congratulationsCardDataModel = MutableStateFlow<Card?>(null)
    val congratulationsCardDataModel: StateFlow<Card?> = _congratulationsCardDataModel.asStateFlow()

    private val _giftCardLink = MutableStateFlow<Resource<Card>?>(null)
    private val _giftCardBottomSheet = MutableStateFlow<Resource<Card>?>(null)
    internal val _giftCardDataModel = MutableStateFlow<Card?>(null)
    val giftCardDataModel: StateFlow<Card?> = _giftCardDataModel.asStateFlow()

    internal val _discoverCard = MutableStateFlow<Card?>(null)
    val discoverCard: StateFlow<Card?> = _discoverCard.asStateFlow()

    internal val _couponCodeUiDataContentModel = MutableStateFlow<CouponCodeUiDataContent?>(null)
    val couponCodeUiDataContentModel: StateFlow<CouponCodeUiDataContent?> = _couponCodeUiDataContentModel.asStateFlow()

    // The result of the update mutation is kept in two flows, one for success and one for failure,
    // and both are null until a result arrives. Because these are internal vars, code in the
    // module can swap them for new flows, which leaves existing collectors on the old instances.
    internal var _updateActiveAlignerSuccessResponse: MutableStateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?> = MutableStateFlow(null)
    internal var _updateActiveAlignerFailureResponse: MutableStateFlow<ApolloException?> = MutableStateFlow(null)
}
