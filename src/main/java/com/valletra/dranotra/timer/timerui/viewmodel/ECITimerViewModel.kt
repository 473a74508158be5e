/*
 * Drives the smart case timer screens: the home aligner card, the time log sync card, the settings
 * view of the case, the permission flow and the graph info window. Most card state lives in the
 * wrapper's `_smartHomeAlignerCardUIState` flow, and the private setters each change one field of
 * it through `update { copy(...) }`. `setStatusForHomeTimelog` is the main entry: it maps an
 * `AlignerActivationState` to texts and button states and writes them through
 * `updateHomeSyncCardData` and `setTimeLogSyncCardData`. Synced states go through
 * `syncedStateData`, which also refreshes the wear-time numbers from shared preferences via
 * `getTodayWearTime`. Server edits of wear time and goal go through the use cases, which receive
 * handler objects holding this view model.
 */
package com.valletra.dranotra.timer.timerui.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.timeloglib.data.Day
import com.valletra.dranotra.timeloglib.data.NewMonth
import com.valletra.dranotra.timeloglib.data.Year
import com.valletra.dranotra.timeloglib.interactor.TimeSyncInteractor
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.services.NotificationsForegroundService
import com.valletra.dranotra.timer.timerdata.data.ECITimerInteractor
import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper
import com.valletra.dranotra.timer.timerdomain.models.SmartCaseSettingsDto
import com.valletra.dranotra.timer.timerdomain.usecases.LogAlignerUsageGraphQlUseCase
import com.valletra.dranotra.timer.timerdomain.usecases.SmartCasePairActivateUsecases
import com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable
import com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable
import com.valletra.dranotra.timer.timerui.observables.SmartCaseObservable
import com.valletra.dranotra.timer.timerui.observables.SyncStatus
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.ManualUpdateWearTime
import com.valletra.dranotra.timer.timerui.state.SetGoalCallResponse
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies the constructor arguments. The preferences are the instance qualified as
 * BasePrefs. It holds the keys this class reads and writes: LastSyncedTime, aligner_stage,
 * WearTimeHours, WearTimeMinutes, wear_time_goal_secs and is_pairing_first_time.
 */
