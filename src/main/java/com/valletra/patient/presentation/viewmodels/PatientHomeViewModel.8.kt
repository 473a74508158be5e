package com.valletra.patient.presentation.viewmodels

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.AllDataQuery
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.model.entity.TreatmentDate
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase
import com.valletra.dranotra.utils.TimerLogUtils
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.domain.models.PopUpType
import com.valletra.patient.domain.usecase.PhotoCardUseCase
import com.valletra.patient.domain.usecase.SetNewNotificationUseCase
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase
import com.apollographql.apollo3.api.ApolloResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// Members used below that are declared in the rest of the class:
//   private fun callAlignerTrackerUsageService()
//   private fun getOtherPopUpItem(counter: Int)
//   private fun isHomeFragmentActive(): Boolean
//   private fun isRemoteCarePending(): Boolean
//   private fun isVcUser(): Boolean
//   fun updateNavigatedToPopUpCTA(update: Boolean)
//   fun updateResponseReceived(pos: Int, status: Boolean)
@HiltViewModel
class PatientHomeViewModel @Inject constructor(
    private val alignerTrackerUsageUseCase: AlignerTrackerUsageUseCase,
    private val alignerInsertionUseCase: AlignerInsertionUseCase,
    private val patientReferralTracker: PatientReferralTracker,
    private val photoCardUseCase: PhotoCardUseCase,
    private val setNewNotificationUseCase: SetNewNotificationUseCase,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
    private val permissionUtils: PermissionUtils,
    var conversionUtils: ConversionUtils,
    private val mSharedPrefs: AppSharedPreference,
    private val timerPrefs: SharedPreferences,
) : ViewModel() {

    /**
     * Returns false when the key has never been written.
     */
    fun isNavigatedToPopUpCTA(): Boolean {
        return mSharedPrefs.getBoolean(
            "IS_POPUP_CTA", false
        )
    }

    /**
     * This flag is separate from showAlertDialog, which is Compose state driven by
     * isShowAlertDialog.
     */
    private val _showAlertDialogForError =
        MutableStateFlow(false)
    val showAlertDialog = mutableStateOf(false)

    private val _submitClick: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    var showTermsPopUp: StateFlow<Boolean> = _submitClick

    fun isShowAlertDialog(
        isAlertDialogVisible: Boolean,
        updateCounter: Boolean
    ) {
        showAlertDialog.value = isAlertDialogVisible
        // While a dialog is showing or the home fragment is inactive, the CTA flag stays set and
        // no further popup is queued. Otherwise the flag is cleared and the next popup may be
        // requested.
        if (isAlertDialogVisible || !isHomeFragmentActive()){
            updateNavigatedToPopUpCTA(true)
        } else {
            updateNavigatedToPopUpCTA(false)
            val arrayListSize = popUpListHash.size
            // Runs only with at least two queued popups and while popupCounter is at most their
            // count. With three entries and updateCounter true, successive calls pass 2, 3 and
            // then 4 to getOtherPopUpItem.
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

    var shouldShowTermsPopUp = true

    var isAlignerPopUpVisible = false


    private val _showEditBottomSheet: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    var showEditBottomSheet: StateFlow<Boolean> = _showEditBottomSheet

    private val _isFirstIndex: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    var isFirstIndex: StateFlow<Boolean> = _isFirstIndex

    private val _lastAlignerValue: MutableStateFlow<Int> =
        MutableStateFlow(0)
    var lastAlignerValue: StateFlow<Int> = _lastAlignerValue

    var switchStateClick: StateFlow<Boolean> = MutableStateFlow(false)

    private val _occuranceItem: MutableStateFlow<ActiveAlignerPlanV3Query.Occurrence?> = MutableStateFlow(null)
    var occuranceItem: StateFlow<ActiveAlignerPlanV3Query.Occurrence?> = _occuranceItem


    var fetchDiscoverCardCalled: StateFlow<Boolean> = MutableStateFlow(false)

    private val popUpListHash = HashMap<Int, PopUpType>()

    /**
     * Starts at 1 and only grows through the pre-increment in isShowAlertDialog.
     */
    private var popupCounter = 1

    val isPhotoNeedsToBeShown: StateFlow<Boolean> = alignerTrackerUsageUseCase.isPhotoNeedsToBeShown

    val isInstructionToBeShown: StateFlow<Boolean> = alignerTrackerUsageUseCase.isInstructionToBeShown

    val isTreatmentCompleted: StateFlow<Boolean> = alignerTrackerUsageUseCase.isTreatmentCompleted

    val isTimeToChangeAligner: StateFlow<Boolean> = alignerTrackerUsageUseCase.isTimeToChangeAligner

    /**
     * Exposes the use case's flow read-only.
     */
    var showIFUCard: StateFlow<Pair<Boolean, Int>> =
        alignerTrackerUsageUseCase.showIFUCard
            .asStateFlow()

    private val endDate: StateFlow<TreatmentDate> = setNewNotificationUseCase.endDate

    private val notificationList: StateFlow<ArrayList<NotificationsModel>> = setNewNotificationUseCase.notificationList

    private val notificationSharedPhotoList: StateFlow<ArrayList<NotificationsModel>> =
        setNewNotificationUseCase.notificationSharedPhotoList

    /**
     * Compose state, so assigning a new model triggers recomposition.
     */
    var alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel by mutableStateOf(
        AlignerScheduleScreenDataModel()
    )



    fun isPhotoCardToBeShown() : Flow<Boolean>{
        // Reads the current list and end date once, so later changes to either are not seen by the
        // returned flow.
        return photoCardUseCase(notificationSharedPhotoList.value, endDate.value)
    }

    fun isVcPatient(): Boolean {
        // True for a non-VC user, or for a VC user whose remote care is still pending.
        return !isVcUser() || isRemoteCarePending()
    }

    fun isToLandOnRemoteCare(): Boolean {
        return consumerVcInviteUseCase.isToLandOnRemoteCare()
    }

    fun refreshAlignerUsage() {
        // While isTimerSync is true, the stored logs are left untouched.
        if (isTimerSync) return
        try {
            // One timestamp is used both for the validity check and for closing or reopening the
            // log, so the two agree.
            val currentTime = TimerLogUtils.localToGMT(null)
            if(TimerLogUtils.isValidEndTime(alignerTrackerUsageUseCase.alignerTrackerUsage, currentTime)){
                proceedToSendTimeLog(currentTime)
            }else {
                // current log cannot be closed at this time: restart it from now
                alignerTrackerUsageUseCase.deleteLastRecord()
                // The new record starts at currentTime and is then updated to end at the same
                // instant.
                alignerInsertionUseCase.invoke(currentTime)
                alignerTrackerUsageUseCase.updateAlignerTracker(currentTime)
            }
        }catch (ex : Exception){
            // Failures are logged and swallowed, so a broken log never reaches the caller.
            CrashlyticsUtils.recordException(ex)
        }
    }

    private var isTimerSync = false

    fun proceedToSendTimeLog(endTime: String) {
        /*update current log*/
        alignerTrackerUsageUseCase.updateAlignerTracker(endTime)
        /*get list if we have any log existing for current date*/
        val alignerTrackerList = alignerTrackerUsageUseCase.alignerTrackerAll

        // A record with a null startTime throws here. Only the call made from refreshAlignerUsage
        // catches it.
        val isTodayDateAvail = alignerTrackerList.any { obj ->
            alignerTrackerUsageUseCase.isDateToday(obj.startTime!!)
        }

        // When no stored log starts today, a new one is opened at endTime, so the current day
        // always has an entry before the service call.
        if (isTodayDateAvail.not()) {
            /*if we dont have log for current date then let's add this.*/
            alignerInsertionUseCase.invoke(endTime)
            alignerTrackerUsageUseCase.updateAlignerTracker(endTime)
        }

       // The service is called only after the local logs have been closed and, if needed,
       // reopened.
       callAlignerTrackerUsageService()
    }

    /**
     * Created on the first photo-card emission and reused after that.
     */
    private val notificationDataModel by lazy { NotificationDataModel() }

    fun notificationListFunctionSetUi(response: ApolloResponse<AllDataQuery.Data>){
        viewModelScope.launch(Dispatchers.IO) {
            // Every emission rebuilds the UI state, and each rebuild launches another collector in
            // setUiState.
            setNewNotificationUseCase(response).collect {
                    setUiState()
            }
        }
    }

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

    fun setUiState() {

        // Stored ids default to an empty string. The null checks further down cover getString
        // returning null.
        val idNotification = mSharedPrefs.getString("id_notification", "")
        val idNotifcationHome = mSharedPrefs.getString("id_notification_home", "")

        // first "notification" event of the first notification entry, if any
        val notification = notificationList.value.takeIf { it.isNullOrEmpty().not() }?.get(0)?.eventList?.takeIf { it.isNullOrEmpty().not() }?.filter { it?.type == "notification" }?.takeIf { it.isNullOrEmpty().not() }?.get(0)?.notification

        var photoCardToBeShown = false

        // The photo-card result arrives asynchronously, and notification data is prepared again
        // for each emitted value.
        viewModelScope.launch(Dispatchers.IO) {
            isPhotoCardToBeShown().collect { photoCard ->
                run {
                    photoCardToBeShown = photoCard
                    notificationDataModel.prepareDataForNotification(
                        notification = notification,
                        photoCardToBeShown = photoCardToBeShown,
                        idNotification = idNotification ?: "",
                        idNotificationHome = idNotifcationHome ?: ""
                    )
                }
            }
        }


        // Runs straight away, before any photo-card value is collected, so position 1 is marked
        // received regardless of that result.
        updateResponseReceived(1, true)
    }



    fun reportPatientCardEvent() {}

    fun refer() {
            patientReferralTracker.refer()
    }

    fun referCongratsClaim() {
            patientReferralTracker.referralCongratsClaim()
    }

    fun reportPatientcardEvent() {
            patientReferralTracker.referralGreatNewsClaim()
        }


    fun setIsItFirstTimePermissionRequest(permissionkey : String ,  value : Boolean) {
        viewModelScope.launch{
            with(mSharedPrefs.edit()) {
                putBoolean(permissionkey, value)
                // apply() queues the write in the background, so an immediate read in another
                // process may still see the old value.
                apply()
            }
        }
    }


    private val _shouldCallApi = MutableStateFlow(false)

    fun isNotificationPermissionDenied() : Boolean{
        return permissionUtils.isNotificationPermissionDenied()
    }

    fun shouldCallAPIAlignerSchedule(isApiCalled: Boolean){
        _shouldCallApi.value = isApiCalled
    }

    /**
     * These are separate flows set one after another, so a collector may see the new sheet flag
     * before the occurrence and indices change.
     */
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

    private val _showAlignerSettingsSuccessBottom: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun setAlignerSettingsSuccessBottom(showAlignerSettingsSuccess : Boolean){
        _showAlignerSettingsSuccessBottom.value = showAlignerSettingsSuccess
    }

    fun setTimerPrefnsKey(status: Boolean){
        // The block is Kotlin's scope function. The trailing apply() is the editor's asynchronous
        // write.
        timerPrefs.edit().apply {
            putBoolean("isTimerRunning",status)
        }.apply()
    }

}
