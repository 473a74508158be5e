/*
 * Sends a referral for the entered e-mail address and shows the outcome inline. The Recommend
 * button hides any earlier error and calls createReferral with the trimmed address and the doctor
 * checkbox state. The createReferralResult observer clears the field on Created and shows the
 * first error message on Failed. The view model is scoped to the host activity, so other fragments
 * in that activity share it.
 */
package com.valletra.dranotra.modules.myrewards.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.RewardsUtils
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentReferralsBinding
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.patientreferral.presentation.state.CreateReferralState
import com.valletra.patientreferral.presentation.viewmodel.ReferralViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/** The referrals tab: the patient refers a friend by e-mail, with or without the doctor's details. */
@AndroidEntryPoint
class ReferralsFragment : Hilt_ReferralsFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var progressDialog: DialogUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val referralViewModel: ReferralViewModel by activityViewModels()

    lateinit var binding: FragmentReferralsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReferralsBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // The card's title and description (its binding sets its other texts).
        binding.referralCard.txtTitle.text = CMSUtils.localizedStringValue(getString(R.string.referral_RecommendFriend))
        binding.referralCard.txtDescription.text = CMSUtils.localizedStringValue(getString(R.string.referfriendOrfamily))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnRecommend.setOnClickListener {
            // The error is hidden before each attempt so an old message does not linger beside a
            // new result.
            binding.referralCard.emailError.visibility = View.GONE
            // A blank field is still sent, trimmed to an empty string, because this fragment does
            // no validation of its own.
            referralViewModel.createReferral(binding.referralCard.emailText.text.toString().trim(), binding.referralCard.checkboxDoctor.isChecked)
        }
        // The observer is tied to the view lifecycle so it is removed with the view. States other
        // than Created and Failed pass through the when without effect.
        referralViewModel.createReferralResult.observe(viewLifecycleOwner) {
            when (it) {
                is CreateReferralState.Created -> binding.referralCard.emailText.text.clear()
                is CreateReferralState.Failed -> {
                    // Only the first error's message is shown. With a null or empty error list the
                    // text becomes null, but the error view is still made visible.
                    binding.referralCard.emailError.text = it.data?.firstOrNull()?.message
                    binding.referralCard.emailError.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments and sets no bundle.
         */
        fun newInstance() = ReferralsFragment()
    }
}