@HiltViewModel
class ECITimerViewModel @Inject constructor(
    private val usecasesList: SmartCasePairActivateUsecases,
    @ApplicationContext val context: Context,
    private val smartcaseSDKControllerWrapper: SmartSDKControllerWrapper,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    private val eciTimerInteractor: ECITimerInteractor,
    val timerSyncInteractor: TimeSyncInteractor,
    var timerInteractor: TimerInteractor,
    val logAlignerUsageGraphQlUseCase: LogAlignerUsageGraphQlUseCase,
    private val firebaseUtils: FirebaseUtils,
) : ViewModel() {

    /**
     * Field-injected, so it is set only after construction; touching it earlier throws
     * UninitializedPropertyAccessException. `getTodayWearTime` uses it to turn the stored goal
     * seconds into hours.
     */
    @Inject
    lateinit var timeLogUtils : TimeLogUtils

    /**
     * Every user-facing text here is first read from Android resources, then passed through
     * `localizedString` before it reaches the UI.
     */
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Source of the ECI and manual-tracking switches, the synced-today check, the mean time since
     * the last sync, the wear progress and the number padding used by the hour and minute setters.
     */
    @Inject
    lateinit var eciUtil: ECIUtil

    var disposable: Disposable? = null

    val stateObservableLiveData = MutableLiveData(
        SmartHomeAlignerCardUIState()
    )

    /**
     * Written only through `setIsPermissionDeclinedValue`; starts false.
     */
    val isPermissionDeclyned = MutableStateFlow(false)

    /**
     * Stays false until `setECIEnabled` copies `checkECIEnabled()` into it; it does not follow
     * later preference changes by itself.
     */
    val isECIEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Starts at Initialize, the same state for which `setStatusForHomeTimelog` shows the
     * not-paired texts.
     */
    val smartCaseActivationState: MutableStateFlow<AlignerActivationState> = MutableStateFlow(AlignerActivationState.Initialize)
    val fetchLogs: MutableStateFlow<GetLogsStatus> = MutableStateFlow(GetLogsStatus.initialize)

    /**
     * `setFixItFlow` writes this with `postValue`, so callers off the main thread can set it. The
     * value reaches observers later on the main thread, so a read right after the call may still
     * see the old value.
     */
    val fixItFlow = MutableLiveData(false)

    var alignerStateObservable = AlignerStateObservable()
    /**
     * Only `checkLatestStatus` writes this, with a freshly built DTO each time.
     */
    private val _smartCaseSettingsLiveData = MutableLiveData<SmartCaseSettingsDto>()
    val smartCaseSettingsLiveData: LiveData<SmartCaseSettingsDto>
        get() = _smartCaseSettingsLiveData
    var isBluetoothDisabled:Boolean = false
        private set
    /**
     * The `update*` helpers below change this object's fields in place; the reference itself never
     * changes.
     */
    val smartCaseObservable = SmartCaseObservable()
    /**
     * Internal, so code in the same module can write the result; outside callers only see the
     * read-only `manulaOverrideSubmitResponse`. `initialManualOverrideResponse` resets it to
     * Intialize.
     */
    internal val _manulaOverrideSubmitResponse = MutableLiveData<ManualUpdateWearTime>(ManualUpdateWearTime.Intialize)
    val manulaOverrideSubmitResponse: LiveData<ManualUpdateWearTime>
        get() = _manulaOverrideSubmitResponse
    /**
     * Mutated in place by `checkBarInfo` and `setIsInfoWindowVisibility`.
     */
    val graphSelectedDateMarkerInfoObservable = GraphSelectedDateMarkerInfoObservable()
    /**
     * Holds the last goal-setting result. StateFlow hands its latest value to every new collector,
     * so `initialGoalResponse` resets it to Initialise before a screen collects again.
     */
    internal val _setGoalCallResponse = MutableStateFlow<SetGoalCallResponse>(SetGoalCallResponse.Initialise)
    val setGoalCallResponse: StateFlow<SetGoalCallResponse>
        get() = _setGoalCallResponse.asStateFlow()

    /**
     * Typed as a read-only StateFlow, so nothing can emit into it through this property. The
     * wear-time pair computed by `getTodayWearTime` goes to the wrapper's own `calculateWearTime`
     * instead.
     */
    val calculateWearTime: StateFlow<Pair<String, String>> = MutableStateFlow(Pair("", ""))
    val isLogsSyncWithServerStatus = MutableLiveData(false)

    val isPairedFlow = MutableLiveData<Boolean>(false)

    /**
     * This overload sets the `lastSynced` text. The Boolean overload below sets `isSyncText`;
     * Kotlin picks one by the argument type.
     */
    fun setSyncText(lastSynced: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(lastSynced = lastSynced)

        }
    }
    fun setSyncText(isSyncText: Boolean) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(isSyncText = isSyncText)

        }
    }
    /**
     * The first matching branch wins. A manually edited bar is always flagged as edited with the
     * edited text, whatever the other flags are. A bar that is not manually edited but is
     * automatic gets editedStatus false: with isComplaint it also gets the edited text, without it
     * the text is left as it was. A bar that is neither manually edited nor automatic is flagged
     * with the manual-track text. Example: (false, false, true) falls to the `!isAutomatic &&
     * isComplaint` branch, giving editedStatus true and the manual-track text.
     */
    internal fun checkBarInfo(isAutomatic: Boolean, isManuallyEdited: Boolean, isComplaint: Boolean) {
        if (!isManuallyEdited && isAutomatic && isComplaint) {
            graphSelectedDateMarkerInfoObservable.editedStatus = false
            graphSelectedDateMarkerInfoObservable.editedText = stringsProvider.localizedString(context.resources.getString(R.string.eci_time_log_data_edited))
        }
        else if (isManuallyEdited) {
            graphSelectedDateMarkerInfoObservable.editedStatus = true
            graphSelectedDateMarkerInfoObservable.editedText = stringsProvider.localizedString(context.resources.getString(R.string.eci_time_log_data_edited))
        } else if (!isManuallyEdited && isAutomatic && !isComplaint) {
            graphSelectedDateMarkerInfoObservable.editedStatus = false
        } else if (!isManuallyEdited && !isAutomatic && !isComplaint) {
            graphSelectedDateMarkerInfoObservable.editedStatus = true
            graphSelectedDateMarkerInfoObservable.editedText = stringsProvider.localizedString(context.resources.getString(R.string.eci_time_log_manula_track))
        }
        else if (!isAutomatic && isComplaint) {
            graphSelectedDateMarkerInfoObservable.editedStatus = true
            graphSelectedDateMarkerInfoObservable.editedText = stringsProvider.localizedString(context.resources.getString(R.string.eci_time_log_manula_track))
        }
        else if (isManuallyEdited && !isComplaint) {
            graphSelectedDateMarkerInfoObservable.editedStatus = true
            graphSelectedDateMarkerInfoObservable.editedText = stringsProvider.localizedString(context.resources.getString(R.string.eci_time_log_data_edited))
        }
    }
    /**
     * A missing or empty LastSyncedTime gives "--". Otherwise the stored ISO-style text is
     * reformatted; for example, a time of 14:05:00 comes out with "02:05 PM". The 'Z' in the input
     * pattern is matched as a literal character, so parsing uses the default time zone. A
     * non-empty value that does not fit the pattern makes `parse` throw ParseException.
     */
    private fun getLastSyncedDate(): String? {
        val lastSyncedTime = sharedPrefs.getString("LastSyncedTime", "")
        return if (lastSyncedTime?.isNotEmpty() == true) {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            val date = inputFormat.parse(lastSyncedTime)
            val outputFormat = SimpleDateFormat("MMM dd, hh:mm a", Locale.US)
            date?.let { outputFormat.format(it) }
        } else {
            "--"

        }
    }
    private fun getLatestAlignerNumber(): String? {
        return sharedPrefs.getString(
            "aligner_stage", ""
        )
    }
    /**
     * A runtime check against the application context; true only for PERMISSION_GRANTED.
     */
    private fun hasPermission(permissionType: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context, permissionType
        ) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * This and the setters below each run one atomic read-modify-write on the wrapper's state
     * flow. Concurrent setters therefore never overwrite each other's fields, but every call emits
     * a separate new state.
     */
    private fun setAlignerStateObservableValue(alignerStateObservable: AlignerStateObservable) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(alignerStateObservable = alignerStateObservable)

        }
    }
    private fun setManualTrackingEnabled(isManualTrackEnabled: Boolean) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(isManualTrackEnabled = isManualTrackEnabled)

        }
    }

    private fun setProgressValue(wearTimeProgress: Int) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(progressValue = wearTimeProgress)

        }
    }

    private fun setSmartCurrentAligner(currentAligner: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartCurrentAligner= currentAligner)

        }
    }
    private fun setSmartCurrentAlignerTotal(currentAlignerTotal: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartCurrentAlignerTotal= currentAlignerTotal)

        }
    }

    private fun setSmartDailyGoal(dailyGoal: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartDailyGoal= dailyGoal)

        }
    }

    /**
     * Numeric text is passed to `eciUtil.addZeroToSingleDigit`. "" and "--" pass through
     * unchanged. Any other non-numeric text makes `toInt` throw NumberFormatException.
     */
    private fun setSmartHours(hrs: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartHours= if(hrs.isNotEmpty()&& hrs!="--") eciUtil.addZeroToSingleDigit(hrs.toInt()) else hrs)

        }
    }
    /**
     * Same rule as `setSmartHours`: only numeric text is padded, "" and "--" are kept as they are.
     */
    private fun setSmartMinutes(minutes: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartMinutes= if(minutes.isNotEmpty()&& minutes!="--") eciUtil.addZeroToSingleDigit(minutes.toInt()) else minutes)

        }
    }
    private fun setSmartNextAligner(nextAligner: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartNextAligner= nextAligner)

        }
    }
    private fun setSmartSyncButtonEnable(isSmartSyncButtonEnabled: Boolean) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(isSmartSyncButtonEnabled= isSmartSyncButtonEnabled)

        }
    }

    private fun setSmartSyncButtonTxts(syncButtonTxt: String) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.update { smartHomeAlignerCardUIState ->
            smartHomeAlignerCardUIState.copy(smartSyncButtonTxt= syncButtonTxt)

        }
    }

    private fun setStatusInfoText() {
        smartcaseSDKControllerWrapper.lastKnownCaseState()

    }

    private fun updateBatteryLevel(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.batteryLevel = smartCaseSettingsDto.batteryLevel
    }

    /**
     * Copies the connection text, the connected flag and both colours onto the observable.
     */
    private fun updateConnectionStatus(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.connectionStatus = smartCaseSettingsDto.connectionStatus
        smartCaseObservable.connectionState = smartCaseSettingsDto.isConnectionState
        smartCaseObservable.connectionStateTextColor = smartCaseSettingsDto.connectionStateTextColor
        smartCaseObservable.connectionStateBackgroundColor = smartCaseSettingsDto.connectionStateBackgroundColor
    }

    /**
     * Four separate state updates, so a collector may see the card between them, for example with
     * the new text but the old button state.
     */
    private fun updateHomeSyncCardData(syncText:String ,isSyncText :Boolean ,syncButtonText: String,isSmartSyncButtonEnabled :Boolean) {
            setSyncText(syncText)
            setSyncText(isSyncText)
            setSmartSyncButtonTxts(syncButtonText)
            setSmartSyncButtonEnable(isSmartSyncButtonEnabled)
    }

    private fun updateLastSyncDateTime(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.lastSyncDateTime = smartCaseSettingsDto.lastSyncDateTime
    }

    private fun updateNotificationStatus(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.notificationStatus = smartCaseSettingsDto.isNotificationStatus
        // The alerts switch is shown only when the case is connected and the switch-to-manual
        // control is not visible.
        smartCaseObservable.switchNotification = !smartCaseSettingsDto.switchToManualVisibility && smartCaseSettingsDto.isConnectionState
    }

    private fun updateSwitchToManual(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.switchToManualVisibility = smartCaseSettingsDto.switchToManualVisibility
        smartCaseObservable.switchToManual = smartCaseSettingsDto.isSwitchToManual
    }
    private fun updatepairStatus(smartCaseSettingsDto: SmartCaseSettingsDto) {
        smartCaseObservable.pairStatus = smartCaseSettingsDto.pairStatus
        smartCaseObservable.pairState = smartCaseSettingsDto.isPairState
    }

    /**
     * A function and the `calculateWearTime` property may share a name in Kotlin; calls with
     * parentheses reach this method, which asks the use case to recalculate.
     */
    fun calculateWearTime() {
        usecasesList.calculateWearTimeUsecase(true)
    }

    /**
     * `checkBlueToothPermission` emits only BlueToothGranted, BlueToothNotGranted,
     * LocationPermissionNotGranted and BackgroundLocationPermissionNotGranted.
     */
    sealed class PermissionState() {
        object BlueToothGranted : PermissionState()
        object BlueToothNotGranted : PermissionState()

        object BlueToothNotEnabled : PermissionState()

        object LocationPermissionNotGranted : PermissionState()

        object ForeGroundLocationPermissionGranted : PermissionState()

        object BackgroundLocationPermissionGranted : PermissionState()

        object BackgroundLocationPermissionNotGranted : PermissionState()

        object DeniedForever : PermissionState()
    }

    /**
     * Reads BlueToothNotGranted until `checkBlueToothPermission` has run at least once.
     */
    var _isPermissionsGranted: MutableStateFlow<PermissionState> =
        MutableStateFlow(PermissionState.BlueToothNotGranted)

    /**
     * A MutableStateFlow does not re-emit a value equal to the current one, so repeating the same
     * result does not notify collectors again.
     */
    fun checkBlueToothPermission() {
        viewModelScope.launch {
            // On API 31 and above, BLUETOOTH_SCAN decides the result. If it is denied the check
            // stops here; if it is granted, control falls to the final else and emits
            // BlueToothGranted.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) && (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED)
            ) {
                _isPermissionsGranted.emit(PermissionState.BlueToothNotGranted)
                return@launch
            }

            // Below API 31, Bluetooth scanning depends on coarse location instead.
            if((Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                &&isLocationPermissionGranted()) {
                // API 29 and below need only coarse location. API 30 also needs background
                // location. Example: API 30 with coarse but no background location emits
                // BackgroundLocationPermissionNotGranted.
                if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)) {
                    _isPermissionsGranted.emit(PermissionState.BlueToothGranted)
                } else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    && isBackgroundLocationPermissionGranted()
                ) {
                    _isPermissionsGranted.emit(PermissionState.BlueToothGranted)
                } else if (!isBackgroundLocationPermissionGranted()) {
                    _isPermissionsGranted.emit(PermissionState.BackgroundLocationPermissionNotGranted)
                }
            }else{
                // Reached below API 31 without coarse location, or on API 31+ once BLUETOOTH_SCAN
                // is granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    _isPermissionsGranted.emit(PermissionState.LocationPermissionNotGranted)

                }else{
                    _isPermissionsGranted.emit(PermissionState.BlueToothGranted)
                }
            }

        }

    }

    /**
     * Recomputed from eciUtil on every call, unlike the `isECIEnabled` flow.
     */
    fun checkECIEnabled(): Boolean {
        return eciUtil.isECIEnabled() && !eciUtil.isManualTrackEnable()
    }

    /**
     * The case's state as the settings screen shows it: connection, pairing, battery (none known
     * here), last sync, the alerts switch and manual tracking.
     */
    fun checkLatestStatus(){
        // The same manual-tracking flag fills two slots of the DTO. The last-synced slot falls
        // back to "--" if the stored time cannot be formatted.
        val manual = eciUtil.isManualTrackEnable()
        val settings = SmartCaseSettingsDto(
            "", isCaseConnected(), 0, 0, "", usecasesList.checkIsPairedUseCase(), "",
            getLastSyncedDate() ?: "--", eciUtil.isNotificationEnable(), manual, manual
        )
        // Assigning `value` must happen on the main thread, so `checkLatestStatus` must be called
        // there. The observable copies below follow the LiveData write.
        _smartCaseSettingsLiveData.value = settings
        updateConnectionStatus(settings)
        updatepairStatus(settings)
        updateBatteryLevel(settings)
        updateLastSyncDateTime(settings)
        updateNotificationStatus(settings)
        updateSwitchToManual(settings)
    }

    /** Looks for a smart case nearby to pair; true once one is paired. */
    fun pairSmartCase(): Boolean {
        // The paired check is read right after the scan call returns.
        smartcaseSDKControllerWrapper.scanUnPairCases()
        return usecasesList.checkIsPairedUseCase()
    }

    fun checkPairedStatusToReconnect(){
    }

    fun checkTodaySyncedOrNot(): Boolean {
        return eciUtil.checkTodaySyncedOrNot()
    }

    /**
     * `Calendar.set` leaves the millisecond field taken from `getInstance()`, so two calls can
     * differ by up to 999 ms. The same holds for `convertStartDateToMills`.
     */
    fun convertEndDateToMills() : Long {
        val cal = Calendar.getInstance()
        cal.set(2023, 6, 13, 23, 59,0)
        return cal.timeInMillis

    }

    fun convertStartDateToMills(): Long {
        val cal = Calendar.getInstance()
        cal.set(2023, 6, 13, 0, 0,0)
        return cal.timeInMillis
    }

    fun getBatteryInfo(){

    }

    /**
     * If the case synced today, hours and minutes come from the stored ints; otherwise both are
     * "--". Example: stored values 9 and 5 give ("9", "5"), which the hour and minute setters then
     * pad. Not synced today gives ("--", "--"), which the setters keep. Progress is computed
     * against 24 from the same pair.
     */
    fun getTodayWearTime() {
        viewModelScope.launch {
            var today = eciUtil.checkTodaySyncedOrNot() // to display last updated WearTime
            var wearTime = Pair(
                when {
                    today ->  sharedPrefs.getInt("WearTimeHours", 0).toString()
                    else -> "--"
                },
                when {
                    today ->  sharedPrefs.getInt("WearTimeMinutes", 0).toString()
                    else -> "--"
                }
            )
            // The goal is stored as text in seconds. A missing or empty value, or the literal
            // "null", shows a goal of 22. Any other value must be numeric, or `toLong` throws
            // NumberFormatException. The hours come from `convertSecondsToHours`, cut to an Int.
            val dailyGoal = sharedPrefs.getString("wear_time_goal_secs", "")
            val dailyGoalString =
                if (dailyGoal.isNullOrEmpty() || dailyGoal == "null") {
                    stringsProvider.localizedString(context.resources.getString(R.string.eci_home_daily_goal)) + " 22" +
                            stringsProvider.localizedString(context.resources.getString(R.string.eci_home_hrs))

                } else stringsProvider.localizedString(context.resources.getString(R.string.eci_home_daily_goal)) +
                        " ${
                            timeLogUtils.convertSecondsToHours(dailyGoal.toLong()).toInt()
                        }" + stringsProvider.localizedString(context.resources.getString(R.string.eci_home_hrs))

            updateWearTimeCard(
                eciUtil.calculateWearProgress(24, wearTime.first, wearTime.second),
                wearTime.first,
                wearTime.second,
                dailyGoalString
            )

            // `emit` is a suspend call, which is why this method runs inside
            // `viewModelScope.launch`.
            smartcaseSDKControllerWrapper.calculateWearTime.emit(Pair(wearTime.first, wearTime.second))
        }
    }
    fun initNudgingListener() {

    }

    fun initTWISmartCase(name: String) {
    }

    fun initialGoalResponse() {
        viewModelScope.launch {
            _setGoalCallResponse.update { setGoalCallResponse ->
                SetGoalCallResponse.Initialise
            }
        }
    }
    /**
     * viewModelScope runs on the main dispatcher, so `setValue` here runs on the main thread as
     * LiveData requires.
     */
    fun initialManualOverrideResponse() {
        viewModelScope.launch {
            _manulaOverrideSubmitResponse.setValue(ManualUpdateWearTime.Intialize)
        }
    }

    fun isAlignerActivated(): Boolean {
     return false
    }

    fun isBackgroundLocationPermissionGranted(): Boolean {
        return  hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }

    fun isCaseConnected(): Boolean {
     return false
    }

    fun isEciDeviceRegisteredFailed(): Boolean {
        return eciUtil.isEciDeviceRegisteredFailed()
    }

    /**
     * Only coarse location is checked; `checkBlueToothPermission` relies on this for API 30 and
     * below.
     */
    fun isLocationPermissionGranted(): Boolean {
        return  hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * False while the foreground service already runs, so the start calls below do not start it a
     * second time.
     */
    fun isNotificationEligibleToStart(): Boolean {
        return eciUtil.isNotificationEnable() && !NotificationsForegroundService.isServiceRunning()
    }

    fun isPermissionsGranted(): StateFlow<PermissionState> {
        return _isPermissionsGranted
    }

    fun isServiceNotificationEnabled(): Boolean {
        return usecasesList.getServiceNotificationEnabledUsecase()
    }

    /**
     * Changes the observable held by the current state in place rather than through `update { copy
     * }`. The flow emits nothing new, so the change reaches the UI only if that object reports it
     * itself.
     */
    fun postGraphNoDataVisibilityObservableData(isNoDataPointsVisible: Boolean) {
        smartcaseSDKControllerWrapper._smartHomeAlignerCardUIState.value?.alignerStateObservable?.graphNoDataVisibility =
            isNoDataPointsVisible
    }

    fun setBlueToothEnable(context: Context) {

    }

    fun setCaseSettings() {
    }

    /** The smart case tracks the wear: the profile has one and its patient has not switched to manual. */
    fun setECIEnabled() {
        isECIEnabled.value = checkECIEnabled()
    }

    fun setFecthLogsInintialize(){

    }
    fun setFixItFlow(status : Boolean){
        fixItFlow.postValue(status)
    }

    fun setIsInfoWindowVisibility(isInfoWindowVisibility: Boolean) {
        graphSelectedDateMarkerInfoObservable.infoDialogDisplay = isInfoWindowVisibility
    }

    /**
     * The lambda ignores the old value, so this works as a plain assignment done on
     * viewModelScope.
     */
    fun setIsPermissionDeclinedValue(isDecline:Boolean) {
        viewModelScope.launch {
            isPermissionDeclyned.update { oldData -> isDecline }
        }
    }

    /**
     * The use case runs in a launched coroutine, so this call returns without waiting for the
     * setting to be stored.
     */
    fun setServiceNotifications(enable: Boolean) {
        viewModelScope.launch {
            usecasesList.setServiceNotificationEnableUsecase(enable)
        }
    }

    /**
     * Initialize shows the not-paired texts with SyncStatus.NOT_PAIRED. Paired goes to
     * `syncedStateData` if an aligner is activated, otherwise it shows the activate prompt.
     * Activated-with-another-device, not activated, deactivated and unknown show that same
     * activate prompt. Sync branches on its status. Any other state leaves both cards unchanged.
     */
    fun setStatusForHomeTimelog(stateCheck: AlignerActivationState) {
        if (stateCheck is AlignerActivationState.Initialize) {
            updateHomeSyncCardData(stringsProvider.localizedString(context.resources.getString(R.string.eci_home_case_not_paired)),
                true,
                stringsProvider.localizedString(context.resources.getString(R.string.eci_home_pair_now)),
                true
            )
            // The arguments are positional: the "" fills eciStatusTitle, the not-paired text fills
            // eciHomeStatusTitle, and the button label fills eciStatus.
            setTimeLogSyncCardData(SyncStatus.NOT_PAIRED,
                false,
                "",
                stringsProvider.localizedString(context.getString(R.string.eci_time_log_case_not_paired)),
                stringsProvider.localizedString(context.getString(R.string.eci_home_pair_now))
            )
        } else if (stateCheck is AlignerActivationState.Paired) {
            if (isAlignerActivated()) {
                syncedStateData()
            } else {
                updateHomeSyncCardData(stringsProvider.localizedString(context.resources.getString(R.string.eci_home_no_aligner_activated)),
                    true,
                    stringsProvider.localizedString(context.resources.getString(R.string.eci_home_activate)),
                    true
                )
                setTimeLogSyncCardData(SyncStatus.NOT_ACTIVATED,
                    false,
                    "",
                    stringsProvider.localizedString(context.getString(R.string.eci_time_log_activate_aligner)),
                    stringsProvider.localizedString(context.getString(R.string.eci_home_activate))
                )
            }
        } else if (stateCheck is AlignerActivationState.AlignerActivatedWithDiffDevice || (stateCheck == AlignerActivationState.AlignerNotActivated) || stateCheck == AlignerActivationState.AlignerDeactivated ||stateCheck == AlignerActivationState.AlignerUnKnown) {
            updateHomeSyncCardData(stringsProvider.localizedString(context.resources.getString(R.string.eci_home_no_aligner_activated)),
                true,
                stringsProvider.localizedString(context.resources.getString(R.string.eci_home_activate)),
                true
            )
            setTimeLogSyncCardData(SyncStatus.NOT_ACTIVATED,
                false,
                "",
                stringsProvider.localizedString(context.getString(R.string.eci_time_log_activate_aligner)),
                stringsProvider.localizedString(context.getString(R.string.eci_home_activate))
            )

        } else if (stateCheck is AlignerActivationState.Sync) {
            // Statuses not listed below, such as NOT_PAIRED, fall to the empty else and change
            // nothing.
            val syncStatus = stateCheck.syncStatus
            when (syncStatus) {

                SyncStatus.NOT_TURNED_ON -> {
                    updateHomeSyncCardData(
                        stringsProvider.localizedString(context.resources.getString(R.string.eci_home_bluetooth_off)),
                        true,
                        stringsProvider.localizedString(context.resources.getString(R.string.eci_home_turn_on)),
                        true
                    )
                    setTimeLogSyncCardData(
                        SyncStatus.NOT_TURNED_ON,
                        false,
                        "",
                        stringsProvider.localizedString(context.resources.getString(R.string.eci_home_bluetooth_off)),
                        stringsProvider.localizedString(context.getString(R.string.eci_home_turn_on))
                    )
                }

                SyncStatus.SYNCED -> {
                    getTodayWearTime()
                    syncedStateData()

                }

                SyncStatus.NOT_SYNC -> {
                    syncedStateData()


                }

                // While syncing, the home card hides its sync-text flag and disables the button.
                // The time log card turns its progress on through `setSyncingStatus`.
                SyncStatus.SYNCING -> {
                    updateHomeSyncCardData(
                        stringsProvider.localizedString(context.resources.getString(R.string.eci_home_syncing_wear_time)),
                        false,
                        "",
                        false
                    )
                    setSyncingStatus()
                }

                SyncStatus.FAILED -> {
                    syncedStateData()

                }
                else -> {
                }
            }

        }
    }

    /**
     * The button text is left at the default "" because nothing can be pressed while syncing.
     */
    fun setSyncingStatus() {
        setTimeLogSyncCardData(
            SyncStatus.SYNCING,
            true,
            "",
            stringsProvider.localizedString(context.getString(R.string.eci_home_sync_inprogress)),

            )
    }

    /**
     * Builds a new AlignerStateObservable on each call and swaps it into the state. Any field set
     * on the previous object, such as graphNoDataVisibility, is not carried over unless it is set
     * again.
     */
    fun setTimeLogSyncCardData(
        syncStatus: SyncStatus,
        timeLogProgressStatus: Boolean,
        eciStatusTitle : String,
        eciHomeStatusTitle: String,
        eciStatus : String = ""
    ) {
        val timeLaggAlignerUIObservable = AlignerStateObservable()
        timeLaggAlignerUIObservable.wearTimeLogsSyncStatus = syncStatus
        timeLaggAlignerUIObservable.timeLogProgressStatus = timeLogProgressStatus
        timeLaggAlignerUIObservable.eciStatusTitle = eciStatusTitle
        timeLaggAlignerUIObservable.eciHomeStatusTitle = eciHomeStatusTitle
        timeLaggAlignerUIObservable.eciStatus = eciStatus
        setAlignerStateObservableValue(timeLaggAlignerUIObservable)
    }

    /**
     * The inner call has three arguments in a different order, so it resolves to another function
     * that takes this view model, not back to this method. The same holds for the week and year
     * methods below.
     */
    fun setTitleTextInfoWindowMonth(
        monthSelected: NewMonth?,
        selectedXValue: Int
    ) {
        viewModelScope.launch {
            setTitleTextInfoWindowMonth(selectedXValue, monthSelected, this@ECITimerViewModel)
        }
    }
    fun setTitleTextInfoWindowWeek(
        dayMpList: List<Day>?,
        selectedXValue: Int
    ){
        viewModelScope.launch {
            setTitleTextInfoWindowWeek(selectedXValue, dayMpList, this@ECITimerViewModel)
        }
    }
    fun setTitleTextInfoWindowYear(
        yearArrayList: List<Year>?,
        yearSelectedIndex: Int,
        selectedXValue: Int, selectedYValue: Int
    ){
        viewModelScope.launch {
            setTitleTextInfoWindowYear(selectedXValue, yearSelectedIndex, this@ECITimerViewModel, yearArrayList)
        }
    }

    /**
     * First turns the service-notification setting off if it is on. The foreground service is then
     * started only when `isNotificationEligibleToStart` allows it.
     */
    fun startECINotifications() {
        if(isServiceNotificationEnabled()){
            setServiceNotifications(false)
        }
        if(isNotificationEligibleToStart())
            NotificationsForegroundService.startService(
                context
            )
    }

    /**
     * Same first step as `startECINotifications`, but it stops the service in every case where
     * `isNotificationEligibleToStart` returns false.
     */
    fun startOrStopECINotifications() {
        if(isServiceNotificationEnabled()){
            setServiceNotifications(false)
        }
        if(isNotificationEligibleToStart())
        NotificationsForegroundService.startService(
            context
        )else NotificationsForegroundService.stopService(context)
    }

    fun syncAndSubmitData() {
    }

    /**
     * Not synced today gives the NOT_SYNC card with the sync button label. Otherwise it gives the
     * SYNCED card: the home text is "<last synced>: <meanTime>", the time log title uses a space
     * instead of ": ", and eciStatusTitle gets `calculateMeanTimeFromLastSync(false)`. meanTime is
     * computed before the branch even when it is not shown.
     */
    fun syncedStateData() {
        getTodayWearTime()
         val meanTime = eciUtil.calculateMeanTimeFromLastSync()
        if (!eciUtil.checkTodaySyncedOrNot()) {
            updateHomeSyncCardData(stringsProvider.localizedString(context.resources.getString(R.string.eci_home_not_synced_today)),
                    true,
                "",
                        false
            )

            setTimeLogSyncCardData(SyncStatus.NOT_SYNC,
                        false,
                "",
                stringsProvider.localizedString(context.getString(R.string.eci_home_not_synced_today)),
                        stringsProvider.localizedString(context.getString(R.string.eci_time_log_sync))
            )
        }
        else{
            // The home button stays disabled and unlabelled in the synced case too; only the text
            // and its flag differ.
            updateHomeSyncCardData(stringsProvider.localizedString(context.resources.getString(R.string.eci_settings_last_synced)) + ": " + meanTime,
                    false,
                "",
                        false
            )
            setTimeLogSyncCardData(SyncStatus.SYNCED,
                        false,
                eciUtil.calculateMeanTimeFromLastSync(false),
                        stringsProvider.localizedString(context.getString(R.string.eci_settings_last_synced)) + " " + meanTime
            )

        }
    }

    fun updateEndTimeInTimerDb() {
        viewModelScope.launch {
            timerSyncInteractor.updateEndTime()
        }
    }
    /**
     * If the key is absent, this writes true; once it exists, every later call writes false. So
     * the first call records true and all later calls record false.
     */
    fun updateFirstTimePairingStatus(status: Boolean = true) {
        if(!sharedPrefs.contains("is_pairing_first_time")){
            sharedPrefs.putBoolean(
                "is_pairing_first_time",
                true
            )

        }else{
            sharedPrefs.putBoolean(
                "is_pairing_first_time",
                false
            )

        }
    }

    /**
     * The use case gets one handler for success and one for errors, each holding this view model
     * so it can report back. The launch runs on the main dispatcher.
     */
    fun updateManualAlignerWearTime(dateInStr: String, wearTime: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            usecasesList.editWearTimeGraphQlUseCase(
                dateInStr, wearTime,
                ManualAlignerWearTimeSuccessHandler(this@ECITimerViewModel),
                ManualAlignerWearTimeErrorHandler(this@ECITimerViewModel)
            )
        }
    }

    fun updateSmartCaseActivationStateByFeatchLogs(fetchLogsStatus: GetLogsStatus) {

    }

    /**
     * Four separate updates to the card state, in order: progress, hours, minutes, goal.
     */
    fun updateWearTimeCard(wearTimeProgress: Int,hours: String,minutes : String, dailyGoal : String) {
            setProgressValue(wearTimeProgress)
            setSmartHours(hours)
            setSmartMinutes(minutes)
            setSmartDailyGoal(dailyGoal)
    }

    /**
     * Mirrors `updateManualAlignerWearTime` for the daily goal in hours. Results come back through
     * the two handlers, which hold this view model.
     */
    fun updateWearTimeGoalSetting(wearTimeGoalInHours: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            usecasesList.editGoalSettingsGraphQlUseCase(
                wearTimeGoalInHours,
                WearTimeGoalSettingResponseHandler(this@ECITimerViewModel),
                SetGoalFailureHandler(this@ECITimerViewModel)
            )
        }
    }
    /**
     * A companion `var` is one value shared by every instance in the process, not per view model.
     * INFO_WINDOW_TITLE is a SimpleDateFormat pattern in the same syntax as the formats used in
     * `getLastSyncedDate`.
     */
    companion object{
        var connectionRetries = 0
        const val MAX_RETRY_COUNT = 6
        const val INFO_WINDOW_TITLE = "MMM dd"
    }
}
