/*
 * Builds the profile support screen, which shows two lists and opens other screens when their
 * items are tapped. onCreateView inflates the data-bound layout, binds it to the shared profile
 * observable and sets that observable's consumer contact-us flag. onViewCreated then attaches both
 * list adapters, passing this fragment as their click listener. onClick matches the tapped item's
 * type string against localized titles and starts the matching activity. When the fragment becomes
 * visible to the user, it detaches and reattaches itself so that this whole setup runs again.
 */
package com.valletra.profile.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.R
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.PatientFinancingUtil
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.UserRegion
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.databinding.ProfileSupportLayoutBinding
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsAdapter
import com.valletra.profile.presentation.ui.adapters.ProfileSupportAdapter
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.profile.presentation.viewmodel.ProfileSettingAndSupportViewModel
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class ProfileSupportFragment : Hilt_ProfileSupportFragment(), ProfileSettingsAdapter.OnItemClickListener,
    ProfileSupportAdapter.OnItemClickListener {
    /**
     * Assigned in onCreateView, so reading it before the view is created throws an exception.
     */
    private lateinit var binding: ProfileSupportLayoutBinding

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var financingUtils: PatientFinancingUtil

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var clincheckUtils: ClinCheckUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to the host activity, so its observable is shared beyond this fragment, and the flag
     * set in onCreateView is visible to others using the same instance.
     */
    private val profileViewModel: ProfileInfoViewModel by activityViewModels()

    /**
     * Scoped to this fragment; supplies the topic and drawable lists the two adapters display.
     */
    private val profileSupportViewModel: ProfileSettingAndSupportViewModel by viewModels()

    private val contentfulViewModel: ContentfulViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                com.valletra.profile.R.layout.profile_support_layout,
                container,
                false
            )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.provider = stringsProvider
        binding.observable = profileViewModel.observable
        // Patients and the VRS home tab always get consumer contact-us. A missing "user_type"
        // falls back to an empty string, and the comparison is case-sensitive, so "Patient" would
        // not match.
        if (sharedPrefs.getString("user_type", "").equals("patient", false) || vrsUtils.isVrsHomeTab())
            profileViewModel.observable.consumerContactUs = true
        else
            profileViewModel.observable.consumerContactUs =
                legalRequirements.isConsumerContactUSApplicable ?: false

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Profile Support Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the injected instance with one built from the host activity and the user's
        // region.
        configFileManager =
            ConfigFileManager(
                requireActivity(),
                userRegion
            )
        // Must run after onCreateView has assigned binding, since both adapters are attached to
        // its recycler views.
        getUseAndCaredata()
        binding.costRecyclerview.adapter =
            ProfileSettingsAdapter(
                context = requireContext(),
                stringsList = profileSupportViewModel.prepareAboutData(),
                clickListener = this,
                drawablesList = profileSupportViewModel.prepareAboutDrawable(),
                rewardsUtils = rewardsUtils,
                stringsProvider = stringsProvider,
                financingUtil = financingUtils,
                consumerAppUtils = consumerAppUtils
            )

    }

    private fun getUseAndCaredata() {
         val data =
            ProfileSupportAdapter(
                requireContext(),
                profileSupportViewModel.prepareHelpTopics(),
                profileSupportViewModel.prepareHelpSubTopics(),
                stringsProvider,
                consumerAppUtils,
                clincheckUtils,
                vrsUtils,
                this
            )
        binding.accountRecyclerview.adapter = data
    }


    /**
     * Both adapters report taps here. A branch fires only when type equals a resource's localized
     * text exactly, so a change to that text or locale stops navigation. A type that matches
     * nothing is ignored, and the first matching branch wins.
     */
    override fun onClick(position: Int, type: String) {
    when {
        type == stringsProvider.localizedString(com.valletra.insuranceverification.R.string.alignerText) -> moveToUseAndCare()
        type == stringsProvider.localizedString(com.valletra.profile.R.string.giveUsFeedback) -> moveToFeedback()
        type == stringsProvider.localizedString(com.valletra.profile.R.string.contactUsForHelpTitle) -> moveToContactUs()
        type == stringsProvider.localizedString(com.valletra.profile.R.string.my_Invisalign_app) -> moveToFaqHelp()
    }
    }

    private fun moveToUseAndCare() {
        // Unlike the other destinations, this one starts with the default transition, not the
        // push-left animation.
        startActivity(Intent(requireContext(),ModuleRouter.findProfileUseAndCareActivity()))
    }

    private fun moveToContactUs() {
        // The framework's one-shot transition override is applied right after the activity starts.
        startActivity(Intent(activity, ContactUsActivity::class.java))
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
    }

    private fun moveToFaqHelp() {
        startActivity(Intent(requireContext(), ModuleRouter.findFaqHelpActivity()))
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
    }

    private fun moveToFeedback() {
        val contactusIntentFeedback = Intent(activity, ContactUsActivity::class.java)
        // Feedback reuses the contact-us screen, marked only by the boolean "feedback" extra set
        // to true.
        contactusIntentFeedback.putExtra("feedback", true)
        startActivity(contactusIntentFeedback)
        activity?.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
    }

    companion object {
        val TAG: String = ProfileSupportFragment::class.java.simpleName
        /**
         * Takes no arguments, because all state comes from injection and the view models.
         */
        fun newInstance() = ProfileSupportFragment()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Detaching and reattaching destroys and recreates the view, so onCreateView and
            // onViewCreated run again, and the contact-us flag and both adapters are rebuilt each
            // time the fragment becomes visible. If fragmentManager is null, nothing happens.
            fragmentManager?.beginTransaction()?.detach(this)?.attach(this)?.commit()
        }
    }

}
