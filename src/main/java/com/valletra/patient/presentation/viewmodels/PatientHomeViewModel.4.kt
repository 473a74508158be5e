package com.valletra.patient.presentation.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.base.data.models.Resource
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.patient.domain.usecase.ShowNotificationInstructionCardUseCase
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.utils.VCUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val rewardsUtils: RewardsUtils,
    private val vcUtils: VCUtils,
    private val showNotificationInstructionCardUseCase: ShowNotificationInstructionCardUseCase,
    private val mSharedPrefs: AppSharedPreference,
    private var conversionUtils: ConversionUtils,
    private val patientUtils: PatientUtils,
) : ViewModel() {

    private lateinit var activeFragment: Fragment

    private val _linkContent = MutableStateFlow<Link?>(null)
    private val _termConditionPageDetail = MutableStateFlow<Resource<Link>>(Resource.Loading)
    /**
     * Read once from preferences when the view model is created.
     */
    private val _showTakePhoto: MutableStateFlow<Boolean> =
        MutableStateFlow(mSharedPrefs.isScheduledAppointmentAvailable())
    private val _isPhotoNeedsToBeShown = MutableStateFlow(false)
    private val _isInstructionToBeShown: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val _showIFUCard: MutableStateFlow<Pair<Boolean, Int>> =
        MutableStateFlow(Pair(false, 0))

    val daysToNexgAligner: StateFlow<Int?> = MutableStateFlow<Int?>(null)

    private val _clickEvent: MutableStateFlow<String> =
        MutableStateFlow("")

    private val _notificationList: MutableStateFlow<ArrayList<NotificationsModel>> =
        MutableStateFlow(arrayListOf())

    var shouldShowCongratsPopUp = false
    var shouldShowGreatNewsPopUp = false

    var shouldShowIsPhotoPopUp = false
    var shouldShowWhatsNewPopUp = false

    private fun handleTermConditionResponseData(section: Link) {
        _linkContent.value = section
    }

    fun hideCard() {
        viewModelScope.launch { _isPhotoNeedsToBeShown.emit(false) }
    }

    fun hideInstructionCard() {
        viewModelScope.launch {
            _isInstructionToBeShown.emit(false)
            // Badge removal runs after the card is hidden, in the same coroutine.
            removeBadge()
        }
    }

    fun invokeTreatmentScheduleManager() {
        if (vcUtils.isPatientUnArchived()) {
            // A non-empty notification list takes priority, and the photo card flow is not
            // collected.
            if (_notificationList.value?.isNotEmpty() == true) {
                setUiState()
            } else {
                // Each call starts a new collection with a fresh flag. After the first emission
                // the flag is true, so later true values show the card only while
                // _isPhotoNeedsToBeShown is still true.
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
        // The isInitialized check avoids an exception when no fragment has been assigned yet.
        return this::activeFragment.isInitialized && activeFragment is PatientHomeFragment
    }

    private fun isNeedToShowGreatNewsCard() =
        (rewardsUtils.isWelcomeCardEnabled() && rewardsUtils.giftCardCount > 1) || !rewardsUtils.isWelcomeCardEnabled()

    private fun isRemoteCarePending() = vcUtils.isRemoteCarePending()

    private fun isVCFirstTime() = mSharedPrefs.getString(
        "is_vc_first_time", null
    )

    private fun isVcUser(): Boolean {
        return !patientUtils.isVcUser()
    }

    fun linkObserverMapper(resource: Resource<Link>) {
        when (resource) {
            is Resource.Success -> {
                handleTermConditionResponseData(resource.data)
                _termConditionPageDetail.value = Resource.Success(resource.data)
            }

            is Resource.Error -> {
                _termConditionPageDetail.value = Resource.Error(resource.message)
            }

            else -> {}
        }
    }

    private fun removeBadge() {
        // Absent preference keys read as false, so only a stored true blocks badge removal.
        if (vcUtils.isPatientUnArchived() && !mSharedPrefs.getBoolean("instruction_push_received", false) && !mSharedPrefs.getBoolean(
                "ontrack_push_received", false
            ) && !mSharedPrefs.getBoolean("remote_care_pending", false)
        )
            _clickEvent.value = ("removeBadge")
    }

    fun setNotificationsHomeCard(notifications: List<NotificationsModel>) {
        viewModelScope.launch {
            // Null emissions are skipped, leaving the previous list in place.
            showNotificationInstructionCardUseCase(notifications).collect {
                it?.let { notificationsModel ->
                    _notificationList.value = notificationsModel
                }
            }
        }
    }

    private fun shouldShowCongratsCard() {
        shouldShowCongratsPopUp =
            rewardsUtils.isRewardScreenEnabled() && rewardsUtils.isWelcomeCardEnabled() && !isCongratulationsShownOnce()
    }

    private fun shouldShowGreatNewsCard() {
        shouldShowGreatNewsPopUp =
            (rewardsUtils.isRewardScreenEnabled() && rewardsUtils.giftCardCount > 0 && isNeedToShowGreatNewsCard() && !isGreatNewsShownOnce())
    }

    private fun shouldShowIFUCard() {
        // A missing version defaults to "0.0" and selects IFU_PATIENT. A stored "2.1" selects
        // IFU_EXISTING_PATIENT.
        val type =
            if (conversionUtils.stringToDoubleConversion(mSharedPrefs.getString("IfuPatientVersion", "0.0"))
                    .toDouble() == 0.0
            ) IFUTermsDialogFragment.DIALOG_TYPE.IFU_PATIENT.`val` else IFUTermsDialogFragment.DIALOG_TYPE.IFU_EXISTING_PATIENT.`val`
        // This only ever sets the card to shown; an earlier true value is never cleared here.
        if (isIFUCheckedOnce() && !isIFUSubmitted()) _showIFUCard.value =
            Pair(true, type)
    }

    private fun shouldShowWhatsNewCard() {
        // A missing or empty "is_vc_first_time" value counts as first time.
        shouldShowWhatsNewPopUp =
            isVCFirstTime().isNullOrEmpty() && isRemoteCareAccepted() && vcUtils.isVC15User() &&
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

    fun showTimeToTakePhotoCard() {
        shouldShowIsPhotoPopUp = true
        _showTakePhoto.value = true
        showPhotoCard(true)
        // On the last aligner with no days left, the aligner number is not updated
        if ((PatientUtils.currentAlignerStage.toIntOrNull() != null && PatientUtils.totalAlignerStage.toIntOrNull() != null) && (PatientUtils.currentAlignerStage.toInt() == PatientUtils.totalAlignerStage.toInt() && (daysToNexgAligner.value ?: -1) <= 0)) return
        // The isEmpty check comes first, so toInt is never called on an empty current stage; an
        // empty stage always leads to an update.
        if (PatientUtils.currentAlignerStage.isEmpty() || PatientUtils.currentAlignerStage.toInt() != PatientUtils.totalAlignerStage.toInt()) {
            updateAlignerNumber()
        }
    }
}
