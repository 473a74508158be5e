package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment
import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment
import com.valletra.docloc.presentation.ui.fragment.LocationFragment
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
class HomeActivity : LocationComponent(), DocLocSelected,
    LendingPointWebInterface.LendingPointSDKcallback, ConnectionListenerImpl, MeTabSelected,
    BluetoothCallback, HomeInterface {
    val viewModel: HomeViewModel by viewModels()
    val patientHomeViewModel: PatientHomeViewModel by viewModels()
    val notificationViewModel: NotificationViewModel by viewModels()
    private val splashViewModel: SplashViewModel by viewModels()

    val utilities: Utilities by lazy { Utilities(this) }

    //region Fragments
    val dashboardFragment: Fragment by lazy { DashboardFragment.newInstance() }
    private val vrsHomeFragment: Fragment by lazy { VRSHomeFragment.newInstance() }
    /**
     * The choice is made on first access, so region must be ready by then.
     */
    val homeFragment: Fragment by lazy { setHomeFragmentByRegion() }
    /**
     * Unlike the lazy fragments, these two are created when the activity is constructed.
     */
    private val smileViewFragment: Fragment = SmileViewFragmentNew.newInstance()
    val consumerProfileFragment: Fragment = PatientProfileFragment.newInstance()
    private val fm: FragmentManager = supportFragmentManager
    private val docLocTierFragment: Fragment by lazy { DocLocTierFragment.newInstance() }
    private val locationFragment: Fragment by lazy { LocationFragment.newInstance() }
    private val doctorDetailsFragment: Fragment by lazy { DoctorDetailFragment.newInstance() }
    lateinit var active: Fragment
    var navigation: BottomNavigationView? = null
    //endregion

    //region Class level property variables
    lateinit var sharedPref: MySharedPreferences
    private var isFromLogout = false
    private var isSetProfile = false
    private var isFromAssessment = false
    private var isDialogShown = false
    var idaEnabled: Boolean = false
    private var fromSmileViewCompare: Boolean = false
    private var fromIdaSmileViewCompare: Boolean = false

    @Inject
    lateinit var authRepo: AuthRepository
    //endregion

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var consumerUtils: ConsumerUtils

    @Inject
    lateinit var legalRequirements: LegalRequirements

    override fun getLayoutId() = R.layout.activity_home_screen

    override fun getBottomSheetBehavior() =
        BottomSheetBehavior.from(findViewById<View>(R.id.doctor_details_bottomsheet))

    private fun setHomeFragmentByRegion(): Fragment {
        return when {
            region.isCHINARegion() -> {
                HomeFragment.newInstance()
            }
            else -> {
                FragmentHome.newInstance()
            }
        }
    }

    private fun initConsumerBottomBar(navigationView: BottomNavigationView) {
        with(navigationView.menu) {
            // Clearing before inflating stops repeated calls from adding the menu items twice.
            clear()
            navigationView.inflateMenu(R.menu.consumer_home_menu)
            // Chat stays in the menu but cannot be selected. In China it is hidden as well.
            findItem(R.id.navigation_chat).isEnabled = false
            findItem(R.id.home_screen_home_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleHome))
        }
        // number of visible consumer tabs
        var flagValue = 0
        if (consumerUtils.isConsumerFlow()) {
            navigationView.menu.findItem(R.id.home_screen_home_icon).isVisible = true
            flagValue++
            navigationView.menu.findItem(R.id.home_screen_me_icon).isVisible =
                consumerUtils.isConsumerHomeEnabled().apply {
                    // apply returns the flag unchanged, so the tab's visibility is set and the tab
                    // is counted in one step.
                    if (this) flagValue++
                }
            navigationView.menu.findItem(R.id.home_screen_smile_view_icon).isVisible =
                consumerUtils.isConsumerSmileViewEnabled()
                    .apply {
                        if (this) flagValue++
                    }
            // With the VRS home tab the doctor tab is hidden and never counted, whatever the
            // find-a-doctor flag says.
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).isVisible =
                if (vrsUtils.isVrsHomeTab())
                    false
                else
                    consumerUtils.isConsumerFindAdoctorEnabled()
                        .apply {
                            if (this) flagValue++
                        }
            // Only the home tab is counted here, which leaves the bottom bar visible. The argument
            // becomes the bar's visibility, so true shows it.
            if (flagValue <= 1) {
                visibleOrHideBottomNavBar(true)
            }
        }
        if (region.isCHINARegion()) {
            navigationView.menu.findItem(R.id.navigation_chat).isVisible = false
        }
        // With IDA enabled only the doctor title is localized, and the other tabs keep their
        // titles from the menu resource.
        if (idaEnabled) {
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.ide_Doctor_Title))
        } else {
            navigationView.menu.findItem(R.id.home_screen_doctor_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.ide_Doctor_Title))
            navigationView.menu.findItem(R.id.home_screen_smile_view_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleSmileView))
            navigationView.menu.findItem(R.id.home_screen_me_icon).title =
                CMSUtils.localizedStringValue(getString(R.string.tabBarTitleMe))
        }
        // All three tab fragments are added hidden, so switching tabs later is only show and hide.
        // Each commit is asynchronous and runs in the order it was committed.
        fm.beginTransaction().add(
            R.id.container,
            consumerProfileFragment,
            "consumerProfileFragment"
        ).hide(consumerProfileFragment)
            .commit()
        fm.beginTransaction()
            .add(
                R.id.container,
                smileViewFragment,
                "smileViewFragment"
            )
            .hide(smileViewFragment)
            .commit()
        fm.beginTransaction()
            .add(R.id.container, dashboardFragment, "dashboardFragment")
            .hide(dashboardFragment)
            .commit()
        if (vrsUtils.isVrsHomeTab()) {
            (dashboardFragment as? VRSHomeFragment)?.homeInterface(this@HomeActivity)
        } else {
            (dashboardFragment as? DashboardFragment)?.homeInterface(this@HomeActivity)
        }

        (doctorDetailsFragment as? DoctorDetailFragment)?.homeInterface(this@HomeActivity)
        (locationFragment as? LocationFragment)?.homeInterface(this@HomeActivity)
        (docLocTierFragment as? DocLocTierFragment)?.homeInterface(this@HomeActivity)

        (homeFragment as? PatientHomeFragment)?.homeInterface(this@HomeActivity)

        // This path leaves active unset here, so startIDA has to choose the shown fragment.
        if (!vrsUtils.isVrsHomeTab() && isFromAssessment && idaEnabled)
            startIDA()
        else if (!isFromAssessment && idaEnabled) {
            // IDA is enabled and there is no assessment
            active = if (consumerUtils.isConsumerHomeEnabled()) {
                fm.beginTransaction().show(dashboardFragment).commit()
                dashboardFragment
            } else {
                fm.beginTransaction().show(consumerProfileFragment).commit()
                consumerProfileFragment
            }
            patientHomeViewModel.updateActiveFragment(active)

        } else {
            // flagValue is 1 only when the home tab is the single visible tab, and then the
            // profile is shown. Outside the consumer flow flagValue stays 0, so the dashboard is
            // shown.
            active = if (consumerUtils.isConsumerHomeEnabled() || flagValue != 1) {
                fm.beginTransaction().show(dashboardFragment).commit()
                dashboardFragment
            } else   //there will be only one tab enabled
            {
                fm.beginTransaction().show(consumerProfileFragment).commit()
                consumerProfileFragment
            }
            patientHomeViewModel.updateActiveFragment(active)

        }
        if (isSetProfile) {
            goToConsumerProfile()
        }
        if (isFromLogout) {
            val authToken = sharedPref.getString("AccessToken", "") ?: ""
            var countryCode: String? = getUserRegionNetworkModule().getEndpointCountryCodeBasedLoginStatus()
            // An empty endpoint country code is treated as absent, which falls back to the default
            // code for "CN".
            if (countryCode?.isNotEmpty() != true) countryCode = null
            if (countryCode == null)
                countryCode =
                    getUserRegionNetworkModule().getDefaultCountryCode("CN")
            // With no stored token, a guest token is fetched off the main thread and stored with
            // the "Bearer " prefix before endpoints are requested. If the guest token comes back
            // empty, the endpoints are not requested.
            if (authToken.isEmpty()) {
                lifecycleScope.launch(Dispatchers.IO) {
                    val guestToken = authRepo.guestToken("CN")
                    if (guestToken.isNotEmpty()) {
                        getSharedPrefs().edit().apply {
                            putString(
                                "AccessToken",
                                "Bearer " + guestToken
                            )
                            apply()
                        }
                        splashViewModel.getEndPointsRegion("CN", countryCode)
                    }
                }
            } else {
                splashViewModel.getEndPointsRegion("CN", countryCode)
            }

            // After logout the profile tab replaces the dashboard and is marked checked, so the
            // view model and the bar agree.
            fm.beginTransaction().hide(dashboardFragment).commit()
            fm.beginTransaction().show(consumerProfileFragment).commit()
            active = consumerProfileFragment
            patientHomeViewModel.updateActiveFragment(active)
            navigation?.menu?.getItem(Constants.CONSUMER_TABS.PROFILE.`val`)?.isChecked = true
            // When the explore flag is false or null, the bar's visibility is set to true.
            if (legalRequirements.isExploreInvisalignEnabled() == true) {
                visibleOrHideBottomNavBar(hideNavBar = false)
            } else visibleOrHideBottomNavBar(hideNavBar = true)
            hideMessagesTabWhenLoggedOut()
        }
        if (fromSmileViewCompare) {
            smileViewCompare(navigationView)
        }

        if (fromIdaSmileViewCompare) {
            smileViewIdaCompare()
        }

        // This clears the progress dialog and the isDialogShown flag for the assessment flow with
        // IDA.
        if (isFromAssessment && idaEnabled) {
            getDialogUtils().dismissProgress()
            isDialogShown = false
        }
    }

    fun visibleOrHideBottomNavBar(hideNavBar: Boolean) {
        // Does nothing while navigation is null. Visibility is written only when it differs from
        // the argument.
        navigation?.isVisible?.let {
            if (it != hideNavBar)
                navigation?.isVisible = hideNavBar
        }
    }

    fun openWeChat(isDeepLinkWithExpStatus: Boolean) {
        // Outside China this call does nothing.
        if (region.isCHINARegion()) {
            if (isDeepLinkWithExpStatus) {
                CMSUtils.wechatConfigText(AppConfigKeys.wechatTierTwoCMSText.localizedStringValue())
            } else {
                CMSUtils.wechatConfigText(AppConfigKeys.wechatCMSText.localizedStringValue())
            }
            CMSUtils.wechatConfigDetails(
                WeChatConfig(
                    AppConfigKeys.wechatAccount.localizedStringValue(),
                    AppConfigKeys.wechatDesc.localizedStringValue(),
                    AppConfigKeys.wechatBtnText.localizedStringValue(),
                    AppConfigKeys.wechatPkg.localizedStringValue()
                )
            )

            val wxConfig = CMSUtils.weCHatConfiguration
            // The account is copied to the clipboard before the dialog opens. A null configuration
            // copies a null text.
            val clipData = ClipData.newPlainText("weChat", wxConfig?.account)
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
            WeChatDirectDialog(this, wxConfig).show()
        }

    }

}
