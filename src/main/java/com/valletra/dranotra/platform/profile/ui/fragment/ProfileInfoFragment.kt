package com.valletra.dranotra.platform.profile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.squareup.picasso.Picasso
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.setMeTabImageUrl
import com.valletra.dranotra.databinding.ProfileInfoFragmentBinding
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.profile.R
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsPagerAdapter
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The patient's Me tab on the home screen: a shimmer until the profile (ProfileInfoViewModel,
 * shared with the home screen) has loaded, then the name and the profile's photo; the referral card (shown when
 * referralEnabled is set) leads to the rewards screen; below, the patient's Settings and Support pages.
 */
@AndroidEntryPoint
class ProfileInfoFragment : Hilt_ProfileInfoFragment() {
    private val profileViewModel: ProfileInfoViewModel by activityViewModels()
    private var binding: ProfileInfoFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ProfileInfoFragmentBinding.inflate(inflater, container, false)
        b.fragment = this
        b.model = profileViewModel
        b.lifecycleOwner = viewLifecycleOwner
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileViewModel.successResponse.observe(viewLifecycleOwner) { if (it == true) showProfile() }
        profileViewModel.successAvatarResponse.observe(viewLifecycleOwner) {
            binding?.let { b -> setMeTabImageUrl(b.profileTopLayoutNew.profileImage, it.peekContent(), PicassoImpl(Picasso.get())) }
        }
        binding!!.profileEdit.text = CMSUtils.localizedString(getString(com.valletra.dranotra.R.string.edit_cms))
        binding!!.profileEdit.setOnClickListener { startActivity(Intent(requireContext(), ModuleRouter.findEditProfile())) }
        val tabs = binding!!.profileTab
        tabs.viewPagerProfile.adapter = ProfileSettingsPagerAdapter(this, false, true, false, false, null)
        TabLayoutMediator(tabs.tabLayoutLanding, tabs.viewPagerProfile) { tab, position ->
            tab.text = CMSUtils.localizedString(getString(if (position == 0) R.string.Settings else R.string.appSupport))
        }.attach()
    }

    /** The profile and its photo are read on each return, so a name or photo saved on My account shows when the tab comes back. */
    override fun onResume() {
        super.onResume()
        profileViewModel.getProfileInfo(userType = "patient")
        profileViewModel.getAvatar()
    }

    private fun showProfile() {
        val b = binding ?: return
        val profile = profileViewModel.userProfileData
        b.profileinfoShimmer.isVisible = false
        b.profileinfoMain.isVisible = true
        b.profileTopLayoutNew.displayName.text =
            listOfNotNull(profile.firstName, profile.lastName).joinToString(" ")
    }

    fun navigateToDranoTraRewards() {
        startActivity(Intent(requireContext(), ModuleRouter.findDranoTraRewardsActivity()).putExtra("isFrom", "profile"))
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
