/*
 * Holds the state and server calls for setting up an aligner schedule in three steps, for editing
 * a single occurrence, and for accepting or declining a pending schedule instruction. Step values
 * start as Compose text state from the validation defaults, or from an existing plan through
 * showStoredPlan. alignerPlanInput turns them into one recurring change_aligner event, which the
 * create and update calls send after the daily wear goal is stored in preferences. Results come
 * back through handler objects built with this view model, and the screens observe the read-only
 * StateFlow views. The occurrence editor has its own flows, which validateUpdateForm compares with
 * the occurrence before UpdateOccurrenceAlignerBlock saves the edit.
 */
package com.valletra.patient.presentation.viewmodels

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.CreateActiveAlignerPlanMutation
import com.valletra.UpdateActiveAlignerPlanMutation
import com.valletra.compose.common.models.CommonBottomSheetDataModel
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.eventlib.utils.EventConstants
import com.valletra.loganalyticslib.patient.AlignerSettingsRevampTracker
import com.valletra.patient.domain.models.AlignerPendingInstruction
import com.valletra.patient.domain.models.AlignerSettingsOnboardingCmsModel
import com.valletra.patient.domain.usecase.AlignerPendingInstructionUseCase
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingFlowDataUseCase
import com.valletra.patient.domain.usecase.AlignerSettingsOnboardingValidationUseCase
import com.valletra.patient.domain.usecase.CommonSuccessBottomSheetUseCase
import com.valletra.patient.domain.usecase.CreateActiveAlignerPlanUseCase
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.usecase.GetLatestOrderUseCase
import com.valletra.patient.domain.usecase.UpdateActiveAlignerPlanUseCase
import com.valletra.patient.domain.usecase.UpdateOccurrenceUseCase
import com.valletra.patient.presentation.utils.PatientConstants
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.pelroto.domain.interactor.UpdateAlignerPlanFromInstructionsInteractor
import com.valletra.pelroto.domain.interactor.UpdateAlignerScheduleInteractor
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.type.InputComment
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

/**
 * Aligner schedule set-up (three onboarding steps), its restart, the edit of one occurrence and the
 * doctor's pending schedule instruction (accept or can't accept).
 */
