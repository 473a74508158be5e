package com.valletra.patient.presentation.viewmodels

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.AllDataQuery
import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.model.PageState
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentInfo
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientHomeGiftCardDataModel
import com.valletra.patient.domain.models.PatientInfoDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.TimeToTakePhotosDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.domain.usecase.GetVCDataUseCase
import com.valletra.patient.domain.usecase.RemainingCardUseCase
import com.valletra.patient.domain.usecase.TimerCardUseCases
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// This excerpt holds the state flows, their accessors and the home-screen actions of the
// patient home view model: notifications, aligner plan, remaining cards and popup flags.
// Members used here but declared elsewhere in the class:
//   private var isAlignerPopUpVisible: Boolean
//   private val activeAlignerPlanUseCase: ActiveAlignerPlanUseCase
//   private val vcUtils: VCUtils
//   private val mSharedPrefs: AppSharedPreference
//   private val _shouldShowVcPromoCard: MutableStateFlow<Boolean>
//   private val _showShimmerCardForAlignerScreen: MutableStateFlow<Boolean>
//   private val _homeProviderInitialize: MutableStateFlow<Boolean>
//   private var isFirstIndex: StateFlow<Boolean>
//   private val isDaysToNextAlignerChangeIsCompleted: StateFlow<Boolean>
//   private val isChangeAlignerExists: StateFlow<Boolean>
//   private val _clickEvent: MutableStateFlow<String>
//   private var _isFromRestartAligner: MutableStateFlow<Boolean>
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val remainingCardUseCase: RemainingCardUseCase,
    private val timerCardUseCases: TimerCardUseCases,
    private val getVCDataUseCase: GetVCDataUseCase,
    private val permissionUtils: PermissionUtils
) : ViewModel() {

    /**
     * Starts as true, and only this class can change it.
     */
    var shouldShowTermsPopUp: Boolean = true
        private set

    val shouldShowNotificationPermissionPopUP: StateFlow<Boolean>
    val termConditionPageDetail: StateFlow<Resource<Link>>

    val shouldShowNotificationPermissionForAlignerSettings: StateFlow<Boolean>
    val shouldShowReferralCard: StateFlow<Boolean>
    val shouldShowVcPromoCard: StateFlow<Boolean>
    val shouldShowAlignersReminderIn: StateFlow<Boolean>
    val shouldShowECI: StateFlow<Boolean>
    val showWhatsNew: StateFlow<Boolean>
    val shouldShowTakePhotos: StateFlow<Boolean>
    val shouldShowCongrats: StateFlow<Boolean>
    val shouldShowGreatNews: StateFlow<Boolean>
    val shouldShowReminderView: StateFlow<Boolean>
    val shouldShowSnoozeAlert: StateFlow<Boolean>
    val showTakePhoto: StateFlow<Boolean>
    val showShimmerCardForAlignerScreen: StateFlow<Boolean>

    val showAlertDialogForError: StateFlow<Boolean>
    val showAlertDialog: MutableState<Boolean>
    val submitClick: StateFlow<Boolean>

    var showTermsPopUp: StateFlow<Boolean>

    private val _showEditBottomSheet = MutableStateFlow(false)
    var showEditBottomSheet: StateFlow<Boolean>
    private val _switchStateClick = MutableStateFlow(false)
    var switchStateClick: StateFlow<Boolean>


    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var occuranceItem: StateFlow<ActiveAlignerPlanV3Query.Occurrence?>
    val patientGiftCardDataModel: StateFlow<PatientHomeGiftCardDataModel>
    val patientTakePhotosModel: StateFlow<TimeToTakePhotosDataModel?>
    val patientDataModel: StateFlow<PatientInfoDataContent>

    private val isPhotoNeedsToBeShown: StateFlow<Boolean>

    private val _showShimmerCard: MutableStateFlow<Boolean>
    val showShimmerCard: StateFlow<Boolean>

    private val isInstructionToBeShown: StateFlow<Boolean>
    val showWebViewLoader: StateFlow<Boolean>


    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var showIFUCard: StateFlow<Pair<Boolean, Int>>
    val treatmentInfo: StateFlow<TreatmentInfo>
    val patientVrsCardDataModel: StateFlow<PatientVrsCardDataModel?>
    val vc15DataSuccess: StateFlow<ApolloResponse<AllDataQuery.Data>?>

    val _notificationList: MutableStateFlow<ArrayList<NotificationsModel>>
    val notificationList: StateFlow<ArrayList<NotificationsModel>>

    val _notificationSharedPhotoList: MutableStateFlow<ArrayList<NotificationsModel>>
    val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>>

    val wearTimerUIModel: StateFlow<WearTimerUIModel?>
    val termsCardDataModel: StateFlow<Card?>
    val whatsNewCardDataModel: StateFlow<Resource<List<InAppNotificationData?>>>

    val timeToRemind: StateFlow<String>
    val showAlignerSettingsSuccessBottom: StateFlow<Boolean>
    val shouldCallApi: StateFlow<Boolean>
    private val isTimeToChangeAligner: StateFlow<Boolean>

    private val _pageState: MutableStateFlow<PageState>
    /**
     * Callers get a read-only type, but each read returns the same backing flow.
     */
    val pageState: StateFlow<PageState> get() = _pageState

    private val _alignerSettingsUIModel = MutableStateFlow(AlignerSettingsUIModel())
    val isFromRestartAligner: StateFlow<Boolean> get() = _isFromRestartAligner.asStateFlow()
    /**
     * The shimmer flag is raised on the calling thread before the coroutine starts, so the loading
     * card shows at once. The result comes back only through the two handler references passed to
     * the use case.
     */
    fun getNotificationHistory() {
        _showShimmerCard.value = true
        viewModelScope.launch(Dispatchers.IO) {
    getVCDataUseCase.invoke(::handleNotificationHistorySuccess,::handleNotificationHistoryFailure)
        }
    }
    fun getReminderTimerIntervalsListUseCase():List<Pair<Int, String>> {
            return timerCardUseCases.getReminderTimerIntervalsListUseCase().invoke()
    }

    fun getTodayWearTimeInSeconds():String {
        return timerCardUseCases.getDailyGoalUseCase().getTodayWearTimeInSeconds()
    }

    fun isAlignerPopUpVisible() =  isAlignerPopUpVisible
    /**
     * The four flags are read once, when this is called. Later changes to them do not rerun the
     * use case.
     */
    fun getVrsCardData() {
        viewModelScope.launch {
            remainingCardUseCase(
                isPhotoNeedsToBeShown.value,
                isInstructionToBeShown.value,
                isTimeToChangeAligner.value,
                PatientPresentationUtils.isCurrentAlignerNullOrInvalid(_alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner)
            ).collectLatest {
                // Results marked shouldStopExecution are dropped, so the last published model
                // stays in place. With collectLatest, a newer emission cancels handling of an
                // older one.
                if (!it.shouldStopExecution) {
                    _mRemainingCardDataModel.value = it
                }
            }
        }
    }
    fun isFirstIndex(): StateFlow<Boolean> {
        return isFirstIndex
    }

    fun goToNotificationPermissionSettingsPage() {
        permissionUtils.goToNotificationSettings()
    }

    /**
     * The same value goes to both flags, so they always change together: true sets both and false
     * clears both.
     */
    fun hideEditBottomSheet(hideBottomSheet: Boolean) {
        _showEditBottomSheet.value = hideBottomSheet
        _switchStateClick.value = hideBottomSheet
    }

    /**
     * The shimmer is raised before the launch. It is cleared on every emission and also in catch,
     * so a failing plan request does not leave it spinning. If the flow completes without emitting
     * or failing, the flag stays true.
     */
    fun invokeActiveAlignerPlanModel() {
        _showShimmerCardForAlignerScreen.value = true
        viewModelScope.launch(Dispatchers.IO) {
            activeAlignerPlanUseCase.invoke().catch {
                _showShimmerCardForAlignerScreen.value = false
            }.collect {
                // The emitted plan is not used here; the shimmer flag is the only state this
                // method changes.
                _showShimmerCardForAlignerScreen.value = false
            }
        }
    }

    /**
     * This is evaluated on each call; the card flag does not follow later changes until this is
     * called again.
     */
    fun invokeVcPromoCard() {
        _shouldShowVcPromoCard.value = vcUtils.isVCPatientPromoCardEnabled()
    }

    fun isDaysToNextAlignerChangeIsCompleted(): StateFlow<Boolean> {
        return isDaysToNextAlignerChangeIsCompleted
    }

    fun isChangeAlignerExists(): StateFlow<Boolean> {
        return isChangeAlignerExists
    }

    /**
     * Returns false until the key has been written.
     */
    fun isGreatNewsPoppedOnce(): Boolean {
        return mSharedPrefs.getBoolean("GREAT_NEWS_POPPED_UP_ONCE", false)
    }
    fun isCongratulationsPoppedOnce(): Boolean {
        return mSharedPrefs.getBoolean("CONGRATULATIONS_POPPED_UP_ONCE", false)
    }

    /**
     * Null means no update result has arrived yet.
     */
    private var _updateActiveAlignerSuccessResponse = MutableStateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?>(null)
    /**
     * Null means no update failure has been recorded.
     */
    private var _updateActiveAlignerFailureResponse = MutableStateFlow<ApolloException?>(null)

    val updateActiveAlignerFailureResponse: StateFlow<ApolloException?> get() =  _updateActiveAlignerFailureResponse.asStateFlow()


    val updateActiveAlignerSuccessResponse: StateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?>
        get() = _updateActiveAlignerSuccessResponse.asStateFlow()

    /**
     * StateFlow ignores a value equal to the current one, so sending the same identifier twice in
     * a row notifies collectors only once.
     */
    fun initClicks(identifier: String) {
        _clickEvent.value = identifier
    }
    fun initHomeProvider(isHomeProviderInit: Boolean) {
        _homeProviderInitialize.value = isHomeProviderInit
    }

    /**
     * This key is separate from "CONGRATULATIONS_POPPED_UP_ONCE", so the two flags can differ.
     */
    fun isCongratulationsShownOnce(): Boolean = mSharedPrefs.getBoolean("CONGRATULATIONS_SHOWN_ONCE", false)
}
