package com.valletra.patient.presentation.viewmodels

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.base.interactor.InAppNotificationInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.model.PageState
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.usecase.PageUseCase
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.eventlib.model.entity.TreatmentInfo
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
import com.valletra.patient.domain.models.AlignerInfoDataModel
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.models.PatientHomeGiftCardDataModel
import com.valletra.patient.domain.models.PatientInfoDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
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
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the patient home screen state. Each private mutable flow has a read-only public view, and
 * the init block starts the card loads as soon as Hilt creates the instance. The two named
 * qualifiers pick separate preference stores, so swapping them would read and write the wrong one.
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
    private val manualWearTimeCalculationUseCase: ManualWearTimeCalculationUsecase,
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
    private val couponCodeScreenUseCase: CouponCodeScreenUseCase,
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
    private val appUtils: ConsumerAppUtils,
    @Named("BasePrefs") private val mSharedPrefs: AppSharedPreference,
    @Named("TIMER") private val timerPrefs: SharedPreferences,
    private var alignerSettingsOnboardingValidationUseCase: AlignerSettingsOnboardingValidationUseCase
) : ViewModel() {

    // Starts false so the permission pop-up stays hidden until something sets it.
    private val _shouldShowNotificationPermissionPopUP = MutableStateFlow(false)
    val shouldShowNotificationPermissionPopUP = _shouldShowNotificationPermissionPopUP.asStateFlow()

    private val _linkContent = MutableStateFlow<Link?>(null)
    val linkContent = _linkContent.asStateFlow()

    // Starts as Loading, so a collector gets a loading state before any terms link arrives.
    private val _termConditionPageDetail = MutableStateFlow<Resource<Link>>(Resource.Loading())
    val termConditionPageDetail = _termConditionPageDetail.asStateFlow()

    private val _shouldShowNotificationPermissionForAlignerSettings = MutableStateFlow(false)
    val shouldShowNotificationPermissionForAlignerSettings =
        _shouldShowNotificationPermissionForAlignerSettings.asStateFlow()

    // This is Compose state, not a flow, so only composables that read it will recompose when it
    // changes.
    val alignerSettingsBottomSheetShownState = mutableStateOf(false)

    private val _shouldShowReferralCard = MutableStateFlow(false)
    val shouldShowReferralCard = _shouldShowReferralCard.asStateFlow()

    private val _shouldShowVcPromoCard = MutableStateFlow(false)
    val shouldShowVcPromoCard = _shouldShowVcPromoCard.asStateFlow()

    // Placeholder in "hours : minutes : seconds" form with spaced colons. Writers should keep the
    // same shape so the layout does not shift.
    private val _nonWearTime = MutableStateFlow("00 : 00 : 00")
    val nonWearTime = _nonWearTime.asStateFlow()
    // Fixed text shown until updateNonWearTimeReminder replaces it.
    private val _nonWearTimeReminder = MutableStateFlow("10:00 am")
    val nonWearTimeReminder = _nonWearTimeReminder.asStateFlow()

    // Starts true, unlike most flags here, so the reminder line shows by default.
    private val _shouldShowAlignersReminderIn = MutableStateFlow(true)
    val shouldShowAlignersReminderIn = _shouldShowAlignersReminderIn.asStateFlow()
    private val _shouldShowECI = MutableStateFlow(false)
    val shouldShowECI = _shouldShowECI.asStateFlow()
    private val _showWhatsNew = MutableStateFlow(false)
    val showWhatsNew = _showWhatsNew.asStateFlow()
    private val _shouldShowTakePhotos = MutableStateFlow(false)
    val shouldShowTakePhotos = _shouldShowTakePhotos.asStateFlow()
    private val _shouldShowCongrats = MutableStateFlow(false)
    val shouldShowCongrats = _shouldShowCongrats.asStateFlow()
    private val _shouldShowGreatNews = MutableStateFlow(false)
    val shouldShowGreatNews = _shouldShowGreatNews.asStateFlow()
    private val _shouldShowReminderView = MutableStateFlow(false)
    val shouldShowReminderView = _shouldShowReminderView.asStateFlow()
    private val _shouldShowSnoozeAlert = MutableStateFlow(false)
    val shouldShowSnoozeAlert = _shouldShowSnoozeAlert.asStateFlow()
    private val _showTakePhoto = MutableStateFlow(false)
    val showTakePhoto = _showTakePhoto.asStateFlow()
    private val _showShimmerCardForAlignerScreen = MutableStateFlow(false)
    val showShimmerCardForAlignerScreen = _showShimmerCardForAlignerScreen.asStateFlow()

    //show error
    private val _showAlertDialogForError = MutableStateFlow(false)
    val showAlertDialogForError = _showAlertDialogForError.asStateFlow()
    // Declared as var. Assigning a new state object would leave composables still holding the old
    // one.
    var showAlertDialog = mutableStateOf(false)


    private val _submitClick = MutableStateFlow(false)
    val submitClick = _submitClick.asStateFlow()

    // Starts false. readRemoteCareAccepted gives the stored value, and nothing shown here copies
    // it in.
    val isRemoteCareAccepted: MutableState<Boolean> = mutableStateOf(false)
    private val _homeProviderInitialize = MutableStateFlow(false)
    val homeProviderInitialize = _homeProviderInitialize.asStateFlow()

    private val _showTermsPopUp = MutableStateFlow(false)
    val showTermsPopUp = _showTermsPopUp.asStateFlow()

    private val _showEditBottomSheet = MutableStateFlow(false)
    val showEditBottomSheet = _showEditBottomSheet.asStateFlow()

    private val _isFirstIndex = MutableStateFlow(false)
    val isFirstIndex = _isFirstIndex.asStateFlow()
    private val _lastAlignerValue = MutableStateFlow(99)
    val lastAlignerValue = _lastAlignerValue.asStateFlow()
    private val _switchStateClick = MutableStateFlow(false)
    val switchStateClick = _switchStateClick.asStateFlow()
    // Null until an occurrence is set, so collectors must handle the empty case.
    private val _occuranceItem: MutableStateFlow<CuberOccurance.Item?> = MutableStateFlow(null)
    val occuranceItem = _occuranceItem.asStateFlow()

    private val _fetchDiscoverCardCalled = MutableStateFlow(false)
    val fetchDiscoverCardCalled = _fetchDiscoverCardCalled.asStateFlow()

     // Plain collections, not observable, so changes here do not notify collectors or trigger
     // recomposition.
     val popUpListHash: HashMap<String, String> = HashMap()
     val popupList: ArrayList<String> = ArrayList()

    private val _patientGiftCardDataModel =
        MutableStateFlow(PatientHomeGiftCardDataModel())
    val patientGiftCardDataModel = _patientGiftCardDataModel.asStateFlow()

    private val _patientTakePhotosModel =
        MutableStateFlow(TimeToTakePhotosDataModel())
    val patientTakePhotosModel = _patientTakePhotosModel.asStateFlow()


    private val _patientDataModel = MutableStateFlow(PatientInfoDataContent())
    val patientDataModel = _patientDataModel.asStateFlow()

    private val _alignerInfoDataModel = MutableStateFlow(AlignerInfoDataModel())
    val alignerInfoDataModel = _alignerInfoDataModel.asStateFlow()

    private val _firebaseUserTrackerProfileDeta = MutableStateFlow("")
    val firebaseUserTrackerProfileDeta: StateFlow<String> =
        _firebaseUserTrackerProfileDeta.asStateFlow()
    private val _isPhotoNeedsToBeShown = MutableStateFlow(false)
    val isPhotoNeedsToBeShown = _isPhotoNeedsToBeShown.asStateFlow()

    // Returns false when the key has never been written.
    private fun readRemoteCareAccepted(): Boolean {
        return mSharedPrefs.getBoolean("remote_care_accepted", false)
    }

    private val _showShimmerCard = MutableStateFlow(false)
    val showShimmerCard = _showShimmerCard.asStateFlow()
    // A coroutine mutex. It suspends callers rather than blocking the thread, and it cannot be
    // re-entered by the coroutine that already holds it.
    private val mutex = Mutex()

    private val _imageAsset = MutableStateFlow<Resource<String>>(Resource.Loading())
    val imageAsset = _imageAsset.asStateFlow()
    private val _isInstructionToBeShown = MutableStateFlow(false)
    val isInstructionToBeShown = _isInstructionToBeShown.asStateFlow()

    private val _isTreatmentCompleted = MutableStateFlow(false)
    val isTreatmentCompleted = _isTreatmentCompleted.asStateFlow()

    private val _isDaysToNextAlignerChangeIsCompleted = MutableStateFlow(false)
    val isDaysToNextAlignerChangeIsCompleted = _isDaysToNextAlignerChangeIsCompleted.asStateFlow()

    // Starts true, so screens treat the change-aligner step as present until told otherwise.
    private val _isChangeAlignerExists = MutableStateFlow(true)
    val isChangeAlignerExists = _isChangeAlignerExists.asStateFlow()

    // Starts true so the loader covers the web view until the first update hides it.
    private val _showWebViewLoader = MutableStateFlow(true)
    val showWebViewLoader = _showWebViewLoader.asStateFlow()
    private val _isTimeToChangeAligner = MutableStateFlow(false)
    val isTimeToChangeAligner = _isTimeToChangeAligner.asStateFlow()

    // Starts hidden, with -1 as the second value.
    private val _showIFUCard = MutableStateFlow(Pair(false, -1))
    val showIFUCard = _showIFUCard.asStateFlow()

    // Declared as var, but the public property below holds the instance that exists at
    // construction. Reassigning this field would leave observers on the old flow.
    private var _activeAlignerPlanState = MutableStateFlow<ActiveAlignerPlan?>(null)
    // Exposed as the mutable flow itself, so code outside the class can also set the plan.
    val activeAlignerPlanState = _activeAlignerPlanState

    private val _currentEventOccurrence = MutableStateFlow(CalendarEvent())
    val currentEventOccurrence = _currentEventOccurrence.asStateFlow()

    private val _treatmentInfo = MutableStateFlow(TreatmentInfo())
    val treatmentInfo = _treatmentInfo.asStateFlow()
    private val _listEvents = MutableStateFlow(emptyList<CalendarEvent>())
    val listEvents = _listEvents.asStateFlow()
    // Stays -1 until a day count is written.
    private val _daysToNexgAligner = MutableStateFlow(-1)
    val daysToNexgAligner = _daysToNexgAligner.asStateFlow()
    // StateFlow skips a value equal to the current one. Changing this list in place and setting
    // the same instance back emits nothing, so assign a new list to notify collectors. The same
    // applies to the other list-holding flows.
    private val _notifiDates = MutableStateFlow<ArrayList<String>>(ArrayList())
    val notifiDates: StateFlow<ArrayList<String>> = _notifiDates.asStateFlow()

    private val _endDate = MutableStateFlow<String?>(null)
    val endDate = _endDate.asStateFlow()
    private val _patientVrsCardDataModel = MutableStateFlow(PatientVrsCardDataModel())
    val patientVrsCardDataModel = _patientVrsCardDataModel.asStateFlow()
    private val _alignerSettingsUIModel = MutableStateFlow(AlignerSettingsUIModel())
    val alignerSettingsUIModel = _alignerSettingsUIModel.asStateFlow()

    private val _vc15DataSuccess = MutableStateFlow<VCFlagsGraphQl?>(null)
    val vc15DataSuccess = _vc15DataSuccess.asStateFlow()

    private val _clickEvent = MutableStateFlow("")
    val clickEvent = _clickEvent.asStateFlow()
    private val _notificationList = MutableStateFlow<ArrayList<PatientNotification>>(ArrayList())
    val notificationList = _notificationList.asStateFlow()

    private val _notificationSharedPhotoList =
        MutableStateFlow<ArrayList<PatientNotification>>(ArrayList())
    val notificationSharedPhotoList = _notificationSharedPhotoList.asStateFlow()

    private val _wearTimerUIModel = MutableStateFlow(WearTimerUIModel())
    val wearTimerUIModel = _wearTimerUIModel.asStateFlow()

    private val _termsCardLink = MutableStateFlow<Resource<Link>>(Resource.Loading())
    // Starts as an empty Card rather than null, so screens get an object before any content is
    // loaded. The same holds for the other card flows below.
    private val _termsCardDataModel = MutableStateFlow<Card?>(Card())
    val termsCardDataModel = _termsCardDataModel.asStateFlow()

    private val _congratulationsCardLink = MutableStateFlow<Resource<Link>>(Resource.Loading())
    private val _congratulationsCardDataModel = MutableStateFlow<Card?>(Card())
    val congratulationsCardDataModel = _congratulationsCardDataModel.asStateFlow()

    private val _giftCardLink = MutableStateFlow<Resource<Link>>(Resource.Loading())
    private val _giftCardBottomSheet = MutableStateFlow<Resource<Link>>(Resource.Loading())
    private val _giftCardDataModel = MutableStateFlow<Card?>(Card())
    val giftCardDataModel = _giftCardDataModel.asStateFlow()

    private val _discoverCard = MutableStateFlow<Card?>(Card())
    val discoverCard = _discoverCard.asStateFlow()

    private val _couponCodeUiDataContentModel = MutableStateFlow(CouponCodeUiDataContent())
    val couponCodeUiDataContentModel = _couponCodeUiDataContentModel.asStateFlow()

    private val _updateActiveAlignerSuccessResponse = MutableStateFlow<String?>(null)
    private val _updateActiveAlignerFailureResponse = MutableStateFlow<String?>(null)

    private val _whatsNewCardDataModel =
        MutableStateFlow<Resource<List<InAppNotificationData>>>(Resource.Loading())
    // Exposed as the mutable flow, so callers outside the class can overwrite the result.
    val whatsNewCardDataModel = _whatsNewCardDataModel

    // Starts at Pair(-1, false) and is exposed as the mutable flow, so outside code can also write
    // it.
    private val _apiResponseReceived = MutableStateFlow(Pair(-1, false))
    val apiResponseReceived = _apiResponseReceived

    // Runs during construction, before the init block, because property initializers and init
    // blocks execute in source order. If the use case throws here, the ViewModel is never created.
    private val _timeToRemind =
        MutableStateFlow<String>(
            alignerSettingsOnboardingValidationUseCase
                .invoke()
                .initialReminderTime
                .toString()
        )
    val timeToRemind = _timeToRemind.asStateFlow()

    private var _isFromRestartAligner = MutableStateFlow(false)
    // Backed by Compose state, so assigning a new model recomposes readers. It starts with three
    // empty strings.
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

    // The once-per-screen flags are reset to false for every new instance before any card fetch
    // starts. Anything these calls run synchronously must not read properties declared below this
    // block, such as _pageState, because those are still uninitialized at this point.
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

    // Declared after init, so it is only assigned once init has finished. Moving a read of it into
    // code that init runs synchronously would find it null.
    private val _pageState = MutableStateFlow<PageState>(PageState.Loading)

    // The reminder text is cleared when the selected time is exactly 14400000L. For any other
    // value it shows the end time from the use case. The comparison is exact, so 14399999L still
    // shows the end time.
    fun updateNonWearTimeReminder() {
        // 14400000 ms = 4 hours
        _nonWearTimeReminder.value =
            if (getReminderSelectedTimeUseCase() != 14400000L) getReminderEndTimeToDisplayUseCase()
            else ""
    }

}
