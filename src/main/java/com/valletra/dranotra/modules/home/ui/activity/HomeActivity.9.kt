package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : BaseActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    lateinit var binding: ActivityHomeBinding

    lateinit var active: Fragment

    private val remoteCareFragment: Fragment = Fragment()

    var smileFragment: Fragment = Fragment()

    private val fm = supportFragmentManager

    private val apiResponseReceivedListHash = HashMap<Int, Boolean>()

    private var fromDeepLink: Boolean = false

    private var fromGalleryViewCompare = false

    var navigation: BottomNavigationView? = null

    var isInstructionDetails = false

    private var isTabWithMyCareVrs: Boolean = false

    private fun initPatientBottomBar(navigationH: BottomNavigationView) {
        // Clearing first keeps repeated calls from stacking a second menu on top of the old one.
        navigationH.menu.clear()
        if (isPatient()) {
            (homeFragment as? PatientHomeFragment)?.homeInterface(this)
        }

        val isActivaeRemoteCarePlan = sharedPrefs.getBoolean("remote_care_accepted", false)
        val isPendingRemoteCarePlanStatus = sharedPrefs.getBoolean("remote_care_pending", false)
        // A deep link forces the My Care menu even when neither remote care flag is stored.
        if (isActivaeRemoteCarePlan || isPendingRemoteCarePlanStatus || fromDeepLink) {
            //Remote care plan is Activated OR in Pending state, or opened from a deep link
            isTabWithMyCareVrs = true
            navigationH.inflateMenu(R.menu.bottom_navigation_with_mycare_vrs)
            navigationH.menu.findItem(R.id.navigation_chat_patient).isEnabled = false
            navigationH.menu.findItem(R.id.navigation_home)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome)))
            navigationH.menu.findItem(R.id.navigation_gallery)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleGallery)))
            navigationH.menu.findItem(R.id.navigation_my_care)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.remoteCareTabBarTitle)))
            navigationH.menu.findItem(R.id.home_screen_me_icon)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe)))
            // The remote care fragment is only pre-added, hidden, in the My Care variant. The
            // other menu never adds it here.
            fm.beginTransaction()
                .add(R.id.container, remoteCareFragment, "remoteCareFragment")
                .hide(remoteCareFragment).commit()
            if (isPendingRemoteCarePlanStatus) showRemoteCareBadge()

            if (region.isCHINARegion()) {
                navigationH.menu.findItem(R.id.navigation_chat_patient)
                    .isVisible = false
            }
        } else {
            isTabWithMyCareVrs = false
            navigationH.inflateMenu(R.menu.bottom_navigation_vrs)
            navigationH.menu.findItem(R.id.navigation_chat_patient_vrs).isEnabled = false
            navigationH.menu.findItem(R.id.navigation_home)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome)))
            navigationH.menu.findItem(R.id.navigation_gallery)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleGallery)))
            navigationH.menu.findItem(R.id.home_screen_me_icon)
                .setTitle(CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe)))
        }

        // Every tab fragment is added hidden, so later tab switches only toggle visibility.
        fm.beginTransaction()
            .add(R.id.container, smileFragment, "smileFragment")
            .hide(smileFragment).commit()

        fm.beginTransaction()
            .add(R.id.container, homeFragment, "homeFragment")
            .hide(homeFragment).commit()

        // profileInfoFragment is added hidden in both branches. Only the VRS home tab also
        // registers this activity on a VRSHomeFragment home.
        if (vrsUtils.isVrsHomeTab()) {
            // add vrs profile fragment and hide
            fm.beginTransaction()
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .hide(profileInfoFragment).commit()
            //Init Home Fragment
            (homeFragment as? VRSHomeFragment)?.homeInterface(this)
        } else {
            fm.beginTransaction()
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .hide(profileInfoFragment).commit()
        }
        // This runs after all fragments are in the manager, so the gallery switch has them to
        // show.
        if (fromGalleryViewCompare) {
            galleryViewCompare(navigationH)
        }
    }

    private fun isLead(): Boolean {
        // This is an exact, case-sensitive match. A missing user type reads as the empty default
        // and counts as neither lead nor prospect.
        return sharedPrefs.getString("user_type", "")
            .equals("lead", false)
    }

    private fun isProspect(): Boolean {
        return sharedPrefs.getString("user_type", "")
            .equals("prospect", false)
    }

    private fun initializeApiResponseHash() {
        // After the clear, every containsKey check is false, so keys 0 through 6 always end up
        // reset to false.
        apiResponseReceivedListHash.clear()
        if (!apiResponseReceivedListHash.containsKey(0)) apiResponseReceivedListHash[0] =
            false
        if (!apiResponseReceivedListHash.containsKey(1)) apiResponseReceivedListHash[1] =
            false
        if (!apiResponseReceivedListHash.containsKey(2)) apiResponseReceivedListHash[2] =
            false
        if (!apiResponseReceivedListHash.containsKey(3)) apiResponseReceivedListHash[3] =
            false
        if (!apiResponseReceivedListHash.containsKey(4)) apiResponseReceivedListHash[4] =
            false
        if (!apiResponseReceivedListHash.containsKey(5)) apiResponseReceivedListHash[5] =
            false
        if (!apiResponseReceivedListHash.containsKey(6)) apiResponseReceivedListHash[6] =
            false
    }

    private fun invokeProfileUpdate() {
        // On each profile success, the VRS card observer is attached when VRS is on, and the promo
        // card is requested either way.
        profileInfoViewModel.successResponse.observe(this) {
            if (vrsUtils.isVRSEnabled()) {
                invokeVrsCard()
            }
            patientHomeViewModel.invokeVcPromoCard()
        }
    }

    /***
     * Refresh the Vrs card on Home whenever the Vrs item changes
     */
    private fun invokeVrsCard() {
        profileInfoViewModel.notifyVrsItemChanged.observe(this) {
            patientHomeViewModel.getVrsCardData()
        }

    }

    /**
     * Loads insurance details when a lead id is stored and patient financing is enabled
     */
    internal suspend fun loadFinancingData() {
        withContext(Dispatchers.IO) {
            val pid = sharedPrefs.getString("lead_id", "")
            // A null or empty lead id skips the call. Insurance details also require the patient
            // financing endpoint flag.
            if (pid?.isNotEmpty() == true) {
                if (sharedPrefsEndPoints.getBoolean(Constants.ENDPOINTS_KEYS.PATIENT_FINANCING.`val`, false)) {
                    profileInfoViewModel.apply { getInsuranceDetails() }
                }
            }
        }
    }

    /**
     *  Fetching and initializing  user profile information
     */
    internal fun invokeProfileAPICall() {
        val profileView = navigation?.findViewById<BottomNavigationItemView>(
            R.id.navigation_my_care
        )
        // The profile request is made only for patients whose menu has no My Care item, or when
        // the bar is still null.
        if (isPatient() && profileView == null) {
            profileInfoViewModel.getProfileInfo()
        }
    }

    private fun initializedRemoteCare(active: Fragment, refreshRemoteCare: Boolean) {
        // The fragment is added on first entry. Once it is in the manager, or on a refresh, it is
        // only shown again, because adding the same instance a second time throws.
        if (!fm.fragments.contains(remoteCareFragment) && !refreshRemoteCare) {
            fm.beginTransaction()
                .hide(active)
                .add(R.id.container, remoteCareFragment, "remoteCareFragment")
                .commit()
        } else {
            // Unlike the add path, this commit is allowed after state is saved, so the hide/show
            // can be lost if the activity is later restored.
            fm.beginTransaction()
                .hide(active)
                .show(remoteCareFragment)
                .commitAllowingStateLoss()
        }
        this.active = remoteCareFragment
        patientHomeViewModel.updateActiveFragment(this.active)
        navigation?.menu?.getItem(Constants.PATIENT_TABS.REMOTE_CARE.`val`)?.isChecked = true
        //Load Aligner Schedule Pop-up for Remote Care
        Handler().postDelayed({
            binding.loadingCheck.visibility = View.GONE
            // This check runs 300 ms later. If the user switched to another tab in the meantime,
            // the aligner schedule pop-up is skipped, but the loading indicator is hidden either
            // way.
            if (this.active == remoteCareFragment) {
                showAlignerSchedulePopUp()
            }
        }, 300)
        isInstructionDetails = false
    }

    /**
     * Initialize home provider
     */
    internal fun intiHomeProvider() {
        (homeFragment as? PatientHomeFragment)?.homeInterface(this)
        patientHomeViewModel.initHomeProvider(false)
    }

    // Runs the home data loads in parallel and waits for all of them
    private suspend fun loadHomeFragmentCalls(): List<Any> = withContext(Dispatchers.IO) {
        // Both loads run concurrently on IO. awaitAll fails as soon as either fails, and the
        // sibling is cancelled with the scope.
        val result = listOf(
            async { loadEventsData() },
            async { loadFinancingData() }
        ).awaitAll()
        result
    }

    private fun loadIDAApi() {
        // The work runs on Main, and observeIda starts only after loadIdaData has returned.
        lifecycleScope.launch(Dispatchers.Main) {
            loadIdaData()
            observeIda()
        }
    }
}
