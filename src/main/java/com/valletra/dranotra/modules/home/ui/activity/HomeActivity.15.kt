package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.common.model.LocationState
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.presentation.ui.activity.FindADocLocActivity
import com.valletra.ida.ui.activity.IDABaseActivity
import com.valletra.dranotra.BalloonUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// This file holds one part of the HomeActivity class. The part covers the message-tab tooltips,
// the smile view fragment switching, the chat and watch-data coroutines, doctor-location start-up
// and the wear timer UI.
//
// Members of the class used here that are declared in other parts:
//   private fun checkResListValues()
//   private fun generatePopupResList()
//   val findADoctorFragment: Fragment
//   val patientHomeViewModel: PatientHomeViewModel
//   val smileViewIdaFragment: Fragment
//   fun goToConsumerDashboard(s: String? = null)
//   private fun goToConsumerProfile()
//   fun goToHomeScreen(z: Boolean = false)
//   fun hideMessageTab()
//   private fun navigateToFindDoctorLandingFragment()
//   fun showMessageTab()
//   fun showMessageTabForPatient()
//   val appTentiveUtils: AppTentiveUtils
//   val clinCheckUtils: ClinCheckUtils
//   val consumerUtils: ConsumerUtils
//   val homeFragment: Fragment
//   val idaTracker: IDATracker
//   val sharedPref: MySharedPreferences
//   val userManager: UserManager
//   val vrsUtils: VrsUtils
//   fun isPatient(): Boolean
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected,
    HomeInterface, LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback,
    ConnectionListenerImpl {
    private val apiResponseReceivedListHash: HashMap<Int, Boolean> = HashMap()
    private var docLocWebUrl: String? = null

    lateinit var active: Fragment
    private val fragmentManager: FragmentManager = supportFragmentManager
    private val smileViewFragment: Fragment = Fragment()
    var smileFragment: Fragment = GalleryFragment()

    var navigation: BottomNavigationView? = null

    @Inject
    lateinit var balloonUtil: BalloonUtil
    private fun showTooltipForPatientOnReceivingMessageFirstTime(menu: Int) {
        val tooltipText = CMSUtils.localizedStringValue(getString(R.string.new_chat_message))
        // The menu item must exist and be visible, or findViewById would have no anchor for the
        // balloon.
        if (navigation?.menu?.findItem(menu) != null && navigation?.menu?.findItem(menu)
                ?.isVisible == true && sharedPref.getBoolean(
                "first_time_received_patient_message",
                true
            )
        ) {
            // The flag is cleared before the tooltip is launched, so the tooltip is attempted once
            // even if the coroutine never runs. A key that was never written reads as true,
            // meaning first time.
            sharedPref.putBoolean(
                "first_time_received_patient_message",
                false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText,
                    findViewById(menu)
                )
            }
        }
    }

    private fun showTooltipForProspectOnReceivingMessageFirstTime() {
        val tooltipText = CMSUtils.localizedStringValue(getString(R.string.new_chat_message))
        if (navigation?.menu?.findItem(R.id.navigation_chat) != null && navigation?.menu?.findItem(
                R.id.navigation_chat
            )?.isVisible == true && sharedPref.getBoolean(
                "first_time_received_prospect_message", true
            )
        ) {
            // Prospects use their own key, so a user who switches role can see this tooltip
            // separately from the patient one.
            sharedPref.putBoolean(
                "first_time_received_prospect_message", false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText, findViewById(R.id.navigation_chat)
                )
            }
        }
    }

    //shows the message tooltip once, the first time the message button is visible
    private fun showTooltipForVrsPatientAndNormalPatient(navigationView: Int) {
        val tooltipText =
            CMSUtils.localizedStringValue(this.resources.getString(R.string.vc_chat_message))
        if (navigation?.menu?.findItem(navigationView) != null && navigation?.menu?.findItem(
                navigationView
            )?.isVisible == true && sharedPref.getBoolean(
                "first_time_message_button_visible", true
            )
        ) {
            // A third key, independent of the two received-message flags, so this tooltip has its
            // own one-time state.
            sharedPref.putBoolean(
                "first_time_message_button_visible",
                false
            )
            lifecycleScope.launch {
                balloonUtil.showTooltip(
                    tooltipText,
                    findViewById(navigationView)
                )
            }
        }
    }
    private fun smileGalleryInitialization() {
        //This code is used to initialize smilegallery element for patient
        if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
            // Replaces the gallery only while it is still the default GalleryFragment, so repeated
            // calls keep the same tab fragment.
            if (smileFragment is GalleryFragment) {
                smileFragment = GalleryTabFragment()
            }
        }
    }

    private fun smileViewCompare(navigationView: BottomNavigationView) {

        fragmentManager.beginTransaction().hide(active).show(smileViewFragment).commit()
        active = smileViewFragment
        patientHomeViewModel.updateActiveFragment(active)
        // Marks the second bottom-navigation item as selected to match the shown fragment.
        navigationView.menu.getItem(1).isChecked = true
    }

    private fun smileViewIdaCompare() {
        val bundle = Bundle()
        bundle.putBoolean("SmileViewIDA", true)
        // Each call sets a new bundle, so only one of SmileViewIDA and SmileViewReviewPhoto is
        // present at a time.
        smileViewIdaFragment.arguments = bundle

        val isFragmentExist = fragmentManager.fragments.contains(smileViewIdaFragment)
        if (isFragmentExist) {
            fragmentManager.beginTransaction().hide(active).show(smileViewIdaFragment).commit()
        } else {
            // The fragment is added with the class-name tag on first use. Later calls only show
            // it, which keeps its state.
            fragmentManager.beginTransaction()
                .hide(active)
                .add(
                    R.id.container,
                    smileViewIdaFragment,
                    SmileViewResultFragment::class.java.simpleName
                ).commit()
        }
        (smileViewIdaFragment as? SmileViewResultFragment)?.setResult()
        // active must point at the shown fragment, because the next switch hides whatever active
        // holds.
        active = smileViewIdaFragment
        patientHomeViewModel.updateActiveFragment(active)

    }

    private fun smileViewIdaLastSmile() {
        val bundle = Bundle()
        bundle.putBoolean("SmileViewReviewPhoto", true)
        smileViewIdaFragment.arguments = bundle

        val isFragmentExist = fragmentManager.fragments.contains(smileViewIdaFragment)
        if (isFragmentExist) {
            fragmentManager.beginTransaction().hide(active).show(smileViewIdaFragment).commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(
                    R.id.container,
                    smileViewIdaFragment,
                    SmileViewResultFragment::class.java.simpleName
                ).commit()
        }
        active = smileViewIdaFragment
        patientHomeViewModel.updateActiveFragment(active)

    }

    private fun startConversation() {
        lifecycleScope.launch {
            // Waits one second before reading login state. Cancellation of lifecycleScope skips
            // the update.
            delay(1000)
            if (userManager.isLoggedIn(sharedPref)) {
                if (isPatient()) {
                    showMessageTabForPatient()
                } else {
                    showMessageTab()
                }
            } else hideMessageTab()
        }

    }

    private fun startDocLoc(locationState: LocationState?) {
        // A non-empty web URL opens the in-app find-doctor screen. Otherwise the standalone
        // activity is started.
        if (!docLocWebUrl.isNullOrEmpty()) {
            val args = Bundle()
            args.putBoolean("is_web_view", true)
            args.putString("web_url", docLocWebUrl)
            findADoctorFragment.arguments = args
            navigateToFindDoctorLandingFragment()
        } else {
            val intent = Intent(this, FindADocLocActivity::class.java)
            // The extra is added only when a state is known.
            if (locationState != null) {
                intent.putExtra("location_state", locationState)
            }
            startActivity(intent)
        }
    }

    private fun startIDA() {
        idaTracker.myDoctorAssessment("MyDoctor")
        startActivity(Intent(this, IDABaseActivity::class.java))
    }

    internal fun stopProgressBar(): Boolean {
        // True only when remote care is not accepted and it is not the case that a lead_id is
        // stored and the patient-financing endpoint is enabled. An empty lead_id counts as absent.
        return !(sharedPrefs.getBoolean("remote_care_accepted", false) || (!sharedPrefs.getString(
                "lead_id",
                ""
            )
                .isNullOrEmpty() && sharedPrefsEndPoints.getBoolean(
                Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.getVal(), false
            ))
                )
    }

    private fun switchToHomeTab() {
        if (isPatient()) {
            goToHomeScreen()
        } else {
            if (!consumerUtils.isConsumerHomeEnabled()) goToConsumerProfile()
            else {
                goToConsumerDashboard()
                appTentiveUtils.engageEventAppTentive("home_content")
            }
        }
        // The status bar colour changes only for patients. Consumer screens keep their own colour.
        if (isPatient())
            changeStatusBarColor(R.color.focus_blue_status)

    }

    private fun triggerWatchData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher, so it never blocks the main thread. It ends when the user
            // is no longer a patient or when lifecycleScope is cancelled on destroy.
            while (isPatient() && isActive) { // Ensure it's patient and coroutine is active
                val nextTriggerInstant = Instant.now().minus(countInterval.minus(Duration.ofSeconds(1)))
                val triggerDelay = Duration.between(Instant.now(), nextTriggerInstant.plus(countInterval))
                delay(triggerDelay.toMillis())
                val currentTriggerInstant = Instant.now()
            }
        }
    }

    internal fun updateResponseHash(position: Int, value: Boolean) {
        // -1 stores nothing, but the popup list is still rebuilt and checked.
        if (position != -1) {
            apiResponseReceivedListHash[position] = value
        }
        generatePopupResList()
        checkResListValues()

    }

    private fun updateWearTimerUI() {
        if (!vrsUtils.isVrsHomeTab()) {
            // The safe cast makes this do nothing when homeFragment is not a PatientHomeFragment.
            if (isPatient()) {
                (homeFragment as? PatientHomeFragment)?.updateWearTimerUI()
            }
        }
    }

    companion object {
        /**
         * Zero here still gives roughly one-second wake-ups in triggerWatchData, because the
         * interval cancels out of the delay.
         */
        private val countInterval: Duration = Duration.ZERO
    }
}
