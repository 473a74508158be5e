package com.valletra.patient.presentation.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.utils.RewardsUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.InAppNotificationInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.dranotra.timeloglib.interactor.WidgetIntentState
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.patient.domain.models.PopUpType
import com.valletra.patient.domain.models.WearTimerCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.domain.usecase.TimerCardUseCases
import com.valletra.patient.domain.utils.PatientUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val timerCardUseCases: TimerCardUseCases,
    private val contentfulCardDetailsUseCase: ContentfulCardDetailsUseCase,
    val rewardsUtils: RewardsUtils,
    private val patientUtils: PatientUtils,
    private val eciUtil: ECIUtil,
    private var contentfulLocalisationManager: ContentfulLocalisationManager,
    private var regionConfig: RegionConfig,
    private val inAppNotificationInteractor: InAppNotificationInteractor,
) : ViewModel() {
    private val _showWhatsNew = MutableStateFlow(false)

    private val _shouldShowTakePhotos = MutableStateFlow(false)

    private val _shouldShowCongrats = MutableStateFlow(false)

    private val _shouldShowGreatNews = MutableStateFlow(false)

    private val _showTakePhoto = MutableStateFlow(false)

    private val _giftCardBottomSheet = MutableStateFlow<Resource<Card>>(Resource.Loading())

    private val _congratulationsCardLink = MutableStateFlow<Resource<Card>>(Resource.Loading())

    private val _shouldShowReferralCard = MutableStateFlow(false)

    private val _termsCardLink = MutableStateFlow<Resource<Card>>(Resource.Loading())

    val showAlertDialog: MutableState<Boolean> = mutableStateOf(false)

    private val submitClick: StateFlow<Boolean> = MutableStateFlow(false)

    private val _showTermsPopUp = MutableStateFlow(false)

    private val isPhotoNeedsToBeShown: StateFlow<Boolean> = MutableStateFlow(false)

    val isRemoteCareAccepted = mutableStateOf(false)

    private val popUpListHash = hashMapOf<Int, PopUpType>()

    private val popupList = ArrayList<PopUpType>()

    internal var isTimerSync = false

    private var isAlignerPopUpVisible = false

    private var shouldShowWhatsNewPopUp = false

    private var shouldShowIsPhotoPopUp = false
    private var shouldShowCongratsPopUp = false
    private var shouldShowGreatNewsPopUp = false

    private var shouldShowTermsPopUp = false

    private var shouldShowIfuPopUp = false

    private fun getWearTimeProgress(): Float {
        return timerCardUseCases.dailyGoalUseCase.getNonWearTimeProgressPercentage()
    }

    private fun getWearTimerHoursMinutes(): Pair<Int, Int> {
        return timerCardUseCases.dailyGoalUseCase.getSecondsToHoursMinutes()
    }

    /**
     * Example: 5 h 30 min gives "__5__ <hours> __30__ <minutes> " with a trailing space, where the
     * labels come from the CMS model.
     */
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

    private fun callAlignerTrackerUsageService() {
        // The sync flag is set even when manual tracking is off and nothing is submitted.
        isTimerSync = true
        if (eciUtil.isManualTrackEnable()) {
            submitManualDataLogAlignerUsageGql()
        }
    }

    /**
     * Any action other than play or pause, including an unknown one, is treated as a tick.
     */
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

    private fun getWhatsNewCard() {
        val currentLocale = contentfulLocalisationManager.getLanguageTag()
        val supportedLocale = ContentfulUtils.getSupportedLocale(currentLocale, regionConfig)
        // The language comes from the localisation manager, but the country comes from the JVM
        // default locale. catch swallows upstream errors, so a failed fetch just ends the
        // collection.
        viewModelScope.launch {
            val country = Locale.getDefault().country
            inAppNotificationInteractor.fetchInAppNotifications(supportedLocale, country)
                .flowOn(Dispatchers.IO).catch { }
                .collectLatest { }
        }
    }

    private fun checkRewardsCardNeedToBeShown() {
        // The referral card shows only when referral is enabled, the patient is eligible and
        // unclaimed rewards are disabled.
        _shouldShowReferralCard.value =
            rewardsUtils.isPatientReferralEnabled && rewardsUtils.isPatientReferralEligible && !rewardsUtils.isUnclaimedRewardsEnabled
    }

    private fun getRemoteCare() {
        isRemoteCareAccepted.value = patientUtils.isRemoteCareAccepted()
    }

    private fun getCongratulationsCard() {
        // A StateFlow never completes, so collectLatest keeps this coroutine alive until
        // viewModelScope is cancelled.
        viewModelScope.launch {
            _congratulationsCardLink.value =
                contentfulCardDetailsUseCase("referralCongratualtionsCard")
            _congratulationsCardLink.collectLatest { }
        }
    }

    private fun getTermsCard() {
        viewModelScope.launch {
            _termsCardLink.value = contentfulCardDetailsUseCase("patient_termsAndConditionsCard")
            _termsCardLink.collectLatest { }
        }
    }

    private fun getTimerDataUIItems(): WearTimerUIModel {
        val wearTimerHoursMinutes = getWearTimerHoursMinutes()
        return WearTimerUIModel(
            wearTimerChart = getDailyGoal().toString(),
            wearTimerPercent = getWearTimeProgress(),
            wearTimerHours = wearTimerHoursMinutes.first.toString(),
            wearTimerMinutes = wearTimerHoursMinutes.second.toString(),
            wearTimerData = getWearTimerCMSData(),
            hoursMinutesFinalText = getHoursMinutesFinalText()
        )
    }

    private fun getGiftCard() {
        viewModelScope.launch {
            _giftCardBottomSheet.value =
                contentfulCardDetailsUseCase("greatNewsCard")
            _giftCardBottomSheet.collectLatest { }
        }
    }

    /**
     * Example: "7" becomes "__7__". The input is not trimmed or padded.
     */
    private fun addUnderscores(input: String): String {
        val underscore = "_"
        return "$underscore$underscore$input$underscore$underscore"
    }

    /**
     * Keys 0 to 5 give each popup type one fixed slot. containsKey keeps the entry already there,
     * so repeated calls add no duplicates. Entries are never removed here, even if a flag later
     * turns false.
     */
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

    /**
     * Clearing first lets the list be rebuilt from the map on every call without piling up
     * entries. HashMap iteration order is not priority order; fetchPopUp sorts again before
     * indexing.
     */
    private fun getListOfPopUps(mapData: HashMap<Int, PopUpType>) {
        popupList.clear()

        val keyList = mapData.keys.toList()
        for (i in 0 until mapData.size) {
            val item = mapData[keyList[i]]
            if (item != null) {
                popupList.add(item)
            }
        }

        popupList.sortedWith(compareBy<PopUpType> { it.priority })

    }

    /**
     * Only position 0 is shown from here, and nothing is shown while the aligner popup is visible
     * or the list is empty.
     */
    private fun getFirstPopUpItem(count: Int) {
        if (!isAlignerPopUpVisible && popupList.size > 0) {
            if (count == 0)
                fetchPopUp(popupList, count)
            else
                return
        }
    }

    /**
     * Positions after the first are shown only when the list holds at least two popups. At count
     * 1, the take-photo flag is also raised when isPhotoNeedsToBeShown is set.
     */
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

    private fun fetchPopUp(
        popupList: ArrayList<PopUpType>,
        count: Int
    ) {
        // Sorts by priority on every call, so count is a position in priority order and not in map
        // order. A count of -1 or past the last index shows nothing.
        val sortedPopUpList = popupList.sortedBy { it.priority }
        if (count != -1 && count <= sortedPopUpList.size - 1) {

            when (val item = sortedPopUpList[count]) {
                is PopUpType.WhatsNew -> {
                    // The dialog is raised and What's New recorded as shown only when no dialog is
                    // already up and no submit is pending. _showWhatsNew is set either way.
                    if (!showAlertDialog.value && !submitClick.value) {
                        showAlertDialog.value = true
                        updateWhatsNewsShownOnce(true)
                    }
                    _showWhatsNew.value = true

                }

                is PopUpType.TakePhotos -> {

                    updateSendPhotosCheckedOnce(true)
                    updateTakePhotoShownOnce(false)
                    trackTimeToTakePhotosModal()
                    _shouldShowTakePhotos.value = true
                }

                is PopUpType.TermsNCondition -> {
                    _showTermsPopUp.value = true

                }

                is PopUpType.IFU -> {
                    // The IFU flag is saved before the card is requested, so the card appears at
                    // most once.
                    if (!isIFUCheckedOnce()) {
                        updateIFUCheckedOnce(true)
                        shouldShowIFUCard()
                    }
                }

                is PopUpType.Congratulations -> {
                    updateCongratulationsShownOnce(false)
                    trackCongratsClaimCardModal()
                    _shouldShowCongrats.value = true
                }

                is PopUpType.GreatNews -> {
                    updateGreatNewsShownOnce(false)
                    trackGreatNewsClaimCardModal()
                    _shouldShowGreatNews.value = true
                }
            }
        }
    }
}
