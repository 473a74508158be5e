/*
 * Binds the change-email layout to this fragment, the activity-scoped ProfileInfoViewModel and its
 * profile data, then wires the toolbar and the view model's result streams. saveBtnClick sends the
 * old address and the password held in the profile data to updateEmailWithSignIn. A non-null
 * updatedProfileInfo closes the screen, while both failure streams go to ErrorUtils.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.dranotra.databinding.ActivityChangeEmailBinding
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The patient's e-mail change, last step: the new address is already in the shared
 * ProfileInfoViewModel's edit model; the current password signs in again with the old address
 * ("email" argument, else the profile's), then the profile is updated and the screen closes.
 */
@AndroidEntryPoint
class UpdateEmailFragment : Hilt_UpdateEmailFragment() {
    @Inject lateinit var provider: LocalizedStringsProvider
    @Inject lateinit var fragmentUtils: FragmentUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var errorUtils: ErrorUtils

    private val profileViewModel: ProfileInfoViewModel by activityViewModels()
    private var oldEmail: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityChangeEmailBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.model = profileViewModel
        // saveBtnClick later reads currentPassword from this same profile data object.
        binding.data = profileViewModel.userProfileData
        binding.provider = provider
        binding.lifecycleOwner = viewLifecycleOwner
        // The toolbar's back arrow pops this fragment from the parent's back stack, without
        // saving.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Update Email Screen")
        // With no "email" argument, the profile's current e-mail is used. This is captured once,
        // before any change is made.
        oldEmail = arguments?.getString("email") ?: profileViewModel.userProfileData.email
        // Any non-null update closes the screen; a null value is ignored.
        profileViewModel.updatedProfileInfo.observe(viewLifecycleOwner) {
            if (it != null) parentFragmentManager.popBackStack()
        }
        // Both sign-in failures and general failures are shown through ErrorUtils against the host
        // activity.
        profileViewModel.authFailureResponse.observe(viewLifecycleOwner) { errorUtils.handleErrors(requireActivity(), it) }
        profileViewModel.failureCase.observe(viewLifecycleOwner) { errorUtils.handleErrors(requireActivity(), it) }
    }

    /**
     * The result arrives through the observers registered in onViewCreated, not through a return
     * value.
     */
    fun saveBtnClick() {
        profileViewModel.updateEmailWithSignIn(oldEmail, profileViewModel.userProfileData.currentPassword)
    }
}
