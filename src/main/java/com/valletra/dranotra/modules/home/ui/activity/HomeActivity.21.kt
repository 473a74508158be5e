package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ShortcutManager
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valletra.common.model.LocationState
import com.valletra.common.model.PhotoCaptureState
import com.valletra.common.utils.WorkManagerConstraintUtils
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.loganalyticslib.utils.DynatraceUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.chat.util.ChatUtils
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.dranotra.timeloglib.wearsupport.WearSyncManager
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.receiver.BluetoothReceiver
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.fragments.HomeFragment
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.android.EarlyEntryPoints
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hosts the bottom-tab home screen. onCreate reads the launch intent once and routes to a tab or
 * screen depending on user type, sign-in state and the notification destination.
 */
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : Hilt_HomeActivity(),
    DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback,
    ConnectionListenerImpl {

    var isFromLogin: Boolean? = null
    lateinit var smileFragment: Fragment
    lateinit var consumerProfileFragment: Fragment
    
    
    private var doctorIDDetails: String = ""
    private var appointmentIDDetails: String = ""
    private var isDoctorDetails: Boolean = false
    lateinit var binding: ActivityHomeBinding
    var navigation: BottomNavigationView? = null
    private var isFromAssessment: Boolean = false
    private var showAlignerSettings: Boolean = false

    companion object {

    }

    private var localNotificationDestination: String? = null
    private var pushNotificationDestination: String? = null

    private var docLoc: DocLoc? = null

    private var fromSmileViewCompare = false
    private var fromGalleryViewCompare = false
    private var fromIdaSmileViewCompare = false
    private var deeplinkVerified = false
    var idaEnabled = false

    private var isNotificationTapped = false
    private var isVrsUserOpenCreatePin = false
    var isVCUserOpenCreatePin = false

    // VC related variables
    private var isVCApiCalled = false
    private var isSetProfile = false
    private var isFromLogout = false

    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData

    /**
     * Gives access to the base preferences and application context before field injection has
     * happened.
     */
    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferenceEntryPoint {
        @Named("BasePrefs")
        fun providePrefs(): MySharedPreferences

        @ApplicationContext
        fun provideContext(): Context
    }

    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface ChatEarlyEntryPoint {
        fun chatUtil(): ChatUtils
    }

    @EarlyEntryPoint
    @InstallIn(SingletonComponent::class)
    interface FlutterEngineEarlyEntryPoint {
        fun initializeFlutterEngineData(): InitializeFlutterEngineData
    }

    private var isFromClinCheckList: Boolean? = null
    private var toDocLoc: String? = null
    private var mMessageReceiver: BroadcastReceiver? = null
    private var isFromDocLocRegistration = false
    private var fromGuestLibToEMEAClinCheck: Boolean? = null
    lateinit var active: Fragment
    private val fragmentManager: FragmentManager = supportFragmentManager

    private var cardDetails: Card? = null

    private lateinit var bluetoothReceiver: BluetoothReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        // These three dependencies come from the singleton component through early entry points,
        // because Hilt injects this activity's fields only inside super.onCreate. The flutter
        // engine setup below also has to run before that call.
        sharedPref = EarlyEntryPoints.get(
            applicationContext,
            PreferenceEntryPoint::class.java
        ).providePrefs()
        chatUtils = EarlyEntryPoints.get(applicationContext, ChatEarlyEntryPoint::class.java).chatUtil()
        initializeFlutterEngineData = EarlyEntryPoints.get(
            applicationContext,
            FlutterEngineEarlyEntryPoint::class.java
        ).initializeFlutterEngineData()
        // The property is lateinit and set on the line above, so the safe call always proceeds.
        initializeFlutterEngineData?.initializeFlutterEngineBefore(this)
        super.onCreate(savedInstanceState)
        Timber.d("VIVO PUSH DEBUG : Home Activity Started")
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeApiResponseHash()
        uxCamUtils.uxCamInitialization()
        camInit()

        idaEnabled = idaUtils.isIDAEnabled()

        smileGalleryInitialization()
        getSharedPrefs().getString("login_user", null)?.let {
            DynatraceUtils.logDynatrace(
                it
            )
        }


        /**
         * For listening Bluetooth Changes
         */
        //Start Bluetooth Listening
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        bluetoothReceiver = BluetoothReceiver(this)
        // Listens for Bluetooth adapter state changes, with this activity as the callback. Each
        // creation registers a new receiver instance.
        this.registerReceiver(bluetoothReceiver, filter)

        showAlignerSettings =
            intent.getBooleanExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, false)
        if (showAlignerSettings)
            gotoAlignerSettingsScreen(true, true)

        //init screen properties
        getSharedPrefs().edit().putString("holdSteadyTime", getRegionConfig()?.ccm?.holdSteadyTime).apply()
        // The photo capture flow starts from None each time home is created.
        stateViewModel.updateCaptureFlowState(PhotoCaptureState.None)

        // Routes notification events by action string. Every branch writes preferences or
        // refreshes a badge, card or API, and none of them changes the active tab.
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action.equals("send_instructions") || intent.action.equals("on_track")) {
                    // Handle instructions button event
                    isVCApiCalled = true
                    // "is_updated" is cleared only when remote care is not bidirectional.
                    if (!vcUtils.isBidirectional()) {
                        getSharedPrefs().edit().putBoolean("is_updated", false).apply()
                    }
                    showRemoteCareBadge()
                }else if (intent.action.equals("saga_lead_quote") || intent.action.equals("saga_exist_patient_quote") || intent.action.equals("saga_quote_expire") || intent.action.equals("saga_payment_fail")){
                    lifecycleScope.launch {
                        if (getUserType() == Constants.USER_TYPE_PATIENT) {
                            // The stored access token is inserted into the query as the patient
                            // id. If no token is stored, the id is empty.
                            val query = "query{patient(id: \"${
                                getSharedPrefs().getString(
                                    MySharedPreferences.ACCESS_TOKEN,
                                    ""
                                )
                            }\"){bloomEmail{hasConsent,status}}}"
                            patientHomeViewModel.getBloomUserStatus(query)
                        } else if (getUserType() == Constants.USER_TYPE_CONSUMER != null && getCustomerId() != null)
                            patientHomeViewModel.checkBloomUserLoginStatus(
                                getSharedPrefs().getString(
                                    MySharedPreferences.ACCESS_TOKEN,
                                    null
                                ).toString()
                            )
                    }
                }else if (intent.action.equals("instruction_viewed")) {
                    // Handle instructions viewed event
                    val fragment = homeFragment
                    // Only a HomeFragment can hide the card. Any other home fragment ignores this
                    // event.
                    if (fragment is HomeFragment) {
                        fragment.hideCard()
                    }
                } else if (intent.action.equals("clincheck_tx_plan")) {
                    // Handle clincheck plan event
                    getSharedPrefs().edit().putBoolean("clin_check_validated", false).apply()
                    navigateToShowConsumerRedBubble()
                } else if (intent.action.equals("archive_patient") || intent.action.equals("unarchive_patient")) {
                    // Handle patient archive/unarchive event
                    lifecycleScope.launch(Dispatchers.Main) {
                        // Runs on Main because the resulting navigation touches fragments.
                        getDirectionsBasedOnUserType(intent)
                    }
                } else if (intent.action.equals("share_assessment")) {
                    // Handle share assessment event

                    val bool = intent.action.equals("share_assessment")
                    val editor = getSharedPrefs().edit()
                    editor.putBoolean("is_notification_triggered", true).apply()
                    editor.putBoolean("ida_quote_red_bubble", bool).apply()
                    editor.apply()
                    loadIDAApi()
                }  else if (intent.action.equals("ipa_review_msg_to_consumer")) {
                    // Handle review messages to the consumer
                    val bool = intent.action.equals("ipa_review_msg_to_consumer")
                    val editor = getSharedPrefs().edit()
                    editor.putBoolean("is_notification_triggered", true).apply()
                    editor.putBoolean("ida_message_red_bubble", bool).apply()
                    editor.apply()
                    loadIDAApi()
                }
            }
        }
        isFromAssessment = intent.getBooleanExtra("IS_FROM_ASSESSMENT", false)
        fromSmileViewCompare = intent.getBooleanExtra(IntentKeys.SMILE_VIEW, false)
        isSetProfile = intent.getBooleanExtra(IntentKeys.PROFILE_IMAGE, false)
        isFromLogout = intent.getBooleanExtra("fromLogout", false)
        fromIdaSmileViewCompare = intent.getBooleanExtra("SmileViewIDA", false)
        toDocLoc = intent.getStringExtra(IntentKeys.IDENTIFIER)
        fromGalleryViewCompare = intent.getBooleanExtra(IntentKeys.TO_GALLERY_FRAGMENT, false)

        pushNotificationDestination = intent.getStringExtra(IntentKeys.IDENTIFIER)
        localNotificationDestination = intent.getStringExtra(IntentKeys.DESTINATION)

        isFromDocLocRegistration = intent.getBooleanExtra("isFromDocLocRegistration", false)
        isFromLogin = intent.getBooleanExtra(IntentKeys.IS_FROM_LOGIN, false)
        fromGuestLibToEMEAClinCheck = intent.getBooleanExtra("FromGuestLibToEMEAClinCheck", false)
        isFromClinCheckList = intent.getBooleanExtra("isFromClinCheckList",false)
        isVrsUserOpenCreatePin = intent.getBooleanExtra(IntentKeys.IS_VRS_USER_OPEN_CREATE_PIN_FLOW, false)
        // The create-pin flow also opens when consumerAppUtils asks for it, even without the
        // extra.
        isVCUserOpenCreatePin = intent.getBooleanExtra(IntentKeys.VC_CONSUMER_TO_PATIENT_PIN_SCREEN_FLOW, false) || consumerAppUtils.isVcConsumerPatientPinScreen()
        //DocLoc LibRegistration
        isDoctorDetails = intent.getBooleanExtra("doctor_details_screen", false)
        // A missing id becomes an empty string, never null.
        doctorIDDetails = intent.getStringExtra("doctor_id") ?: ""
        appointmentIDDetails = intent.getStringExtra("appointment_id") ?: ""

        // The terms card is fetched only after an earlier login.
        if (getSharedPrefs().getBoolean("hasLoggedIn",false)  ) {
            contenfulCardViewModel.fetchContentfulCardData("patient_termsAndConditionsCard")
        }
        attachObserver()
        onAttachObservers()
        var currentUserType = getSharedPrefs().getString("user_type", "")
        accessToken = getSharedPrefs().getString("AccessToken", "") ?: ""
        // Consumer-side users load their profile only when a token exists. Patients start a wear
        // sync instead, and any other type does neither.
        when(currentUserType) {
            "lead", "consumer", "prospect" -> {
                if (!accessToken.isNullOrEmpty()) {
                    profileInfoViewModel.getProfileInfo()
                }
            }

            "patient" -> {
                //wearable
                Timber.d("MESSAGE HOME SCREEN MANAGER")
                val inputData: Data = Data.Builder()
                    .putBoolean("request_for_sync", true)
                    .build()
                val syncWork = OneTimeWorkRequest.Builder(WearSyncManager::class.java)
                    .addTag("WearSyncWorkTag")
                    .setInputData(inputData)
                    .setConstraints(WorkManagerConstraintUtils.syncConstraints())
                    .build()
                // The work is unique under "WearSyncWorker" with REPLACE. Each home launch for a
                // patient replaces any pending sync instead of queueing a second one.
                WorkManager.getInstance(this).enqueueUniqueWork(
                    "WearSyncWorker", ExistingWorkPolicy.REPLACE,
                    syncWork
                )
            }
        }
        // Shortcuts are created only when none exist, so repeat launches do not add duplicates.
        if(getSystemService(ShortcutManager::class.java).dynamicShortcuts.size==0)
        {
            createShortcut()
            Timber.d("shortcut created")
        }
        //init the first tab fragments
        active = defaultHomeTabFragment
        // The view model gets the new value every time active changes, so they stay in step.
        patientHomeViewModel.updateActiveFragment(active)
        cleanBackStack()
        navigation = findViewById(R.id.bottom_nav)

        // Prospects outside the consumer flow, and guest-lib EMEA clincheck launches, get a
        // full-screen home without the bottom bar. Such a launch also counts as logged in.
        if ((isProspect() && !consumerUtils.isConsumerFlow()) || fromGuestLibToEMEAClinCheck == true) {
            binding.bottomNav.visibility = View.GONE
            binding.homeContainer.fitsSystemWindows = false
            getSharedPrefs().edit().putBoolean("hasLoggedIn", true).apply()
            goToEmeaApacHome()
        } else {
            binding.homeContainer.fitsSystemWindows = true
            initBottomBar()
        }

        // Deep links are handled only for VIEW intents that carry data, and the flag stops a
        // second pass.
        if (intent?.action == Intent.ACTION_VIEW && intent?.data != null && !deeplinkVerified) {
            deeplinkVerified = true
            checkForDeepLink(accessToken, intent.data)
        }

        // equals on a nullable String returns false for null, so without the extra none of these
        // routes fire. Each value matches at most one of the checks.
        if (toDocLoc.equals("docloc"))
            goToFindDoctor()
        if (toDocLoc.equals("vivera"))
            goToViveraDetailsFragment(viverDetailsViewModel, cardDetails)
        if (toDocLoc.equals("profilecon"))
            goToInsurance()
        if (toDocLoc.equals("dashBoard"))
            navigateToDashboardFragment()
        if (toDocLoc.equals("is_insurance_eligibility"))
            navigateToInsuranceEligibility(false)
        if (isPatient() && !accessToken.isNullOrEmpty()) {
            // && binds tighter than ||, so "remoteCareFragment" always opens remote care, while
            // "calendar_change_aligner" does so only when remote care is accepted.
            if (pushNotificationDestination.equals("remoteCareFragment") || pushNotificationDestination.equals("calendar_change_aligner")&&vcUtils.isRemoteCareAccepted()) {
                goToRemoteCare(isFromNotification = true)
            }else if(localNotificationDestination.equals("calendarFragment")|| pushNotificationDestination.equals("calendarFragment")){
                // Calendar routing is skipped when the VRS home tab is in use.
                if (!vrsUtils.isVrsHomeTab()) {
                    fragmentManager.beginTransaction().hide(active)
                        .show(profileInfoFragment).commit()
                    active = profileInfoFragment
                    patientHomeViewModel.updateActiveFragment(active)

                    // The last bottom tab is checked, e.g. a four-item menu checks index 3. The
                    // REMOTE_CARE index is used only when the menu can't be read.
                    navigation?.menu?.getItem(
                        navigation?.menu?.let { it.size() - 1 }
                            ?: Constants.PATIENT_TABS.REMOTE_CARE.getVal()
                    )
                        ?.isChecked =
                        true
                    navigateToCalender()
                }
            }
            else if (pushNotificationDestination.equals("galleryTabFragment")) {
                fragmentManager.beginTransaction().hide(active).show(smileFragment)
                    .commit()
                active = smileFragment
                patientHomeViewModel.updateActiveFragment(active)
                navigation?.menu?.getItem((Constants.PATIENT_TABS.GALLERY.getVal()))?.isChecked = true
                // The argument tells the gallery that it was opened from a clincheck plan
                // notification.
                smileFragment.arguments = Bundle().also {
                    it.putString(
                        "clincheck_notification",
                        "clincheck_tx_plan"
                    )
                }

            } else if (pushNotificationDestination.equals("flutter_messages")) {
                navigateToChatScreen()
            }
        }
        //Lead/Prospect
        else if ((isLead() || isProspect()) && !accessToken.isNullOrEmpty()) {
            if (pushNotificationDestination.equals("clincheckProspectFragment")) {
                if (getUserRegion().isAPACEMEAProspectFlow(endpointsharedPref)) {
                    getSharedPrefs().putBoolean("clincheck_plan_received", true)
                    goToEmeaApacClincheckPushNotification()
                } else {
                    fragmentManager.beginTransaction().hide(active)
                        .show(consumerProfileFragment)
                        .commit()

                    active = consumerProfileFragment
                    patientHomeViewModel.updateActiveFragment(active)
                    navigation?.menu?.getItem((Constants.CONSUMER_TABS.PROFILE.getVal()))?.isChecked = true
                    goToEmeaApacClincheck()
                }
            } else if (pushNotificationDestination.equals("dashboardFragment")) {
                fragmentManager.beginTransaction().hide(active).show(getDashboardFragment())
                    .commit()

                active = getDashboardFragment()
                patientHomeViewModel.updateActiveFragment(active)
                navigation?.menu?.getItem((Constants.CONSUMER_TABS.DASHBOARD.getVal()))?.isChecked = true
            } else if (pushNotificationDestination.equals("AssessmentFragment") || pushNotificationDestination.equals(
                    "MessagesFragment"
                )
            ) {
                // Assessment and message pushes only record whether a notification was tapped
                // here, with no navigation.
                isNotificationTapped = intent.getBooleanExtra("is_notification", false)
            } else if (pushNotificationDestination.equals("flutter_messages")) {
                navigateToChatScreen()
            }
        }
        //Guest
        else if (pushNotificationDestination.equals("dashboardFragment") && accessToken.isNullOrEmpty()) {
            // finish() only marks the activity to close. The rest of onCreate still runs after
            // ExploreInvisalignActivity is started.
            this.finish()
            startActivity(
                Intent(
                    this,
                    ExploreInvisalignActivity::class.java
                )
            )
        } else if (accessToken.isNullOrEmpty() && pushNotificationDestination.equals("AssessmentFragment") || pushNotificationDestination.equals(
                "MessagesFragment")) {
           val quotePush = pushNotificationDestination.equals("AssessmentFragment")
            val messagePush = pushNotificationDestination.equals("MessagesFragment")
            val editor = getSharedPrefs().edit()
            // Exactly one of these flags is true, recording which push opened the app while signed
            // out.
            editor.putBoolean("QuoteEmailForNotLoggedIn",quotePush).apply()
            editor.putBoolean("IDAMessageDoctorForNotLoggedIn",messagePush).apply()
            editor.apply()
            startActivity(
                Intent(
                    this,
                    SplashActivity::class.java
                )
            )
        }
        else if (localNotificationDestination.equals("calendarFragment")
                || pushNotificationDestination.equals("remoteCareFragment")
                || pushNotificationDestination.equals("galleryTabFragment"))
        {
            // The remaining destinations need a signed-in patient, so login opens on top of this
            // activity without finishing it.
            startActivity(Intent(this, LoginActivity::class.java))
        }
        else if (isFromAssessment && idaEnabled) {
            navigateToDoctorAssessment()
        }

        // If the user has opened docloc screen via intent
        if (isFromDocLocRegistration) {
            // The result is null when the extra is missing or is not a LocationState.
            val locationState: LocationState? = intent.getParcelableExtra<Parcelable>(
                "location_state",
            ) as? LocationState
            goToFindDoctor(showMap = true, location = locationState)
        }

        val extras = intent.extras
        if (extras != null) {
            val value = extras.getBoolean("isFromClinCheckList", false)
            if (value){
                goToEmeaApacClincheckIndividual()
            }
        }

        contenfulCardViewModel.fetchContentfulCardData("patientIFUCard")
        // Hide the navigation bar if the user has opened the vrs create pin flow
        if(isVrsUserOpenCreatePin && vrsUtils.showCreatePinScreen()){
            // The bottom bar is hidden so the create-pin screen fills the window.
            binding.bottomNav.visibility = View.GONE
            binding.homeContainer.fitsSystemWindows = false
            goToCreatePinFragment()
        }

        // Navigate to doctor details screen
        if (isDoctorDetails) {
            binding.bottomNav.visibility = View.GONE
            var docData = sharedPref.getString("docloc config", "") ?: ""
            docLoc = gson.fromJson(docData, DocLoc::class.java)
            docLocViewModel.fetchAppointDetails(appointmentIDDetails ?: "")
            navigateToDoctorDetailsScreen(doctorIDDetails,appointmentIDDetails,isDoctorDetails)
        }

        handleClicks()
        patientHomeViewModel.storeTodayWearTime()
        // The three fetches run in parallel on IO, and awaitAll waits for all of them. They share
        // the launched job, so an exception in one cancels the others.
        lifecycleScope.launch(Dispatchers.IO){
            listOf(
                async {
                    contenfulCardViewModel.fetchContentfulCardData(
                       PRIVACY_NOTICE,
                        when (getUserRegion()) {
                            // The privacy card depends on the region: EU and Brazil have their
                            // own, and all other regions share the CCPA card.
                            EU_PRIVACY_STATEMENT_KEY -> EU_PRIVACY_CARD_ID
                            BR_PRIVACY_STATEMENT_KEY -> CCPA_BP_PRIVACY_CARD_ID
                            else -> CCPA_PRIVACY_CARD_ID
                        }
                    )
                },
                async {
                    // The nested ifs have no braces, so the two checks guard only the loader
                    // dialog. fetchSecurityData on the next line runs for every user.
                    if (!loginViewModel.appData.hasLoggedIn)
                        if ((getUserRegion().isValidBrazilRegion() && !getSharedPrefs().getBoolean(SECURITY_CACHE_KEY, false)))
                            getCommonLoaderDialogUtils().initLoaderDialog(
                                this@HomeActivity,
                                this@HomeActivity
                            )
                            contenfulCardViewModel.fetchSecurityData(SECURITY_CARD)
                },
                async {
                    // Ozmo data is fetched only for Brazil regions other than BLH.
                    if (getUserRegion().isValidBrazilRegion() && !getUserRegion().isBLH()) {
                        contenfulCardViewModel.fetchOzmoData(
                            OZMO_CARD_ID,
                            getUserRegion().value
                        )
                    }
                },

            ).awaitAll()
        }

        //Get ECI Cases
        eciTimerViewModel.initTWISmartCase("release")

        if(eciUtils.isECIEnabled())
        {
            // connect eci cases
            if (eciTimerViewModel.isCaseConnected() == true) {
                // Battery and pairing checks run only for a case that is already connected.
                lifecycleScope.launch(Dispatchers.Main) {
                    eciTimerViewModel.getBatteryInfo()
                    eciTimerViewModel.checkPairedStatusToReconnect()
                }
            }

            //Initialize nudging listener
            eciTimerViewModel.initNudgingListener()
        }

        if(getUserRegion().isCNRegion()){
            // In CN, cancelling the loader dialog also stops location updates.
            getCommonLoaderDialogUtils().setOnCancelListener {
                    getLocationServices().stopLocation()
            }
        }
    }
}
