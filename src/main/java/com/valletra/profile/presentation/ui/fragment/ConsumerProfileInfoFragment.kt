package com.valletra.profile.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.common.utils.setMeTabImageUrl
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.ida.presentation.viewmodel.AppointmentViewModel
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.ClearPreference
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.google.android.material.tabs.TabLayoutMediator
import com.valletra.profile.R
import com.valletra.profile.databinding.ConsumerProfileLayoutBinding
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsPagerAdapter
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/** The Me tab of the home screen: the consumer's profile, loaded when the tab's data is asked for. */
@AndroidEntryPoint
class ConsumerProfileInfoFragment : Hilt_ConsumerProfileInfoFragment() {
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var errorUtils: RedesignErrorUtils
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject @Named("EndpointPrefs") lateinit var endpointsharedPref: MySharedPreferences
    @Inject lateinit var rewardsUtils: RewardsUtils
    @Inject lateinit var cryptoInteractor: CryptoHelper
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var idaUtils: IDAUtils
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var clinCheckUtils: ClinCheckUtils
    @Inject lateinit var appsFlyerEventUtils: AppsFlyerEventUtils
    @Inject lateinit var clinCheckTracker: ClinCheckTracker
    @Inject lateinit var consumerTracker: ConsumerTracker
    @Inject lateinit var patientReferralTracker: PatientReferralTracker
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var consumerUtils: ConsumerAppUtils
    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject lateinit var clearPreference: ClearPreference
    @Inject lateinit var idaTracker: IDATracker
    @Inject lateinit var fragmentUtils: FragmentUtils
    @Inject lateinit var legalRequirements: LegalRequirements
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var vrsUtils: VrsUtils

    internal val profileViewModel: ProfileInfoViewModel by activityViewModels()
    internal val photoViewModel: IdaPhotoViewModel by activityViewModels()
    internal val appointmentViewModel: AppointmentViewModel by activityViewModels()
    private var homeInterface: HomeInterface? = null
    private var binding: ConsumerProfileLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ConsumerProfileLayoutBinding.inflate(inflater, container, false)
        b.consumerFragment = this
        b.model = profileViewModel
        b.provider = stringsProvider
        b.lifecycleOwner = viewLifecycleOwner
        binding = b
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** The settings and support pages under the profile, by the signed-in user's type. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val userType = sharedPrefs.getString("user_type", "")
        val tabs = binding!!.profileTab
        tabs.viewPagerProfile.adapter = ProfileSettingsPagerAdapter(
            this, false, userType == "patient", userType == "lead", userType == "prospect", null
        )
        TabLayoutMediator(tabs.tabLayoutLanding, tabs.viewPagerProfile) { tab, position ->
            tab.text = stringsProvider.localizedString(if (position == 0) R.string.Settings else R.string.appSupport)
        }.attach()
        // The top shows the signed-in user and the name the profile read gives.
        profileViewModel.successResponse.observe(viewLifecycleOwner) {
            binding?.user = profileViewModel.editProfile
            binding?.data = listOfNotNull(profileViewModel.userProfileData.firstName, profileViewModel.userProfileData.lastName).joinToString(" ")
        }
        // The profile's photo (the avatar read, on each return) as the avatar at the top.
        profileViewModel.successAvatarResponse.observe(viewLifecycleOwner) {
            binding?.let { b -> setMeTabImageUrl(b.profileTopLayoutNew.profileImage, it.peekContent(), picassoImpl) }
        }
    }

    fun homeInterface(homeInterface: HomeInterface) {
        this.homeInterface = homeInterface
    }

    /** Loads the profile, photos, appointment location, avatar and insurance details. */
    fun apiCalls() {
        // Not yet added (its injected parts and view models come with the activity) or signed out, as in onResume:
        // nothing to load, and the failing calls would post the server alert.
        if (!isAdded || !userManager.isLoggedIn(sharedPrefs)) return
        lifecycleScope.launch {
            loadOnResumeCallsResult1()
            loadOnResumeCallsResult2()
            loadOnResumeCallsResult3()
            loadOnResumeCallsResult4()
            loadOnResumeCallsResult5()
        }
    }

    override fun onResume() {
        super.onResume()
        // Signed out (the home after Log out or Delete account), there is no one to read: the calls would fail
        // without a session and post the server alert, which then stood over the next sign-in.
        if (!userManager.isLoggedIn(sharedPrefs)) return
        // Read on each return, so a name saved on My account shows when the tab comes back.
        if (!isHidden) profileViewModel.getProfileInfo()
        if (!isHidden) lifecycleScope.launch {
            loadOnResumeCallsResult6()
            loadOnResumeCallsResult7()
            loadOnResumeCallsResult8()
            loadOnResumeCallsResult9()
        }
    }

    /** Re-evaluates the layout's bindings, whose bubble follows the profile model. */
    fun showOrRemoveRedBubble() {
        binding?.invalidateAll()
    }
}