@HiltViewModel
class AlignerSettingsViewModel @Inject constructor(
    val alignerSettingsOnboardingFlowDataUseCase: AlignerSettingsOnboardingFlowDataUseCase,
    private val alignerSettingsOnboardingValidationUseCase: AlignerSettingsOnboardingValidationUseCase,
    private val createActiveAlignerPlanUseCase: CreateActiveAlignerPlanUseCase,
    private val updateActiveAlignerPlanUseCase: UpdateActiveAlignerPlanUseCase,
    val updateOccurrenceUseCase: UpdateOccurrenceUseCase,
    private val commonSuccessBottomSheetUseCase: CommonSuccessBottomSheetUseCase,
    private val getLatestOrderUseCase: GetLatestOrderUseCase,
    private val alignerSettingsRevampTracker: AlignerSettingsRevampTracker,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
    private val alignerPendingInstructionUseCase: AlignerPendingInstructionUseCase,
    private val updateAlignerScheduleInteractor: UpdateAlignerScheduleInteractor,
    private val updateAlignerPlanFromInstructionsInteractor: UpdateAlignerPlanFromInstructionsInteractor,
    @Named("BasePrefs") val sharedPrefs: AppSharedPreference,
) : ViewModel() {

    /**
     * Read once at construction; its defaults and bounds drive the fields, the Next checks and
     * every reset. A later getAlignerSettingsOnboardingData publishes a new validation model, but
     * the checks here keep using this first object.
     */
    private val validation = alignerSettingsOnboardingValidationUseCase()

    // Onboarding texts and bounds.
    private val _alignerSettingsOnboardingCmsModel = MutableStateFlow(AlignerSettingsOnboardingCmsModel())
    val alignerSettingsOnboardingCmsModel: StateFlow<AlignerSettingsOnboardingCmsModel> =
        _alignerSettingsOnboardingCmsModel.asStateFlow()
    /**
     * Starts from the same validation object and is replaced by getAlignerSettingsOnboardingData,
     * which can substitute the stored plan's aligner and days as defaults.
     */
    private val _alignerSettingsOnboardingValidationModel = MutableStateFlow(validation)
    val alignerSettingsOnboardingValidationModel = _alignerSettingsOnboardingValidationModel.asStateFlow()

    // Step one, two and three values, held as the text the fields show; Compose state, so the steps'
    // Next buttons are worked out again when one changes.
    val totalAligners = mutableStateOf(validation.totalAlignersDefault.toString())
    /**
     * Text that is not a number stays in the field; the checks and alignerPlanInput parse it
     * later.
     */
    val daysOfWear = mutableStateOf(validation.daysOfWearDefault.toString())
    val hoursOfWear = mutableStateOf(validation.hoursOfWearDefault.toString())
    val currentAligner = mutableStateOf(validation.alignerNumberDefault.toString())
    /**
     * The start date and reminder time are plain fields, not observed state, and are read only
     * when alignerPlanInput builds the plan.
     */
    private var startWearDate: Date = validation.initialStartWearDate
    private var reminderTime: LocalTime = validation.initialReminderTime
    // Step one's total field starts here (the latest order's total once read): the total above, within the bounds.
    val defaultTotalAlignersFromApi = mutableIntStateOf(validation.totalAlignersDefault)

    /**
     * Set to true as soon as getLatestOrder starts, before any response arrives. It can be set
     * back through setGetLatestOrderUseCaseApiCalled.
     */
    private var latestOrderApiCalled: Boolean? = false
    private val _showTotalAlignerShimmer = MutableStateFlow(false)
    val showTotalAlignerShimmer = _showTotalAlignerShimmer.asStateFlow()

    internal val _showDottedProgressIndicator = MutableStateFlow(false)
    val showDottedProgressIndicator = _showDottedProgressIndicator.asStateFlow()
    /**
     * Visibility and message of the error dialog; showAlertDialog and setShowAlertDialog both
     * write this same state.
     */
    val showAlignerSettingsErrorAlertDialog = mutableStateOf(false)
    val showAlignerSettingsErrorAlertDialogMessage = mutableStateOf<String?>(null)

    /** Step three's dialog opens and closes through this. */
    @set:JvmName("assignShowAlertDialog")
    var showAlertDialog: Boolean
        get() = showAlignerSettingsErrorAlertDialog.value
        set(value) { showAlignerSettingsErrorAlertDialog.value = value }

    /**
     * Null until a create succeeds; resetValues returns it to null.
     */
    internal val _createActiveAlignerSuccessResponse =
        MutableStateFlow<CreateActiveAlignerPlanMutation.CreateActiveAlignerPlanV3?>(null)
    val createActiveAlignerSuccessResponse = _createActiveAlignerSuccessResponse.asStateFlow()
    /**
     * Null until an update succeeds; also cleared by resetValues.
     */
    internal val _updateActiveAlignerSuccessResponse =
        MutableStateFlow<UpdateActiveAlignerPlanMutation.UpdateActiveAlignerPlanV3?>(null)
    val updateActiveAlignerSuccessResponse = _updateActiveAlignerSuccessResponse.asStateFlow()

    // Edit of one occurrence.
    internal val _daysOfWearValue = MutableStateFlow(0)
    /**
     * Days of wear being edited for one occurrence. updateDaysOfWearIntValue sets it together with
     * daysOfWearIntValue, while updateDaysOfWearValue changes only this one.
     */
    val daysOfWearValue = _daysOfWearValue.asStateFlow()
    private val _daysOfWearIntValue = MutableStateFlow(0)
    val daysOfWearIntValue = _daysOfWearIntValue.asStateFlow()
    /**
     * Start and end aligner of the optional range; 0 in both means no range was entered.
     */
    internal val _startAlignerValue = MutableStateFlow(0)
    val startAlignerValue = _startAlignerValue.asStateFlow()
    internal val _endAlignerValue = MutableStateFlow(0)
    val endAlignerValue = _endAlignerValue.asStateFlow()
    /**
     * Holds the ISO date and the display date; saveButtonEventTrack reports the display text.
     */
    private val _startAtDate = MutableStateFlow(Pair("", ""))
    val startAtDate = _startAtDate.asStateFlow()
    /**
     * Stays empty until a start date is picked; an empty value counts as no date change in
     * validateUpdateForm and saveButtonEventTrack.
     */
    private var alignerStartDate = ""
    private val _validateUpdateForm = MutableStateFlow(false)
    val validateUpdateForm = _validateUpdateForm.asStateFlow()

    internal val _showProgressDialog = MutableStateFlow(false)
    val showProgressDialog = _showProgressDialog.asStateFlow()
    internal val _showSuccessDialog = MutableStateFlow(false)
    val showSuccessDialog = _showSuccessDialog.asStateFlow()
    internal val _showScheduleUpdateBottomSheet = MutableStateFlow(false)
    val showScheduleUpdateBottomSheet = _showScheduleUpdateBottomSheet.asStateFlow()
    /**
     * The success sheet's content is built once, when the view model is created.
     */
    private val _commonSuccessBottomSheetItems = MutableStateFlow<CommonBottomSheetDataModel>(commonSuccessBottomSheetUseCase())
    val commonSuccessBottomSheetItems = _commonSuccessBottomSheetItems.asStateFlow()

    // Pending instruction from the doctor.
    var pendingInstructionAcceptState: Boolean = true
        /**
         * Starts true; postAlignerSettings, updateAlignerSchedule and pendingInstructionReset set
         * it to false, and nothing in this class sets it back to true.
         */
        private set
    internal val _pendingInstructionAcceptSuccess = MutableStateFlow(false)
    val pendingInstructionAcceptSuccess = _pendingInstructionAcceptSuccess.asStateFlow()
    internal val _cantAcceptSuccess = MutableStateFlow(false)
    val cantAcceptSuccess = _cantAcceptSuccess.asStateFlow()

    fun getAlignerSettingsOnboardingData() {
        _alignerSettingsOnboardingCmsModel.value =
            AlignerSettingsOnboardingCmsModel(alignerSettingsOnboardingFlowDataUseCase())
        // When a stored plan was read, its current aligner and days of wear become the defaults.
        // For example, a plan at aligner 5 with a 10-day interval gives alignerNumberDefault 5 and
        // daysOfWearDefault 10.
        _alignerSettingsOnboardingValidationModel.value = alignerSettingsOnboardingValidationUseCase().let { v ->
            storedPlanStart?.let { (current, days) -> v.copy(alignerNumberDefault = current, daysOfWearDefault = days) } ?: v
        }
    }

    /** The stored plan the steps start from, once read: Save then updates it rather than adding a second plan. */
    var storedPlanId: String? = null
        private set
    /**
     * The stored plan's current aligner number and days of wear, as a pair;
     * resetAlignerSettingsOnboardingValues clears it.
     */
    private var storedPlanStart: Pair<Int, Int>? = null

    /** Where the patient has a plan, the steps start from it: its total, her current aligner and its days of wear. */
    fun showStoredPlan(plan: ActiveAlignerPlanDataModel?) {
        // Only occurrences that carry an aligner number count; null entries and occurrences
        // without a number are dropped.
        val occurrences = plan?.occurrence?.filterNotNull().orEmpty().filter { it.aligner_number != null }
        // Returns early when there is no plan id, no numbered occurrence, or the same plan was
        // already shown. A second call with the same plan therefore leaves the patient's edits in
        // place.
        if (plan?.id.isNullOrEmpty() || occurrences.isEmpty() || storedPlanId == plan?.id) return
        storedPlanId = plan!!.id
        // The current occurrence is the first whose status is "started", otherwise the first
        // active one, otherwise the last in the list.
        val current = occurrences.firstOrNull { it.status == "started" } ?: occurrences.firstOrNull { it.active == true } ?: occurrences.last()
        // The total is the highest aligner number, not the count of occurrences; occurrences
        // numbered 3 to 20 give 20.
        val total = occurrences.maxOf { it.aligner_number!! }
        // When the current occurrence has no interval, the default days of wear are used.
        val days = current.interval ?: validation.daysOfWearDefault
        storedPlanStart = current.aligner_number!! to days
        defaultTotalAlignersFromApi.intValue = total
        totalAligners.value = total.toString()
        daysOfWear.value = days.toString()
        currentAligner.value = current.aligner_number.toString()
        // Republishes the validation model so its defaults match the plan just read.
        getAlignerSettingsOnboardingData()
    }

    fun isGetLatestOrderUseCaseApiCalled(): Boolean? = latestOrderApiCalled

    fun setGetLatestOrderUseCaseApiCalled(called: Boolean) {
        latestOrderApiCalled = called
    }

    /** Fills the total aligners from the latest order; the shimmer shows while it loads. */
    fun getLatestOrder() {
        // Set before the request, so the flag is already true while the order is still loading.
        latestOrderApiCalled = true
        _showTotalAlignerShimmer.value = true
        viewModelScope.launch {
            // Errors from the flow go to the error handler; each emitted response goes to the
            // response handler, which receives this view model.
            getLatestOrderUseCase()
                .catch { LatestOrderErrorHandler()(this, it) }
                .collect { LatestOrderResponseHandler(this@AlignerSettingsViewModel)(it) }
            // Hidden once collection of the flow ends.
            _showTotalAlignerShimmer.value = false
        }
    }

    /**
     * These setters keep the text exactly as typed; parsing and bounds checks happen only in the
     * Next checks and in alignerPlanInput.
     */
    fun updateTotalAligners(value: String) {
        totalAligners.value = value
    }

    fun updateDaysOfWear(value: String) {
        daysOfWear.value = value
    }

    fun updateHoursOfWear(value: String) {
        hoursOfWear.value = value
    }

    fun updateCurrentAligner(value: String) {
        currentAligner.value = value
    }

    fun updateStartWearDate(date: Date) {
        startWearDate = date
    }

    fun updateTimeToRemind(time: LocalTime) {
        reminderTime = time
    }

    /** Total aligners, days of wear and daily hours of wear all within their bounds. */
    fun isNextButtonEnabledForScreenOne(): Boolean =
        PatientPresentationUtils.isAlignerStepperUserInputValid(
            totalAligners.value, validation.totalAlignersMin, validation.totalAlignersMax
        ) && PatientPresentationUtils.isAlignerStepperUserInputValid(
            daysOfWear.value, validation.daysOfWearMin, validation.daysOfWearMax
        ) && PatientPresentationUtils.isAlignerStepperUserInputValid(
            hoursOfWear.value, validation.hoursOfWearMin, validation.hoursOfWearMax
        )

    /** The current aligner lies between the first aligner and the total. */
    fun isNextButtonEnabledForScreenTwo(): Boolean =
        !PatientPresentationUtils.isCurrentAlignerNullOrInvalid(currentAligner.value) &&
                PatientPresentationUtils.isAlignerStepperUserInputValid(
                    currentAligner.value,
                    validation.alignerNumberMin,
                    totalAligners.value.toIntOrNull() ?: validation.totalAlignersMax
                )

    fun setShowAlertDialog(show: Boolean) {
        showAlignerSettingsErrorAlertDialog.value = show
    }

    fun setShowErrorMessage(message: String?) {
        showAlignerSettingsErrorAlertDialogMessage.value = message
    }

    /** The plan the three steps describe: one change_aligner event recurring every days of wear. */
    private fun alignerPlanInput(): InputEvent {
        // If the current aligner text is not a number, the default aligner number is used.
        val current = currentAligner.value.toIntOrNull() ?: validation.alignerNumberDefault
        // LocalTime's string form ("HH:mm" or "HH:mm:ss") is one that prepareTimeAndDate can parse
        // back.
        val startsAt = prepareTimeAndDate(startWearDate, reminderTime.toString())
        // Sends number_of_occurrences as total minus current; with 20 aligners at aligner 5 this
        // is 15. If the total is not a number it falls back to the current aligner, which gives 0.
        // The interval is left out when days of wear is not a number, and starts_at and
        // reminder_time carry the same UTC string.
        return InputEvent(
            reminder = Optional.Present(true),
            time_zone = Optional.Present(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)),
            starts_at = Optional.Present(startsAt),
            interval = Optional.presentIfNotNull(daysOfWear.value.toIntOrNull()),
            number_of_occurrences = Optional.Present(
                (totalAligners.value.toIntOrNull() ?: current) - current
            ),
            duration = Optional.Present(1),
            kind = Optional.Present(PatientConstants.Companion.EventKind.RECURRING.getVal()),
            type = Optional.Present(EventConstants.CHANGE_ALIGNER),
            current_aligner = Optional.Present(current),
            reminder_time = Optional.Present(startsAt),
        )
    }

    private fun saveDailyWearGoal() {
        // The daily hours are stored as a count of seconds in text, so 22 hours becomes "79200".
        // Nothing is stored when the hours are not a number.
        hoursOfWear.value.toIntOrNull()?.let {
            sharedPrefs.putString("wear_time_goal_secs", (it * 3600).toString())
        }
    }

    fun submitCreateActiveAlignerSettings() {
        _showDottedProgressIndicator.value = true
        // The wear goal is stored before the request is sent, so it is kept even if the create
        // fails.
        saveDailyWearGoal()
        val mutation = CreateActiveAlignerPlanMutation(input = Optional.Present(alignerPlanInput()))
        viewModelScope.launch {
            // The response and error handlers receive this view model and report the result
            // through it.
            createActiveAlignerPlanUseCase(
                mutation,
                SubmitCreateActiveAlignerSettingsResponseHandler(this@AlignerSettingsViewModel),
                SubmitCreateActiveAlignerSettingsErrorHandler(this@AlignerSettingsViewModel)
            )
        }
    }

    fun updateActiveAlignerSettings(activeAlignerId: String) {
        _showDottedProgressIndicator.value = true
        // As with create, the goal is stored before the request, and the same plan input is sent
        // under the given plan id.
        saveDailyWearGoal()
        val mutation = UpdateActiveAlignerPlanMutation(
            id = Optional.Present(activeAlignerId),
            input = Optional.Present(alignerPlanInput())
        )
        viewModelScope.launch {
            updateActiveAlignerPlanUseCase(
                mutation,
                UpdateActiveAlignerSettingsResponseHandler(this@AlignerSettingsViewModel),
                UpdateActiveAlignerSettingsErrorHandler(this@AlignerSettingsViewModel)
            )
        }
    }

    fun updateAlignerDetailsInVCFlow(filledAlignerDetails: Boolean) {
        // Tells the video consultation invite flow whether the aligner details have been filled
        // in.
        consumerVcInviteUseCase.setAlignerDetails(filledAlignerDetails)
    }

    /** Forgets the last create/update result, so a later composition does not navigate again. */
    fun resetValues() {
        _createActiveAlignerSuccessResponse.value = null
        _updateActiveAlignerSuccessResponse.value = null
    }

    /**
     * Returns every step value to the validation defaults and drops the stored plan start.
     * storedPlanId is kept, so showStoredPlan with the same plan still returns early and does not
     * refill the fields.
     */
    fun resetAlignerSettingsOnboardingValues() {
        storedPlanStart = null
        totalAligners.value = validation.totalAlignersDefault.toString()
        daysOfWear.value = validation.daysOfWearDefault.toString()
        hoursOfWear.value = validation.hoursOfWearDefault.toString()
        currentAligner.value = validation.alignerNumberDefault.toString()
        startWearDate = validation.initialStartWearDate
        reminderTime = validation.initialReminderTime
        resetValues()
    }

    // Edit of one occurrence.

    fun updateDaysOfWearIntValue(days: Int) {
        _daysOfWearIntValue.value = days
        _daysOfWearValue.value = days
    }

    fun updateDaysOfWearValue(days: String) {
        // Text that is not a number becomes 0.
        _daysOfWearValue.value = days.toIntOrNull() ?: 0
    }

    fun updateStartAligner(value: String) {
        // Text that is not a number becomes 0, which validateUpdateForm reads as no range when the
        // end is also 0.
        _startAlignerValue.value = value.toIntOrNull() ?: 0
    }

    fun updateEndAligner(value: String) {
        _endAlignerValue.value = value.toIntOrNull() ?: 0
    }

    fun updateAlignerStartDate(date: String) {
        alignerStartDate = date
    }

    fun updateStartDate(isoDate: String, displayDate: String) {
        _startAtDate.value = Pair(isoDate, displayDate)
    }

    fun resetFormValidation() {
        // Clears the picked date so it no longer counts as a change, and disables saving until the
        // next validation.
        alignerStartDate = ""
        _validateUpdateForm.value = false
    }

    /**
     * The edit may be saved when days of wear lie within bounds, an aligner range (if given) runs
     * from the occurrence's aligner to the last one, and something differs from the occurrence.
     */
    fun validateUpdateForm(interval: Int?, alignerNumber: Int?, lastAlignerValue: Int, startDate: String?) {
        val days = _daysOfWearValue.value
        val start = _startAlignerValue.value
        val end = _endAlignerValue.value
        val daysValid = days in validation.daysOfWearMin..validation.daysOfWearMax
        // A range counts as given when either end is non-zero.
        val rangeGiven = start != 0 || end != 0
        // The range must start at or after the occurrence's aligner, falling back to the minimum
        // aligner, and must not run past lastAlignerValue. For example, with occurrence aligner 4
        // and last 20, the range 4–20 passes and 3–20 fails.
        val rangeValid = !rangeGiven || (start >= (alignerNumber ?: validation.alignerNumberMin) &&
                end >= start && end <= lastAlignerValue)
        // A date counts as changed only when one was picked and it differs from the occurrence's
        // start date.
        val dateChanged = alignerStartDate.isNotEmpty() && alignerStartDate != startDate
        // Saving also needs a real change. For example, with interval 7, days 7, no range and no
        // new date, the form stays invalid.
        _validateUpdateForm.value = daysValid && rangeValid && (days != interval || rangeGiven || dateChanged)
    }

    /** The date of [date] at the local clock time [time] ("HH:mm" or "HH:mm:ss"), as ISO-8601 UTC. */
    fun prepareTimeAndDate(date: Date, time: String): String {
        // The calendar day of the date is taken in UTC, then the clock time is read in the device
        // zone and converted back to UTC. For example, "08:00" on a device two hours ahead of UTC
        // gives "06:00:00.000Z"; a zone behind UTC can move the result to the next day.
        val day = date.toInstant().atZone(ZoneOffset.UTC).toLocalDate()
        // Text in any other form makes LocalTime.parse throw a DateTimeParseException.
        val clock = LocalTime.parse(time)
        return day.atTime(clock).atZone(ZoneId.systemDefault())
            .withZoneSameInstant(ZoneOffset.UTC)
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
    }

    /**
     * Saves the edit of occurrence [daysOfWear] (the sheet's occurrence id); [switchState] sends
     * the aligner range, [showTreatmentEditOptionsForVCUser] the start date at [timeToRemind].
     */
    fun updateOccurrenceAligner(
        daysOfWear: Int,
        switchState: Boolean,
        showTreatmentEditOptionsForVCUser: Boolean,
        timeToRemind: String
    ) {
        // The progress dialog is raised before the save starts.
        _showProgressDialog.value = true
        viewModelScope.launch {
            UpdateOccurrenceAlignerBlock(
                hasStartDate = showTreatmentEditOptionsForVCUser,
                withAlignerRange = switchState,
                model = this@AlignerSettingsViewModel,
                date = timeToRemind,
                occurrenceId = daysOfWear
            )()
        }
    }

    fun saveButtonEventTrack(
        occurranceDay: Int?,
        alignerNumber: Int?,
        switchState: Boolean,
        showTreatmentEditOptionsForVCUser: Boolean
    ) {
        // Days count as changed when the edited value differs from the occurrence's interval; a
        // date counts only for VC users who picked one.
        val daysChanged = _daysOfWearValue.value != occurranceDay
        val dateChanged = showTreatmentEditOptionsForVCUser && alignerStartDate.isNotEmpty()
        // The branches are checked in order: days and date together, then date alone, then the
        // range switch, then days alone. A range saved together with a new date is therefore
        // tracked as a date save.
        when {
            daysChanged && dateChanged -> alignerSettingsRevampTracker.trackAlignerScheduleStartAndDaysSave()
            dateChanged -> alignerSettingsRevampTracker.trackAlignerScheduleStartDateSave(_startAtDate.value.second)
            switchState -> alignerSettingsRevampTracker.trackAlignerScheduleModifyDaysSave()
            else -> alignerSettingsRevampTracker.trackAlignerScheduleDaysOfWearSave(
                alignerNumber.toString(), _daysOfWearValue.value.toString()
            )
        }
    }

    fun closeAlignerUpdateSheet() {
        // Closes the success dialog and the update sheet together.
        _showSuccessDialog.value = false
        _showScheduleUpdateBottomSheet.value = false
    }

    fun hideSuccessBottomSheet() {
        _showSuccessDialog.value = false
    }

    fun hideScheduleUpdateBottomSheet() {
        _showScheduleUpdateBottomSheet.value = false
    }

    // Pending instruction.

    fun getPendingInstruction(instruction: AlignerScheduleInstruction?): AlignerPendingInstruction =
        alignerPendingInstructionUseCase(instruction)

    /** Accepts the doctor's pending schedule: the active plan takes the new interval or aligner. */
    fun postAlignerSettings(instruction: AlignerScheduleInstruction) {
        val pending = instruction.pendingAlignerPlan
        val plan = instruction.activeAlignerPlan
        // Marks the instruction as no longer awaiting an answer and shows progress before anything
        // is sent.
        pendingInstructionAcceptState = false
        _showProgressDialog.value = true
        // Change flags that are null in the pending plan are left out of the schedule input.
        val inputSchedule = InputSchedule(
            current_aligner_change = Optional.presentIfNotNull(pending?.currentAlignerChange),
            interval_change = Optional.presentIfNotNull(pending?.intervalChange),
            status = Optional.Present("accepted")
        )
        // The pending aligner number is used only when the instruction changes the aligner;
        // otherwise the plan's current aligner is kept.
        val current = if (pending?.currentAlignerChange == true) pending.alignerNumber else plan?.currentAlignerNumber
        // Sends number_of_occurrences as the plan's occurrence count minus the current aligner, so
        // 30 occurrences at aligner 12 gives 18. It is left out when either value is null, and
        // starts_at and reminder_time both take the plan's reminder time.
        val event = InputEvent(
            reminder_time = Optional.presentIfNotNull(plan?.reminderTime),
            starts_at = Optional.presentIfNotNull(plan?.reminderTime),
            interval = Optional.presentIfNotNull(
                if (pending?.intervalChange == true) pending.interval else plan?.interval
            ),
            number_of_occurrences = Optional.presentIfNotNull(
                plan?.numberOfOccurrences?.let { total -> current?.let { total - it } }
            ),
            duration = Optional.presentIfNotNull(plan?.duration),
            type = Optional.presentIfNotNull(plan?.type),
            current_aligner = Optional.presentIfNotNull(current),
            kind = Optional.presentIfNotNull(plan?.kind)
        )
        viewModelScope.launch {
            // A missing plan or pending plan is passed as an empty id.
            updateAlignerPlanFromInstructionsInteractor(
                plan?.id ?: "",
                pending?.id ?: "",
                inputSchedule,
                event,
                PostAlignerSettingsSuccessHandler(this@AlignerSettingsViewModel),
                PostAlignerSettingsFailureHandler(this@AlignerSettingsViewModel)
            )
        }
    }

    /** Declines the pending schedule, sending the patient's comment to the doctor. */
    fun updateAlignerSchedule(id: String, comment: String) {
        pendingInstructionAcceptState = false
        _showProgressDialog.value = true
        // Declines with status "rejected" and sends the patient's comment as a note.
        val inputSchedule = InputSchedule(
            status = Optional.Present("rejected"),
            comment_attributes = Optional.Present(InputComment(notes = Optional.Present(comment)))
        )
        viewModelScope.launch {
            updateAlignerScheduleInteractor(
                id,
                inputSchedule,
                UpdateAlignerScheduleResponseHandler(this@AlignerSettingsViewModel),
                UpdateAlignerScheduleFailureHandler(this@AlignerSettingsViewModel)
            )
        }
    }

    fun pendingInstructionReset() {
        // Clears only the accept state; the success flags have their own reset.
        pendingInstructionAcceptState = false
    }

    fun resetAlignersInstructionSuccessSheet() {
        // Clears both outcome flags, for accept and for can't accept.
        _pendingInstructionAcceptSuccess.value = false
        _cantAcceptSuccess.value = false
    }

    fun hidePendingInstructionAcceptSuccess() {
        _pendingInstructionAcceptSuccess.value = false
    }

    // Analytics.
    fun trackAlignerScheduleBell() = alignerSettingsRevampTracker.trackAlignerScheduleBell()
    /**
     * These calls forward straight to the tracker and change no state here.
     */
    fun trackAlignerScheduleRestart() = alignerSettingsRevampTracker.trackAlignerScheduleRestart()
    fun trackAlignerScheduleRestartStepOneNext() = alignerSettingsRevampTracker.trackAlignerScheduleRestartStepOneNext()
    fun trackAlignerScheduleRestartStepTwoNext() = alignerSettingsRevampTracker.trackAlignerScheduleRestartStepTwoNext()
    fun trackAlignerScheduleRestartStepThreeSave() = alignerSettingsRevampTracker.trackAlignerScheduleRestartStepThreeSave()
    fun trackAlignerScheduleStepOneNext() = alignerSettingsRevampTracker.trackAlignerScheduleStepOneNext()
    fun trackAlignerScheduleStepTwoNext() = alignerSettingsRevampTracker.trackAlignerScheduleStepTwoNext()
    fun trackAlignerScheduleStepThreeSave() = alignerSettingsRevampTracker.trackAlignerScheduleStepThreeSave()
    fun trackAlignerScheduleUpdatedClose() = alignerSettingsRevampTracker.trackAlignerScheduleUpdatedClose()
    fun trackAlignerScheduleVCTabErrorExit() = alignerSettingsRevampTracker.trackAlignerScheduleVCTabErrorExit()
    fun trackAlignerScheduleVCTabErrorSetUpNow() = alignerSettingsRevampTracker.trackAlignerScheduleVCTabErrorSetUpNow()
    fun trackAlignerSetSuccessClose() = alignerSettingsRevampTracker.trackAlignerSetSuccessClose()
    fun trackAlignerSetSuccessView() = alignerSettingsRevampTracker.trackAlignerSetSuccessView()
    fun trackReminderNotSetClose() = alignerSettingsRevampTracker.trackReminderNotSetClose()
}
