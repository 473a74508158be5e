/*
 * Shows a Compose screen whose start route comes from the launching intent's "page" extra, drawn
 * through the shared AppNavHost with this activity's Hilt-injected helpers and activity-scoped
 * view models. onCreate reads the extra, then registers the activity itself as the HomeInterface
 * provider, and only after that sets the content, because the composable reads that provider. The
 * wear-timer, snooze, settings, info and aligner-schedule callbacks given to the host are empty
 * lambdas, so those events do nothing on this screen. The bottom-bar, create-pin, message-tab and
 * rationale-dialog hooks of HomeInterface also have empty bodies here.
 */
package com.valletra.patient.presentation.ui.activity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import com.valletra.common.model.LocationState
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConversionUtils
import com.valletra.common.utils.PatientIFUUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.compose.common.theme.AppTheme
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.eventlib.notification.EventNotificationUtils
import com.valletra.loganalyticslib.patient.PatientHomeTracker
import com.valletra.loganalyticslib.utils.AppTentiveUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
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
import com.valletra.patient.domain.usecase.TimerStartTimerUseCase
import com.valletra.patient.domain.utils.PatientTentiveUtils
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.navigation.AppNavHost
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class CouponCodeActivity : Hilt_CouponCodeActivity(), HomeInterface {
    /**
     * Set only through homeInterface; reading it before that call throws
     * UninitializedPropertyAccessException, which is why onCreate assigns it before setContent.
     */
    lateinit var homeProvider: HomeInterface

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var patientUtils: PatientUtils

    @Inject
    lateinit var patientTentiveUtils: PatientTentiveUtils

    /**
     * The "BasePrefs" qualifier picks which MySharedPreferences binding Hilt supplies; this
     * instance is the one handed to AppNavHost.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var patientIFUUtils: PatientIFUUtils

    @Inject
    lateinit var timerStartTimerUseCase: TimerStartTimerUseCase

    @Inject
    lateinit var updateReminderEndTimeUseCase: UpdateReminderEndTimeUseCase

    @Inject
    lateinit var conversionUtils: ConversionUtils

    @Inject
    lateinit var notificationUtils: EventNotificationUtils

    @Inject
    lateinit var getReminderSelectedTimeUseCase: GetReminderSelectedTimeUseCase

    @Inject
    lateinit var updateSelectedTimerUseCases: UpdateSelectedTimerUseCases

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var checkIfADayHasPassedUseCases: CheckIfADayHasPassedUseCases

    @Inject
    lateinit var sendReminderTimerTOWearUseCase: SendReminderTimerTOWearUseCase

    @Inject
    lateinit var alignerInsertionUseCase: AlignerInsertionUseCase

    @Inject
    lateinit var updateReminderStartTimeUseCases: UpdateReminderStartTimeUseCases

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var patientHomeTracker: PatientHomeTracker

    @Inject
    lateinit var timerInteractor: TimerInteractor


    // Patient Home ViewModel
    private val patientHomeViewModel: PatientHomeViewModel by viewModels()
    /**
     * viewModels() creates these lazily on first access and scopes them to this activity, so the
     * same instances survive configuration changes.
     */
    private val contenfulCardViewModel: ContentfulCardViewModel by viewModels()

    /**
     * Written by homeInterface, which defaults the argument to null, so the one-argument call in
     * onCreate leaves this null rather than "".
     */
    private var scrollTo: String? = ""
    /**
     * Holds the intent's "page" extra, which is null when the extra is absent; it becomes
     * startRoute for AppNavHost.
     */
    private var page: String? = ""

    /**
     * Simple class name of PatientHomeFragment, passed to AppNavHost as its TAG argument.
     */
    private val TAG = PatientHomeFragment::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: it performs the Hilt field injection that SetNavigation relies on.
        super.onCreate(savedInstanceState)
        page = intent.getStringExtra("page")
        // Has to precede setContent, since the composition reads homeProvider and would fail on an
        // unset lateinit.
        homeInterface(this)
        setContent {
            // Composition reads the lazily created ECI view models from here, after onCreate has
            // already started, so their declaration below onCreate does not matter.
            SetNavigation()
        }
        // Safe call, because actionBar is null when the theme provides no framework action bar.
        actionBar?.hide()
    }


    // ECI View Models
    private val eciTimerViewModel: ECITimerViewModel by viewModels()
    /**
     * Like the view models above, both are activity-scoped and are handed to AppNavHost together
     * with patientHomeViewModel.
     */
    private val eciChartViewModel: ECIChartViewModel by viewModels()

    @Inject
    lateinit var eciUtil: ECIUtil

    /**
     * Lint annotation marking this composable as intended for API 31 and above; it adds no check
     * at runtime.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    @Composable
    private fun SetNavigation() {
        AppTheme {
            // Passes bugSnagExceptionUtils, not the bugSnagUtils field, as the bugSnagUtils
            // argument, and passes this activity both as activityContext and, through
            // homeProvider, as the HomeInterface.
            AppNavHost(
                firebaseUtils = firebaseUtils,
                patientUtils = patientUtils,
                sharedPrefs = sharedPrefs,
                vrsUtils = vrsUtils,
                patientHomeViewModel = patientHomeViewModel,
                eciTimerViewModel = eciTimerViewModel,
                eciChartViewModel = eciChartViewModel,
                // the coupon page has no wear timer card
                remindWearTimeClick = { _, _ -> },
                onPlayPauseStateChanged = {},
                onSnoozeClick = {},
                onSnoozeDismissClick = {},
                TAG = TAG,
                activityContext = this,
                bugSnagUtils = bugSnagExceptionUtils,
                onGoToAppSettingsClick = {},
                onInfoIconClick = {},
                homeProvider = homeProvider,
                startRoute = page,
                navigateToAlignerScheduleScreen = {}
            )
        }
    }

    override fun showBottomNavMenuTab(isShow: Boolean) {
        // this screen has no bottom navigation
    }

    override fun clearFlutterEngine() {
        TODO("Not yet implemented")
    }

    override fun gotoAlignerSettingsScreen(
        isFirstTimeLogin: Boolean,
        gotoAlignerSettings: Boolean
    ) {
        TODO("Not yet implemented")
    }

    /**
     * Empty body, so a create-pin request does nothing on this screen.
     */
    override fun gotoCreatePin() {

    }

    override fun goToConsumerFromDoctorDetailsDashboard(scrollTo: String?) {
        TODO("Not yet implemented")
    }

    /**
     * Empty body; the clinic and doctor names are ignored and no tab switch happens.
     */
    override fun navigateToMessageTab(
        clinID: String,
        doctorFirstName: String,
        doctorSecondName: String
    ) {
    }

    override fun navigateToIdeDocList() {
        TODO("Not yet implemented")
    }

    override fun navigateToSmileView() {
        TODO("Not yet implemented")
    }

    override fun navigateToDoctorAssessment() {
        TODO("Not yet implemented")
    }

    override fun navigateToDoctorDetailsScreen(
        doctorId: String,
        appointmentId: String,
        isDoctorDetails: Boolean
    ) {
        TODO("Not yet implemented")
    }

    /**
     * Empty body; the dialog it receives is not kept or shown.
     */
    override fun initializeRationalDialog(dialog: Dialog?) {

    }

    override fun navigateToFindDoctor() {
        TODO("Not yet implemented")
    }

    override fun navigateToInsurance() {
        TODO("Not yet implemented")
    }

    override fun navigateToInsuranceEligibility(isInsuranceLead: Boolean) {
        TODO("Not yet implemented")
    }

    override fun gotToLocationPage(args: Bundle) {
        TODO("Not yet implemented")
    }

    override fun gotToTierPage(args: Bundle) {
        TODO("Not yet implemented")
    }

    override fun onMeTabSelected() {
        TODO("Not yet implemented")
    }

    override fun navigateToUpdateEmail() {
        TODO("Not yet implemented")
    }

    override fun navigateToShowConsumerRedBubble() {
        TODO("Not yet implemented")
    }

    override fun goToCalendarScreen(docID: String, address: String, docName: String) {
        TODO("Not yet implemented")
    }

    override fun navigateToBookAppointmentScreen(
        appointmentId: String?,
        isAppointList: Boolean
    ) {
        TODO("Not yet implemented")
    }

    override fun navigateToFindDoctor(locationState: LocationState?) {
        TODO("Not yet implemented")
    }

    /**
     * Sets the home interface provider and the optional scroll target.
     */
    fun homeInterface(homeInterface: HomeInterface, scrollTo: String? = null) {
        // Storing the provider here is what makes the homeProvider argument to AppNavHost valid;
        // calling this again replaces it, and it only affects what AppNavHost receives if it runs
        // before the composition reads the field.
        this.homeProvider = homeInterface
        this.scrollTo = scrollTo
    }


}
