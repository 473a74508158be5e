package com.valletra.patient.presentation.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.PatientIFUUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timeloglib.interactor.WidgetIntentState
import com.valletra.dranotra.timeloglib.usecases.CheckIfADayHasPassedUseCases
import com.valletra.dranotra.timeloglib.usecases.GetReminderSelectedTimeUseCase
import com.valletra.dranotra.timeloglib.usecases.SendReminderTimerTOWearUseCase
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderEndTimeUseCase
import com.valletra.dranotra.timeloglib.usecases.UpdateReminderStartTimeUseCases
import com.valletra.dranotra.timeloglib.usecases.UpdateSelectedTimerUseCases
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerInsertionUseCase
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.patient.domain.usecase.TimerStartTimerUseCase
import com.valletra.patient.domain.utils.PatientTentiveUtils
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.databinding.FragmentPatientHomeBinding
import com.valletra.patient.presentation.routes.navigateToSmartCaseSettingsFragment
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The patient home tab: a ComposeView hosting AppNavHost (home cards, coupon code, schedule), and
 * the wear timer actions those cards call: aligners out/in, "remind me in", snooze.
 */
@AndroidEntryPoint
class PatientHomeFragment : Hilt_PatientHomeFragment() {

    @Inject lateinit var firebaseUtils: FirebaseUtils
    @Inject lateinit var patientUtils: PatientUtils
    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var patientTentiveUtils: PatientTentiveUtils
    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils
    @Inject lateinit var appTentiveUtils: AppTentiveUtils
    @Inject lateinit var timerStartTimerUseCase: TimerStartTimerUseCase
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var alignerInsertionUseCase: AlignerInsertionUseCase
    @Inject lateinit var notificationUtils: EventNotificationUtils
    @Inject lateinit var eciUtil: ECIUtil
    @Inject lateinit var vrsUtils: VrsUtils
    @Inject lateinit var timerInteractor: TimerInteractor
    @Inject lateinit var patientIFUUtils: PatientIFUUtils
    @Inject lateinit var conversionUtils: ConversionUtils
    @Inject lateinit var checkIfADayHasPassedUseCases: CheckIfADayHasPassedUseCases
    @Inject lateinit var updateSelectedTimerUseCases: UpdateSelectedTimerUseCases
    @Inject lateinit var updateReminderEndTimeUseCase: UpdateReminderEndTimeUseCase
    @Inject lateinit var updateReminderStartTimeUseCases: UpdateReminderStartTimeUseCases
    @Inject lateinit var sendReminderTimerTOWearUseCase: SendReminderTimerTOWearUseCase
    @Inject lateinit var getReminderSelectedTimeUseCase: GetReminderSelectedTimeUseCase
    @Inject lateinit var patientHomeTracker: PatientHomeTracker
    @Inject lateinit var permissionUtils: PermissionUtils

    val patientHomeViewModel: PatientHomeViewModel by activityViewModels()
    val eciTimerViewModel: ECITimerViewModel by activityViewModels()
    val eciChartViewModel: ECIChartViewModel by activityViewModels()

    lateinit var homeProvider: HomeInterface
    val TAG: String = PatientHomeFragment::class.java.simpleName

    private var binding: FragmentPatientHomeBinding? = null
    private var snoozeJob: Job? = null

    companion object {
        /** Snooze without a chosen time: 15 minutes. */
        private const val SNOOZE_MILLIS = 900000

        fun newInstance() = PatientHomeFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val homeBinding = FragmentPatientHomeBinding.inflate(inflater, container, false)
        binding = homeBinding
        return homeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        patientHomeViewModel.updateActiveFragment(this)
        patientHomeViewModel.fetchPage()
        if (::homeProvider.isInitialized) {
            patientHomeViewModel.initHomeProvider(true)
            setContent()
        }
        viewLifecycleOwner.lifecycleScope.launch { PatientHomeFetchLogs(this@PatientHomeFragment).invoke(this) }
        viewLifecycleOwner.lifecycleScope.launch { WearTimerStatusCollector(this@PatientHomeFragment).collectWearTimerStatus() }
        viewLifecycleOwner.lifecycleScope.launch {
            eciTimerViewModel.calculateWearTime.collect(PatientHomeTrackingCollector(this@PatientHomeFragment))
        }
        observeTimerService()
    }

