package com.valletra.patient.presentation.viewmodels

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.eventlib.model.entity.TreatmentStage
import com.valletra.eventlib.observable.BaseEvent
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.dranotra.timer.timerdomain.usecases.LogAlignerUsageGraphQlUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientHomeGiftCardDataModel
import com.valletra.patient.domain.models.PatientInfoDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.PopUpType
import com.valletra.patient.domain.models.TimeToTakePhotosDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.domain.usecase.AlignerInfoUseCase
import com.valletra.patient.domain.usecase.AlignerScheduleScreenUseCase
import com.valletra.patient.domain.usecase.CurrentEventOccuranceUseCase
import com.valletra.patient.domain.usecase.FirebaseTrackerEventUserProfileCase
import com.valletra.patient.domain.usecase.PatientDataUseCase
import com.valletra.patient.domain.usecase.PatientHomeGreetingUseCase
import com.valletra.patient.domain.usecase.TimeToChangeAlignerUseCase
import com.valletra.patient.domain.usecase.TimeToTakePhotosUseCase
import com.valletra.patient.domain.usecase.TimerCardUseCases
import com.valletra.patient.domain.usecase.TreatmentInfoUseCase
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.ParseException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val patientHomeGreetingUseCase: PatientHomeGreetingUseCase,
    private val timeToTakePhotosUseCase: TimeToTakePhotosUseCase,
    private val patientDataUseCase: PatientDataUseCase,
    private val firebaseTrackerEventUserProfileCase: FirebaseTrackerEventUserProfileCase,
    private val manualWearTimeCalculationUseCase: ManualWearTimeCalculationUsecase,
    private val logAlignerUsageGraphQlUseCase: LogAlignerUsageGraphQlUseCase,
    private val timerCardUseCases: TimerCardUseCases,
    private val patientHomeTracker: PatientHomeTracker,
    private val treatmentInfoUseCase: TreatmentInfoUseCase,
    private val currentEventOccuranceUseCase: CurrentEventOccuranceUseCase,
    private val timeToChangeAlignerUseCase: TimeToChangeAlignerUseCase,
    private val alignerInfoUseCase: AlignerInfoUseCase,
    private val alignerScheduleScreenUseCase: AlignerScheduleScreenUseCase,
    private val permissionUtils: PermissionUtils,
    private val mSharedPrefs: AppSharedPreference,
) : ViewModel() {

    private var popupCounter = 0
    private var shouldShowIsPhotoPopUp = false

    private val _shouldShowNotificationPermissionPopUP = MutableStateFlow(false)
    private val _shouldShowNotificationPermissionForAlignerSettings = MutableStateFlow(false)
    private val _switchStateClick = MutableStateFlow(false)

    private val popUpListHash: HashMap<Int, PopUpType> = hashMapOf()

    private val _patientGiftCardDataModel = MutableStateFlow(PatientHomeGiftCardDataModel("", ""))
    private val _patientTakePhotosModel = MutableStateFlow(TimeToTakePhotosDataModel("", false))
    private val _patientDataModel =
        MutableStateFlow(
            PatientInfoDataContent("", false, "", "", "", "", false, ""),
        )
    private val _firebaseUserTrackerProfileDeta = MutableStateFlow("")

    private val _isTreatmentCompleted = MutableStateFlow(false)

    private val _isDaysToNextAlignerChangeIsCompleted = MutableStateFlow(false)
    private val isDaysToNextAlignerChangeIsCompleted = _isDaysToNextAlignerChangeIsCompleted.asStateFlow()

    private val _isChangeAlignerExists = MutableStateFlow(false)
    private val _currentEventOccurrence = MutableStateFlow<CalendarEvent?>(null)
    private val currentEventOccurrence = _currentEventOccurrence.asStateFlow()
    private val _treatmentInfo = MutableStateFlow<TreatmentInfo?>(null)
    private val treatmentInfo = _treatmentInfo.asStateFlow()

    private val _daysToNexgAligner = MutableStateFlow<Int?>(0)

    internal val _patientVrsCardDataModel = MutableStateFlow(PatientVrsCardDataModel(state = null))
    private val _alignerSettingsUIModel = MutableStateFlow(AlignerSettingsUIModel())
    private val alignerSettingsUIModel = _alignerSettingsUIModel.asStateFlow()

    private val _wearTimerUIModel = MutableStateFlow(WearTimerUIModel())
    private val _alignerSettingsUseCaseCalled = MutableStateFlow(false)

    /**
     * Per-date non-wear totals go up in one call, and nothing is sent when there are none. Dates
     * are approved only when the success response carries a non-null isSend. On failure the result
     * is only logged, so those dates stay unapproved.
     */
    private fun submitManualDataLogAlignerUsageGql() {
        viewModelScope.launch {
            val nonWearTimeWithEachDateHashMap = manualWearTimeCalculationUseCase.sumNonWearTimeForEachDate()
            val insertableAlignerUsageForManualSubmissionGql = nonWearTimeWithEachDateHashMap.toList()
            if (insertableAlignerUsageForManualSubmissionGql.isNotEmpty()) {
                logAlignerUsageGraphQlUseCase.invoke(
                    insertableAlignerUsageForManualSubmissionGql,
                    { wearTimeResponseModel ->
                        wearTimeResponseModel?.isSend?.let { submittedOnSuccess ->
                            manualWearTimeCalculationUseCase.approveDateOnManualSubmitSuccess(submittedOnSuccess)
                            Timber.d("MANUAL_SUBMIT graphQL" + "onSuccess,${wearTimeResponseModel?.isSend},${wearTimeResponseModel?.msg}")
                        }
                    },
                    { wearTimeResponseModel ->
                        Timber.d("MANUAL_SUBMIT graphQL" + "onFailure,${wearTimeResponseModel?.isSend},${wearTimeResponseModel?.msg}")
                    },
                )
            }
        }
    }

    private fun trackVrsExpiredQuote() = patientHomeTracker.trackVRSHomeStatusQuoteExpired()

    private fun trackVrsPatientViewQuote() = patientHomeTracker.trackVRSPatientViewQuote()

    private fun trackVrsRejectedQuote() = patientHomeTracker.trackVRSHomeStatusQuoteReject()

    internal fun trackVrsRelatedCards() {
        val vrsCardDataModel = _patientVrsCardDataModel.value
        // Only the first matching state is tracked, so a quote that is pending acceptance is never
        // also tracked as rejected or expired.
        when {
            vrsCardDataModel.isVrsPendingAcceptance() -> trackVrsPatientViewQuote()
            vrsCardDataModel.isRejected() -> trackVrsRejectedQuote()
            vrsCardDataModel.isExpired() -> trackVrsExpiredQuote()
        }
    }

    @Throws(ParseException::class)
    private fun updateAlignerInfo(events: List<BaseEvent>) {
        // Remember that the calendar already holds change-aligner events
        events.filter { it.type.equals("change_aligner") }.takeIf { it.isNotEmpty() }?.let {
            // This branch is reached only through takeIf on a non-empty list. The
            // calendar_migrated flag is only ever set to true here, never cleared.
            if (it.isNotEmpty()) {
                _isChangeAlignerExists.value = true
                mSharedPrefs.edit().putBoolean("calendar_migrated", true).apply()
            } else {
                _isChangeAlignerExists.value = false
            }
        }
        // With no events, the occurrence, treatment info and aligner stages keep their earlier
        // values. The VRS card and aligner settings below are still refreshed.
        if (events.isNotEmpty()) {
            initClicks("callSmileVideoService")
            _currentEventOccurrence.value = currentEventOccuranceUseCase.invoke(events)

            // A missing number counts as 0, and a non-numeric one makes toInt throw. If current is
            // "3" and initial is "5", current is raised to "5".
            if ((_currentEventOccurrence.value?.currentAlignerNumber?.toInt() ?: 0) <
                (_currentEventOccurrence.value?.initialAlignerNumber?.toInt() ?: 0)
            ) {
                // This changes the held CalendarEvent in place, so the StateFlow does not emit a
                // new value.
                _currentEventOccurrence.value?.currentAlignerNumber =
                    currentEventOccurrence.value?.initialAlignerNumber
            }

            _treatmentInfo.value = treatmentInfoUseCase.invoke(currentEventOccurrence.value)
            _daysToNexgAligner.value = treatmentInfo.value?.daysToNextAligner
            // The reset happens after daysToNextAligner has been copied out, so the copied value
            // is not affected.
            treatmentInfo.value?.lastAlignerStage = TreatmentStage()

            // Store the total aligner stage
            currentEventOccurrence.value?.let {
                it.occurrences?.let { occurrences ->
                    if (occurrences.isNotEmpty()) {
                        // With occurrences, the total comes from totalAligners. Without them it
                        // falls back to the initial aligner number, or "" if that is null.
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
                // A change counts as due once days reach 0 or below, and null days count as not
                // due.
                _isDaysToNextAlignerChangeIsCompleted.value =
                    ((treatmentInfo.value?.daysToNextAligner) != null && treatmentInfo.value?.daysToNextAligner?.toInt()!! <= 0)
                // Treatment counts as completed on the last aligner once its days are over
                _isTreatmentCompleted.value =
                    (
                        it.occurrences?.isNotEmpty() == true && it.currentAlignerNumber?.toInt() == it.occurrences?.last()?.alignerNumber ||
                            it.currentAlignerNumber?.let { current -> PatientUtils.totalAlignerStage.toInt() == current.toInt() } == true
                        ) &&
                    isDaysToNextAlignerChangeIsCompleted.value
                // Patients who accepted remote care get the photo card straight from treatment
                // info. Others get it from the change-aligner flow.
                if (mSharedPrefs.getBoolean("remote_care_accepted", false)) {
                    treatmentInfo.value?.let { info -> updateHomeCardVcpicsCaptureUi(info) }
                    showPhotoForFirstTime()
                } else {
                    // Each call starts a new collector that lives until viewModelScope is
                    // cancelled. Every emission rebinds patient data until send-photos has been
                    // checked once.
                    viewModelScope.launch {
                        timeToChangeAlignerUseCase.invoke(getTreatmentInfo().value)
                            .collect {
                                if (!isSendPhotosCheckedOnce()) {
                                    _patientTakePhotosModel.value = _patientTakePhotosModel.value.copy(
                                        takePhotoContent = it.content,
                                        isPhotoDataEmpty = it.content.isBlank(),
                                    )
                                    bindPatientData()
                                }
                            }
                    }
                }

                // This replaces the completion value computed above, so only daysToNextAligner
                // equal to 0 leaves treatment marked completed.
                _isTreatmentCompleted.value = treatmentInfo.value?.daysToNextAligner?.toInt() == 0
            }
        }
        // These run whether or not events were present.
        getVrsCardData()
        updateAlignerSettingsData()
    }

    private fun updateAlignerSettingsData() {
        // The flag is set before the use case runs, so it stays true even if the use case throws.
        _alignerSettingsUseCaseCalled.value = true
        _alignerSettingsUIModel.value = alignerSettingsUIModel.value.copy(
            alignerInfoDataModel = alignerInfoUseCase.invoke(
                false,
                currentEventOccurrence.value,
                treatmentInfo.value,
            ),
        )
        // The current aligner is saved as current_stage so it can be read later without this view
        // model.
        mSharedPrefs.edit {
            putString("current_stage", _alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner)
        }
    }

    fun bindGiftCardData() {
        _patientGiftCardDataModel.value =
            patientHomeGreetingUseCase.invoke()

        _patientTakePhotosModel.value = timeToTakePhotosUseCase.invoke()
    }

    fun bindPatientData() {
        // Patient data is bound before the card checks that follow.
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
        setAlignerScheduleScreenDataModel(alignerScheduleScreenUseCase.invoke())
    }

    fun bindWearTimerUIModel() {
        _wearTimerUIModel.value = getTimerDataUIItems()
        mSharedPrefs.edit {
            // Only the first element of the pair is stored, and toInt drops any fraction before
            // the value is widened to Long.
            putLong(
                "TodayWearTime",
                timerCardUseCases.dailyGoalUseCase.getSecondsToHoursMinutes().first.toInt().toLong(),
            )
        }
    }

    fun calculateNonWearTimeForSpecificToDay(): Long {
        return manualWearTimeCalculationUseCase.calculateNonWearTimeForSpecificDate()
    }

    fun changeSwitchState(switchState: Boolean) {
        _switchStateClick.value = switchState
    }

    fun checkNotificationPermission(isDialogToShow: Boolean) {
        if (isDialogToShow) {
            // The popup shows only when the caller asks for it and notification permission is
            // denied. Otherwise it is cleared.
            _shouldShowNotificationPermissionPopUP.value = permissionUtils.isNotificationPermissionDenied()
        } else {
            _shouldShowNotificationPermissionPopUP.value = false
        }
    }

    fun checkNotificationPermissionForAlignerSettingsOnBoarding(isDialogToShow: Boolean) {
        if (isDialogToShow) {
            // Same rule as the home popup, kept in a separate flag so the two screens do not
            // affect each other.
            _shouldShowNotificationPermissionForAlignerSettings.value = permissionUtils.isNotificationPermissionDenied()
        } else {
            _shouldShowNotificationPermissionForAlignerSettings.value = false
        }
    }

    fun checkPopUpListEnded(): Boolean {
        Timber.d("showTakePhoto $shouldShowIsPhotoPopUp ${isSendPhotosCheckedOnce()} $popupCounter ${popUpListHash.size}")
        // The popup list has ended once the counter equals the number of entries. With an empty
        // map and a counter of 0, it counts as already ended.
        return if (popupCounter == popUpListHash.size) {
            true
        } else {
            false
        }
    }

    /**
     * True when exact alarms are allowed or the user chose not to be asked again. Either way, no
     * further prompt is needed.
     */
    fun checkScheduleExactAlarmsPermission() =
        permissionUtils.checkScheduleExactAlarmsPermission() || permissionUtils.isDontAskSelected()

}
