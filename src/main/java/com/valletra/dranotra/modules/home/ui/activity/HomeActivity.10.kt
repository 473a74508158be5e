package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.common.utils.checkIfFragmentAttached
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.presentation.ui.fragment.DocLocLandingFragment
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat
import com.valletra.dranotra.modules.chat.util.InitializeFlutterEngineData
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.platform.landing.ui.activity.SplashActivity
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : BaseActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback, ConnectionListenerImpl {

    private val TAG = HomeActivity::class.java.simpleName

     var navigation: BottomNavigationView? = null

    var smileFragment: Fragment

    private val remoteCareFragment: Fragment

    val consumerProfileFragment: Fragment

    private var isVCApiCalled: Boolean = false

    /**
     * The fragment currently shown in R.id.container. Navigation methods hide it before showing
     * their target.
     */
    lateinit var active: Fragment
    var isInstructionDetails = false

    var isGalleryClicked = false
    private val fm: FragmentManager = supportFragmentManager

    @Inject
    lateinit var firebaseEventTrackingForLiveChat: FirebaseEventTrackingForLiveChat

    lateinit var initializeFlutterEngineData: InitializeFlutterEngineData

    /**
     * Marks the patient as archived when the VC API was not called, then resets the flag.
     */
    private suspend fun loadOnResumeCalls() {
        // Runs on the IO dispatcher. The flag is cleared after every check, so the patient is
        // marked archived on each call unless isVCApiCalled was set again since the previous call.
        withContext(Dispatchers.IO) {
            if (!isVCApiCalled) {
                setPatientArchived(true)
            }
            isVCApiCalled = false
        }
    }

    /**
     * Starts the patient data loads on the IO dispatcher and waits for all of them.
     */
    suspend fun loadPatientDataCalls(): List<Unit> = withContext(Dispatchers.IO) {
        val result = listOf(async { })
        result.awaitAll()
    }

    /**
    * Added fragment navigation for Dashboard fragment
    */
    private fun navigateToDashboardFragment() {
        // Reuses an existing dashboard instance by showing it. It is added under the
        // "dashboardFragment" tag only the first time.
        val isAdded = fm.fragments.contains(dashboardFragment)
        if (isAdded) {
            fm.beginTransaction().hide(active).show(dashboardFragment).commit()
        } else {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, dashboardFragment, "dashboardFragment").commit()
        }
        // Every navigation hides the current active fragment, so active must be updated to the new
        // fragment. Otherwise the next switch would hide the wrong one.
        active = dashboardFragment
        patientHomeViewModel.updateActiveFragment(active)
        tracker.homeTab()

        // dashboardFragment may be either a VRSHomeFragment or a DashboardFragment. The safe casts
        // make the call for the other type a no-op.
        if (vrsUtils.isVrsHomeTab()){
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this)
        }else{
            (dashboardFragment as? DashboardFragment)?.homeInterface(this)
            (dashboardFragment as? DashboardFragment)?.insuranceConditions()
        }
    }


    /**
    * Added fragment navigation for find a doctor fragment
    */
    private fun navigateToFindDoctorLandingFragment() {
        val isAdded = fm.fragments.contains(findADoctorFragment)
        // Either check counts as already added. The existing instance is then only shown, and only
        // once it is attached, so a second copy with the same tag is never added.
        if (isAdded || findADoctorFragment.isAdded) {
            findADoctorFragment.checkIfFragmentAttached {
                fm.beginTransaction().hide(active).show(findADoctorFragment).commit()
            }
        } else {
            fm.beginTransaction()
                ?.hide(active)
                ?.add(R.id.container, findADoctorFragment, "findADoctorFragment")
                ?.commit()

        }
        findADoctorFragment.let { (it as? DocLocLandingFragment)?.homeInterface(this) }
        // The DocLoc item is checked here, not left to the selection listener, so the bar matches
        // the shown fragment whichever way this method is reached.
        navigation?.menu?.getItem(Constants.CONSUMER_TABS.DOC_LOC.`val`)?.isChecked = true
        tracker.doclocTab()
        active = findADoctorFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    @SuppressLint("CommitTransaction")
    companion object {


        /**
         * Handles a bottom-navigation tap. It returns false when the target tab is already
         * visible, so the tap causes no transaction, tracking or status-bar change. Otherwise it
         * returns true, which lets the bar show the item as selected.
         */
        private fun handleNavigationItemSelected(
            activity: HomeActivity,
            item: MenuItem
        ): Boolean {
            when (item.itemId) {
                R.id.navigation_home -> {
                    if (activity.homeFragment.isVisible) return false
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    activity.switchToHomeTab()
                }

                R.id.home_screen_home_icon -> {
                    // When consumer home is disabled, this icon opens the consumer profile instead
                    // of the dashboard. Only the dashboard path engages the "home_content" event.
                    if (!activity.consumerUtils.isConsumerHomeEnabled()) {
                        if (activity.consumerProfileFragment.isVisible) return false
                        activity.goToConsumerProfile()
                    } else {
                        if (activity.dashboardFragment.isVisible) return false
                        activity.goToConsumerDashboard()
                        activity.appTentiveUtils.engageEventAppTentive("home_content")
                    }
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.black)
                    }
                }

                R.id.navigation_gallery -> {
                    // Unlike the home tab, the VC-flow flag is cleared before the visibility
                    // check. It is cleared even when the tap is ignored.
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    if (activity.smileFragment.isVisible) return false
                    activity.isGalleryClicked = true
                    activity.gotToSmileGallery()
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.black)
                    }
                }

                R.id.navigation_calendar -> {
                    if (activity.calendarFragment.isVisible) return false
                    activity.goToCalendar()
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }
                }

                R.id.navigation_chat -> {
                    if (activity.initializeFlutterEngineData.flutterChatTabFragment.isVisible) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "ide_messaging_tap",
                        activity.TAG
                    )
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }
                }

                R.id.navigation_chat_patient -> {
                    // Chat taps clear the message badge before opening chat. Each chat item logs
                    // its own event name.
                    if (activity.initializeFlutterEngineData?.flutterChatTabFragment?.isVisible == true) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "vc_messaging_tap",
                        activity.TAG
                    )
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }

                }

                R.id.navigation_chat_patient_vrs -> {
                    if (activity.initializeFlutterEngineData?.flutterChatTabFragment?.isVisible == true) return false
                    activity.removeBadgeForMessage()
                    activity.navigateToChatScreen()
                    activity.firebaseEventTrackingForLiveChat.trackChatEvent(
                        "vc_messaging_tap",
                        activity.TAG
                    )
                    if (activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white, true)
                    }

                }

                R.id.navigation_my_care -> {
                    activity.isInstructionDetails = false
                    if (activity.remoteCareFragment.isVisible) return false
                    activity.goToRemoteCare()
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }
                }

                R.id.home_screen_doctor_icon -> {
                    if (activity.calendarFragment.isVisible) return false
                    activity.goToFindDoctor()
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }
                }

                R.id.home_screen_smile_view_icon -> {
                    if (activity.calendarFragment.isVisible) return false
                    activity.goToSmileView()
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, R.color.white,true)
                    }
                }

                // Non-patients get the VRS profile or the consumer profile, depending on the VRS
                // home tab. Patients always get the VRS profile, and their status-bar colour
                // follows the VRS home tab.
                R.id.home_screen_me_icon -> {
                    activity.alignerSettingsViewModel.updateAlignerDetailsInVCFlow(false)
                    if (activity.calendarFragment.isVisible) return false
                    if (!activity.isPatient()) {
                        if (activity.vrsUtils.isVrsHomeTab()) {
                            activity.goToVrsProfileFragment()
                        } else {
                            activity.goToConsumerProfile()
                        }
                    } else {
                        activity.goToVrsProfileFragment()
                    }
                    if(activity.isPatient()) {
                        changeStatusBarColor(activity, if (activity.vrsUtils.isVrsHomeTab()) R.color.profile_back_ground else R.color.white,true)
                    }
                }
            }
            return true
        }

    }

    /**
     * Navigate to the vrs cancel subscription screen
     */
    private fun navigateToVRSCancelSubscriptionScreen() {
        val intent = Intent(this, VrsHomeActivity::class.java).apply {
            // Tells VrsHomeActivity to open on its cancel-subscription screen.
            putExtra("VRSShowCancelScreen", true)
        }
        startActivity(intent)
    }

    /**
     * Navigate to the vrs home screen through the deep link identifier
     */
    private fun navigateToVrs() {
        val intent = Intent(this, VrsHomeActivity::class.java).apply {
            // Marks the launch as coming from the VRS deep link.
            putExtra("identifier", "vrs_deep_link")
        }
        startActivity(intent)
    }

    /**
     * Navigate to the splash screen and close this activity
     */
    private fun navigateToSplashActivity() {
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        // Finishes this activity so Back does not return to it from the splash screen.
        finish()
    }

    /**
     * The second flag is true only when the current aligner is null or invalid.
     */
    fun navigateToAlignerSetting() {
        if (PatientPresentationUtils.isCurrentAlignerNullOrInvalid(
                patientHomeViewModel.alignerSettingsUIModel.value.alignerInfoDataModel.currentAligner
            )
        ) {
            gotoAlignerSettingsScreen(false, true)
        } else {
            gotoAlignerSettingsScreen(false, false)
        }
    }

    /**
     * Observes changes from IdaPhotoViewModel's bannerLiveData
     * to dismiss the IDA dialog and track the received event
     * when the banner arrives after a notification.
     */
    private fun observeIda() {

        // The observer is registered only for an assessment quote or a message push. Null banners
        // are ignored, and nothing happens unless the "is_notification_triggered" preference is
        // true.
        if (photoViewModel.assessmentQuote() || photoViewModel.messagePush()) {
            photoViewModel.bannerLiveData.observe(this) { banner ->
                if (banner != null) {
                    if (sharedPrefs.getBoolean("is_notification_triggered", false)) {
                        idaDialogUtils.dismissDialog()
                        // A message push is tracked as "ide_receive_message". Any other case here
                        // is an assessment quote and is tracked as a received estimation.
                        if(photoViewModel.messagePush()){
                            idaTracker.myDoctorAssessment(
                                "ide_receive_message"
                            )
                        }else{
                            idaTracker.ideReceiveEstimation()
                        }
                    }
                }
            }
        }
    }
}
