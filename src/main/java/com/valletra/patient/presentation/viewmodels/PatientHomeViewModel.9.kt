package com.valletra.patient.presentation.viewmodels

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.compose.common.commonComponents.convertLocalTimeToUTC
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.eventlib.model.entity.NotificationDateModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.utils.getDaysBetweenDates
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PopUpType
import com.valletra.patient.domain.usecase.PhotoSharedAlignerUseCase
import com.valletra.patient.domain.usecase.RemainingCardUseCase
import com.valletra.patient.domain.usecase.UpdateActiveAlignerPlanUseCase
import com.valletra.patient.domain.usecase.UpdateDataSetUseCase
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.type.InputEvent
import com.valletra.pelroto.presentation.utils.VCUtils
import com.apollographql.apollo3.api.Optional
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Screen state for the patient home view. Each flag lives in a private MutableStateFlow, and the
 * "shown once" and "checked once" markers go to shared preferences so they survive the ViewModel.
 */
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val mSharedPrefs: AppSharedPreference,
    private val vcUtils: VCUtils,
    private val updateDataSetUseCase: UpdateDataSetUseCase,
    private val photoSharedAlignerUseCase: PhotoSharedAlignerUseCase,
    private val patientHomeTracker: PatientHomeTracker,
    private val remainingCardUseCase: RemainingCardUseCase,
    private val updateActiveAlignerPlanUseCase: UpdateActiveAlignerPlanUseCase,
    private val permissionUtils: PermissionUtils,
    private val bugSnagUtils: BugSnagUtils
) : ViewModel() {
    private val _timeToRemind = MutableStateFlow("")
    /**
     * Lateinit: set only by updateActiveFragment. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activeFragment: Fragment
    /**
     * Lateinit: set only by updateIfuStatus. It throws if read before that call.
     */
    private lateinit var childFragmentManager: FragmentManager
    private val _nonWearTime = MutableStateFlow("")
    private val _shouldShowReminderView = MutableStateFlow(false)
    private val _shouldShowAlignersReminderIn = MutableStateFlow(false)
    private val _shouldShowECI = MutableStateFlow(false)
    private val _shouldShowSnoozeAlert = MutableStateFlow(false)
    private var shouldShowIfuPopUp: Boolean = false
    private val popUpListHash: HashMap<Int, PopUpType> = hashMapOf()
    private var popupCounter: Int = 0

    private val _showWebViewLoader = MutableStateFlow(false)

    private val _listEvents = MutableStateFlow<List<BaseEvent>>(emptyList())

    private val _notifiDates = MutableStateFlow<ArrayList<NotificationDateModel>>(arrayListOf())

    private val _endDate = MutableStateFlow<TreatmentDate?>(null)

    /**
     * Initial value held until real aligner data replaces it.
     */
    private val _alignerSettingsUIModel = MutableStateFlow(
        AlignerSettingsUIModel(
            AlignerInfoDataModel(0, "", "", "", ""),
            -1, "", "", "No current stage info", "", "", "0", ""
        )
    )

    private val _notificationList = MutableStateFlow<ArrayList<NotificationsModel>>(arrayListOf())
    private val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>> = _notificationList

    /**
     * Pair of (response position, received flag). It starts as (0, false), meaning nothing has
     * been received.
     */
    private val _apiResponseReceived = MutableStateFlow(Pair(0, false))

    fun showExactAlarmsPermission(context: Context) = permissionUtils.showAlarmPermissionDialog(context)

    fun showTreatmentEditOptionsForVCUser(): Boolean {
        val isRemoteConfigFlagEnabled = vcUtils.enableTreatmentEditForVcUser()

        // Non-VC patients always get the edit options. VC patients get them only when the remote
        // config flag is on.
        return (isRemoteConfigFlagEnabled && isVcPatient()) || !isVcPatient()
    }

    fun showWebViewLoaderIndicator(isLoading: Boolean) {
        _showWebViewLoader.value = isLoading
    }
    fun updateNonWearTime(nonWearTime: String) {
        _nonWearTime.value = nonWearTime
    }

    fun storeTodayWearTime() {
        val todayWearTime = todayWearTimeInSeconds.toLong()
        // Stored in milliseconds. For example, 3600 seconds is saved as 3,600,000.
        mSharedPrefs.edit().putLong("WearTimeToSync", todayWearTime * 1000).apply()
    }

    fun updateHomeCardVcpicsCaptureUi(info: TreatmentInfo) {
        PatientUtils.currentAlignerStage = info.currentStageAlignerNumber.toString()
        _endDate.value = info.currentAligner?.endDate
        // Clears the current list in place before swapping in the new one, so anything holding the
        // old list also sees it empty.
        _notifiDates.value.clear()
        _notifiDates.value = getDaysBetweenDates(info.currentAligner?.startDate.toString(), info.currentAligner?.endDate.toString())
        // UI state is rebuilt only once the notification list has at least one entry. An empty
        // list leaves the current state as it is.
        _notificationList.value?.takeIf { it.size > 0 }?.let {
            setUiState()
        }
    }

    fun updateResponseReceived(pos: Int, status: Boolean) {
        _apiResponseReceived.value = pos to status
    }

    /**
     * A false status does nothing. On true, the popup list is rebuilt, and the first popup is
     * requested only while popupCounter is 0, so later calls do not restart a sequence already in
     * progress.
     */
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

    fun showPhotoForFirstTime() {
        if (mSharedPrefs.getBoolean("remote_care_accepted", false)) {
            val isFirstCall = Ref.BooleanRef()
            // Runs on the IO dispatcher. collect suspends until the flow completes, so the check
            // after the loop runs only after that.
            viewModelScope.launch(Dispatchers.IO) {
                isPhotoCardToBeShown.collect {
                    if (!isFirstCall.element) {
                        isFirstCall.element = false
                        if (isEditShown.value.second) {
                            showTooltipView()
                            updateDisplayTime()
                        }
                        if (isCloseClickePhotoCard.value) {
                            hideTooltipView()
                        }
                    }
                }
                if (isPhotoNeedsToBeShown.value) {
                    // Marks response slot 1 as received before asking for the popup list to be
                    // arranged.
                    updateResponseReceived(1, true)
                    updateAllApiResponseReceived(true)
                }
            }
        }
    }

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
                // Each emission sets the remaining-tasks flag and the tab counts together, so the
                // two never disagree. collectLatest drops work for an older value when a newer one
                // arrives.
                if (it) {
                    _isRemainingTasksPresent.value = true
                    updateTabCounts(true)
                } else {
                    _isRemainingTasksPresent.value = false
                    updateTabCounts(false)
                }
            }
        }
    }

    fun updateTakePhotoShownOnce(shown: Boolean) {
        mSharedPrefs.putBoolean("SEND_PHOTOS_SHOWN_ONCE", shown)
    }

    fun updateTakePhotoDismissOnce(shown: Boolean) {
        mSharedPrefs.putBoolean("SEND_PHOTOS_DISMISS_ONCE", shown)
    }

    /**
     * Keeps the manager passed in so later popup handling can use it.
     */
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

    fun updateActiveAlignerPlanWithTime(idOfEvent: String) {
        // The reminder time is held in local time and converted to UTC before it is sent as
        // lastWearCheck.
        val input = InputEvent(
            lastWearCheck = Optional.Present(convertLocalTimeToUTC(_timeToRemind.value))
        )
        // Runs on the IO dispatcher. Both callbacks are empty, so no state in this class changes
        // on success or on error.
        viewModelScope.launch(Dispatchers.IO) {
            updateActiveAlignerPlanUseCase.invoke(
                parameters = UpdateActiveAlignerPlanMutation(
                    alignerId = Optional.Present(idOfEvent),
                    input = Optional.Present(input)
                ),
                onSuccess = { },
                onError = { }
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
        } else if (PatientUtils.currentAlignerStage.isNotEmpty()) PatientUtils.currentAlignerStage.toInt() else PatientUtils.currentAlignerStage.toInt()
    }

    fun updateDataSet(responseEvents: List<BaseEvent>?) {
        // A null result from the use case leaves both the event list and the aligner info
        // unchanged.
        updateDataSetUseCase(responseEvents)?.let {
            // Any exception is reported to Crashlytics and Bugsnag and then swallowed. If
            // updateAlignerInfo throws, _listEvents already holds the new list.
            try {
                _listEvents.value = it
                updateAlignerInfo(it)
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(exception = e)
                bugSnagUtils.notifyException(exception = e)
            }
        }
    }

    fun trackDiscoverCards(analyticEvent: AnalyticEvent?, TAG: String) {
        patientHomeTracker.trackDiscoverCards(
            eventCategory = analyticEvent?.eventCategory.toString(),
            eventName = analyticEvent?.eventName.toString(),
            discoverCards = TAG
        )
    }

    /**
     * Unlike trackDiscoverCards, this needs a non-null event. Its fields go through without
     * conversion.
     */
    fun trackVcPromoCardEvent(analyticEvent: AnalyticEvent, TAG: String) {
        patientHomeTracker.trackAnalyticEvent(buttonName = TAG, eventCategory = analyticEvent.eventCategory, eventName = analyticEvent.eventName)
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

    fun updateActiveFragment(fragment: Fragment) {
        this.activeFragment = fragment
    }
}
