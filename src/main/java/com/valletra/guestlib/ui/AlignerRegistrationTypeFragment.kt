/*
 * Shows the patient_information layout, where the user picks manual registration or bag scanning.
 * onCreateView first reads four entry flags from the arguments. The click listeners set up in
 * onViewCreated then copy those flags into a new bundle for the chosen navigation action. Each
 * resume tags the screen as the scan-bag screen. The toolbar's back behaviour depends on a
 * fromKoreanPP argument, and the contact link opens ContactUsActivity.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.LogEntries
import com.valletra.common.utils.safeNavigateWithBundle
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.PatientInformationBinding
import com.valletra.guestlib.service.Constants
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.UserRegion
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlignerRegistrationTypeFragment : Hilt_AlignerRegistrationTypeFragment() {

    /**
     * Sent as the source argument of every trackEvent call below.
     */
    private val TAG = AlignerRegistrationTypeFragment::class.java.simpleName
    private lateinit var binding: PatientInformationBinding
    /**
     * Null only until onCreateView, which always stores true or false because of the ?: false
     * fallback. The let blocks below therefore always put IS_CONSUMER.
     */
    private var isConsumer: Boolean? = null
    private var isFromMeTab: Boolean = false
    private var isFromHome: Boolean = false
    private var isFromWelcomeKit: Boolean = false

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var userRegion: UserRegion
    /**
     * Creates the fragment with no arguments, so every flag reads false and the toolbar falls back
     * to the activity's back press.
     */
    companion object {
        fun newInstance() = AlignerRegistrationTypeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each read yields false both for a missing key and for a null arguments bundle. These key
        // strings must match the ones written into the outgoing bundles.
        isConsumer = arguments?.getBoolean("IS_CONSUMER", false) ?: false
        isFromMeTab = arguments?.getBoolean("fromme", false) ?: false
        isFromHome = arguments?.getBoolean("fromHome", false) ?: false
        isFromWelcomeKit = arguments?.getBoolean(IntentKeys.IS_FROM_WELCOME_KIT, false) ?:false

        // binding is lateinit and is set here. onViewCreated relies on this, since it runs after
        // onCreateView returns.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.patient_information, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later screen, so the tag is sent again
        // each time.
        uxCamUtils.screenTagging(Constants.SCAN_BAG_SCREEN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        provider.also {
            // Gives the layout's binding variable the injected localized-strings provider.
            binding.provider = it
        }
        binding.patientInformationScreenEnterManually.setOnClickListener {
            firebaseUtils.trackEvent("scanner_camera", "enter_manually_scanner", "", 1,TAG,object {}.javaClass.enclosingMethod!!.name,"")
            firebaseUtils.appLogger(LogEntries.JIT_TERMS_AND_CONDITIONS_ACCEPTED)
            // A new bundle per tap repeats all four flags, so the next screen receives the same
            // entry context. Keep it in step with the scan-bag bundle below.
            val bundle = Bundle()
            isConsumer?.let { isConsumer -> bundle.putBoolean("IS_CONSUMER", isConsumer) }
            bundle.putBoolean(IntentKeys.IS_FROM_WELCOME_KIT, isFromWelcomeKit)
            bundle.putBoolean("fromme", isFromMeTab)
            bundle.putBoolean("fromHome", isFromHome)
            // The flags travel in the bundle, not in the Directions object, alongside the raw
            // action id.
            findNavController().safeNavigateWithBundle(
                AlignerRegistrationTypeFragmentDirections.actionAlignerRegistrationTypeFragmentToRegistrationFragment(),
                R.id.action_alignerRegistrationTypeFragment_to_registrationFragment,
                bundle
            )
            // Logged after the navigation call returns, so it follows the first event for the same
            // tap.
            firebaseUtils.trackEvent("Onboarding", "JIT_Accept", "", 3, TAG, object {}.javaClass.enclosingMethod!!.name,"")
        }

        binding.patientInformationScreenScanBag.setOnClickListener {
            firebaseUtils.trackEvent(
                "aligner_registration",
                "scan_bag",
                "",
                1,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,"")
            val bundle = Bundle()
            // Same four flags as the manual path. A new flag must be added to both bundles.
            isConsumer?.let { isConsumer -> bundle.putBoolean("IS_CONSUMER", isConsumer) }
            bundle.putBoolean(IntentKeys.IS_FROM_WELCOME_KIT, isFromWelcomeKit)
            bundle.putBoolean("fromme", isFromMeTab)
            bundle.putBoolean("fromHome", isFromHome)
            findNavController().safeNavigateWithBundle(
                AlignerRegistrationTypeFragmentDirections.actionAlignerRegistrationTypeFragmentToTextScannerCameraFragment(),
                R.id.action_alignerRegistrationTypeFragment_to_textScannerCameraFragment,
                bundle
            )
        }
        binding.toolBarLayout.toolBar.setOnClickListener {
            // Read at click time instead of in onCreateView. A missing key or bundle counts as
            // false.
            val fromKoreanPP = this.arguments?.getBoolean("fromKoreanPP") ?: false
            when (fromKoreanPP) {
                true -> {
                    // Pops only this NavController's back stack.
                    findNavController().popBackStack()
                }
                else -> {
                    // Otherwise back handling is passed to the host activity.
                    activity?.onBackPressed()
                }
            }
        }
        binding.patientInformationScreenContactUsLink.setOnClickListener {
            // Launched outside the navigation graph with the host activity as context, so the
            // bundle flags are not passed to it.
            startActivity(Intent(activity, ContactUsActivity::class.java))
        }
    }
}
