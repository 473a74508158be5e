/*
 * Shows the prospect's profile tab: it inflates a data-binding layout bound to itself and to the
 * activity-scoped ProfileInfoViewModel, asks that view model for the consumer profile, and waits
 * on its successResponse. When that turns true, showProfile swaps the shimmer for the main layout
 * and fills in the display name. The edit label comes from the localized strings provider, and its
 * click opens the edit-profile activity with the stored "lead" user data. The binding lives only
 * between onCreateView and onDestroyView, so every view access goes through it within that window.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.databinding.ProspectProfileEmeaApacLayoutBinding
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The prospect's profile tab in EMEA and APAC (the home screen's homeFragmentEmeaApac): a shimmer
 * until the profile (ProfileInfoViewModel, shared with the home screen) has loaded, then the name.
 */
@AndroidEntryPoint
class ProspectProfileInfoFragment : Hilt_ProspectProfileInfoFragment() {
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var errorUtils: RedesignErrorUtils
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var rewardsUtils: RewardsUtils
    @Inject lateinit var cryptoInteractor: CryptoHelper
    @Inject lateinit var picassoImpl: PicassoImpl
    @Inject lateinit var clinCheckUtils: ClinCheckUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var consumerTracker: ConsumerTracker
    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject lateinit var fragmentUtils: FragmentUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var legalRequirements: LegalRequirements

    /**
     * Scoped to the host activity, so this fragment and the other screens of that activity read
     * the same loaded profile and the same LiveData values.
     */
    private val profileViewModel: ProfileInfoViewModel by activityViewModels()
    /**
     * Nullable because the view can be destroyed while the fragment lives on; it is set in
     * onCreateView and cleared in onDestroyView.
     */
    private var binding: ProspectProfileEmeaApacLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ProspectProfileEmeaApacLayoutBinding.inflate(inflater, container, false)
        b.prospectFragment = this
        b.model = profileViewModel
        // With the view's lifecycle as owner, LiveData bound in the layout stops updating the
        // views once they are destroyed.
        b.lifecycleOwner = viewLifecycleOwner
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uxCamUtils.screenTagging("Prospect Profile Screen")
        // The non-null assertion holds here because onCreateView has already stored the binding
        // before onViewCreated runs.
        binding!!.profileEdit.text = stringsProvider.localizedString(com.valletra.dranotra.R.string.edit_cms)
        // The edit screen gets the "lead" user data from UserManager under the "user" extra; the
        // destination class comes from ModuleRouter.
        binding!!.profileEdit.setOnClickListener { startActivity(Intent(requireContext(), ModuleRouter.findEditProfile()).putExtra("user", userManager.getUserData("lead"))) }
        // Only an explicit true shows the profile; false or null leave the shimmer in place. If
        // the shared view model already holds true, LiveData delivers it to this new observer at
        // once.
        profileViewModel.successResponse.observe(viewLifecycleOwner) { if (it == true) showProfile() }
        // Requested after the observer is registered, so the result of this call is seen by it.
        profileViewModel.getProfileInfo(userType = "consumer")
    }

    private fun showProfile() {
        // Returns quietly when the view is already gone.
        val b = binding ?: return
        val profile = profileViewModel.userProfileData
        b.profileInfoShimmer.isVisible = false
        b.profileInfoMain.isVisible = true
        // Drops null parts before joining: ("Ana", "Lee") gives "Ana Lee", ("Ana", null) gives
        // "Ana", and both null give an empty name.
        b.profileTopLayoutNew.displayName.text =
            listOfNotNull(profile.firstName, profile.lastName).joinToString(" ")
    }

    override fun onDestroyView() {
        // Cleared before super so that nothing keeps the destroyed views reachable through this
        // fragment.
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Takes no arguments; everything the screen shows comes from the shared view model.
         */
        fun newInstance() = ProspectProfileInfoFragment()
    }
}