    /** On each return the greeting reads the stored name again (My account may have saved a new one). */
    override fun onResume() {
        super.onResume()
        updateWearTimerUI()
        patientHomeViewModel.bindPatientName()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The host hands itself in; the home content needs it for its navigation. */
    fun homeInterface(provider: HomeInterface) {
        homeProvider = provider
        // The host hands itself in before adding this fragment: the shared view model is reached once attached.
        if (isAdded) patientHomeViewModel.initHomeProvider(true)
        if (binding != null) setContent()
    }

    fun setContent() {
        binding?.composeView?.setContent { PatientHomeNavHostContent(this) }
    }

    /** Refreshes the timer card from the stored timer state; the card shows once that state is read. */
    fun observeTimerService() {
        updateUI(timerInteractor.configureWidgetViewState(WidgetIntentState.Update, sendWidgetCallback = false))
        patientHomeViewModel.updateShouldShowReminderView(true)
        // The card's aligners out/in state follows the stored timer (it may run since an earlier visit).
        patientHomeViewModel.updateShowAlignersReminderIn(timerInteractor.isTimerRunning)
        patientHomeViewModel.bindWearTimerUIModel()
    }

    fun updateWearTimerUI() {
        if (view == null) return
        // The logs closed while the home was away (the widget's pause) go to the back-end.
        if (!timerInteractor.isTimerRunning) patientHomeViewModel.refreshAlignerUsage()
        observeTimerService()
        patientHomeViewModel.updateNonWearTimeReminder()
    }

    /** Aligners out or in: the play/pause button of the wear timer card. */
    fun onPlayPauseStateChanged() {
        if (timerInteractor.isTimerRunning) {
            updateUI(timerInteractor.configureWidgetViewState(WidgetIntentState.StopTimer))
            // Aligners in closes the out-of-mouth log; the closed logs go to the back-end.
            patientHomeViewModel.refreshAlignerUsage()
            notificationUtils.cancelReminder()
            updateReminderEndTimeUseCase(isReset = true)
            patientHomeViewModel.updateSnoozeAlertShowStatus(false)
        } else {
            timerStartTimerUseCase()
            updateUI(timerInteractor.configureWidgetViewState(WidgetIntentState.StartTimer))
        }
        patientHomeViewModel.bindWearTimerUIModel()
        patientHomeViewModel.updateNonWearTimeReminder()
    }

    /**
     * "Remind me to wear my aligners in [timeMillis]": the reminder starts now, ends after the
     * chosen time, and is scheduled as a notification and sent to the watch.
     */
    fun onTimerActionClicked(timeMillis: Int) {
        updateSelectedTimerUseCases(timeMillis.toLong())
        updateReminderStartTimeUseCases()
        updateReminderEndTimeUseCase()
        notificationUtils.scheduleNotification(timeMillis.toLong())
        context?.let { sendReminderTimerTOWearUseCase(it, System.currentTimeMillis() + timeMillis) }
        patientHomeViewModel.updateSnoozeAlertShowStatus(false)
        patientHomeViewModel.updateNonWearTimeReminder()
        observeTimerService()
    }

    /** Snooze: after a second, remind again in the chosen time (or 15 minutes). */
    fun onSnoozeHandler(useSelectedTime: Boolean = false, minutes: Int = SNOOZE_MILLIS) {
        snoozeJob?.cancel()
        snoozeJob = lifecycleScope.launch { PatientHomeSnoozeTimer(useSelectedTime, this@PatientHomeFragment, minutes).invoke(this) }
    }

    fun onSnoozeDismissHandler() {
        snoozeJob?.cancel()
        patientHomeViewModel.updateSnoozeAlertShowStatus(false)
    }

    fun onGoToAppSettingsClick() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        )
    }

    fun navigateToECIInfoScreen() {
        activity?.let { navigateToSmartCaseSettingsFragment(it) }
    }

    fun navigateToAlignerScheduleScreen(activity: FragmentActivity?) {
        if (activity != null && ::homeProvider.isInitialized) {
            homeProvider.gotoAlignerSettingsScreen(false, false)
        }
    }
}
