/*
 * Drives the screen that asks whether the user has picked up their aligners, and sends them on
 * according to the answer and the arguments they arrived with. onCreateView reads the entry
 * arguments into flags, and onViewCreated binds the layout, sets up the contact-us link and then
 * calls attachObservers. The public answer and back handlers are open to the layout because the
 * fragment is set on the binding. Prospect-to-patient conversion runs through profileViewModel,
 * and its result arrives in the observers. Routing decisions read and write keys in the injected
 * shared preferences.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.LogEntries
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.common.utils.safeNavigateWithBundle
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.AlignerPickedInfoBinding
import com.valletra.guestlib.utils.IntentKeys
import com.valletra.loganalyticslib.registration.RegistrationTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.preferencelib.ClearPreference
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class RegistrationSelectionFragment : Hilt_RegistrationSelectionFragment() {
    private lateinit var binding: AlignerPickedInfoBinding
    /**
     * Nullable because it is read with arguments?.getBoolean, so it becomes null when no arguments
     * were passed; only an exact true sends the user to the aligner registration activity.
     */
    private var notOnboarded: Boolean? = false
    private var isFromMeTab: Boolean = false
    private var isFromHome: Boolean = false
    /**
     * Scoped to this fragment, while contentfulCardViewModel below is activity-scoped and
     * therefore shared with other fragments of the same activity.
     */
    private val profileViewModel: ProfileInfoViewModel by viewModels()
    private val TAG: String = RegistrationSelectionFragment::class.java.simpleName

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var clearPreference: ClearPreference

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var tracker: RegistrationTracker

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Same type as consumerUtils; this instance is used only for makeLinks in onViewCreated, and
     * consumerUtils only for the error dialog.
     */
    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    val contentfulCardViewModel: ContentfulCardViewModel by activityViewModels()

    /**
     * Observers are bound to viewLifecycleOwner, so this must run only after the view exists,
     * which is why onViewCreated calls it last.
     */
    private fun attachObservers() {
        // Restores the content and hides the loader that alignersPickedUsecase showed before
        // starting the conversion.
        profileViewModel.prospectSuccessResponse.observe(viewLifecycleOwner) {
            binding.childLayout.visibility = View.VISIBLE
            binding.loadingCheck.visibility = View.GONE
            showProspectToPatientConversionSuccessDialog()
        }

        // On failure the progress dialog is dismissed and the content is shown again; no message
        // is displayed here.
        profileViewModel.failureResponse.observe(viewLifecycleOwner) {
            successUtils.dismissProgress()
            binding.childLayout.visibility = View.VISIBLE
            binding.loadingCheck.visibility = View.GONE
        }
        // The fetch result is not returned here; it is delivered through the cardContent observer
        // below.
        lifecycleScope.launchWhenCreated {
            contentfulCardViewModel.fetchContentfulCardData("patient_termsAndConditionsCard")
        }

        contentfulCardViewModel.cardContent.observe(viewLifecycleOwner) { it ->
            if (it is Resource.Success) {
                // Store the terms and conditions document and its link
                val tnCDocAsset = it.data?.documentAsset
                // The asset is stored only when its identifier matches the terms-and-conditions
                // version key.
                if (tnCDocAsset != null && tnCDocAsset.identifier == "terms_and_condition_DocVersion")
                    contentfulCardViewModel.storeTermsNConditionsInfo(tnCDocAsset)
                val links = it.data?.links
                if (links != null) {
                    // Only the first link is considered, and only if its identifier matches; for
                    // an empty list or a different first link the result is null.
                    val tncLink = links.takeIf { list -> list.isNotEmpty() }?.first()
                        ?.takeIf { link -> link.linkIdentifier == "globalTermsAndConditions" }
                    val editor = sharedPrefs.edit()
                    sharedPrefs.putString("AppTNCsURL", tncLink?.webUrl.toString())
                    editor.apply()
                }
            }
        }

    }

    /**
     * Starts the registration activity in a fresh task, clearing the current back stack, and flags
     * it as coming from this library.
     */
    private fun goToAlignerScreen() {
        val yourIntent = Intent(requireContext(), ModuleRouter.findRegistrationActivity())
        yourIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        yourIntent.putExtra(IntentKeys.FROM_GUESTLIB_REG, true)
        startActivity(yourIntent)
    }

    /**
     * Shows the success dialog and sets up three routes to successNavigation: the
     * successForNavigation callback, the done button and the loading dialog's dismiss listener.
     */
    private fun showProspectToPatientConversionSuccessDialog() {
        appsFlyerEventUtils.trackAppsFlyer("user_converted_success")
        successUtils.setSuccessDialog(
            header = R.string.con_to_patient_title,
            subHeader = R.string.con_to_patient_congrats,
            subText = R.string.con_to_patient_success_msg,
            subTextVisible = true,
            buttonText = R.string.log_login,
            headerVisible = true,
            subTextPrefixVisible = false,
            subTextPrefixBold = R.string.con_next,
            subTextPrefixNormal = R.string.con_reviewYourAlignerSettings
        )
        successUtils.showProgress()
        successUtils.successForNavigation {
            // Guards against the fragment having been detached, since successNavigation calls
            // requireContext, which would throw.
            if (activity == null || !isAdded) return@successForNavigation
            successNavigation()
        }
        successUtils.dialogBinding.doneButton.setOnClickListener {
            successUtils.dismissProgress()
            successNavigation()
        }
        successUtils.loadingDialog.setOnDismissListener {
            successNavigation()
        }
    }

    /**
     * Both values are read before clearPreferenceData wipes the stored data. Example: with
     * biometric_option true and patient_id "P1", only biometric_enabled_pid = "P1" is written back
     * after the reset; with biometrics off, an empty string is written. The login activity then
     * opens in a new, cleared task.
     */
    private fun successNavigation() {
        val isProspectBiometricEnabled =
            sharedPrefs.getBoolean("biometric_option", false)
        val prospect_pid =
            if (isProspectBiometricEnabled) sharedPrefs.getString("patient_id", "") else ""

        // Keep the patient id for biometric login across the preference reset
        clearPreference.clearPreferenceData()
        sharedPrefs.edit().putString("biometric_enabled_pid", prospect_pid).apply()

        val yourIntent = Intent(requireContext(), ModuleRouter.findNewLoginActivity())
        yourIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(yourIntent)
    }

    /**
     * A logged-in user who came from the Me tab or home just goes back. Otherwise the
     * guest-library patient flag is cleared and the user moves on to registration as a consumer.
     * registrationPatientNo is tracked on both paths.
     */
    fun alignersNotPickedCase() {
        if ((isFromMeTab || isFromHome) && sharedPrefs.getBoolean("hasLoggedIn", false)) {
            backButtonPressed()
        } else {
            val editor = sharedPrefs.edit()
            editor.putBoolean("isPatientRegGuestLib", false)
            editor.apply()
            firebaseUtils.appLogger(LogEntries.JIT_TERMS_AND_CONDITIONS_ACCEPTED)
            val bundle = Bundle()
            bundle.putBoolean("IS_CONSUMER", true)
            bundle.putBoolean("fromme", isFromMeTab)
            findNavController().safeNavigateWithBundle(
                RegistrationSelectionFragmentDirections.actionRegistrationSelectionFragmentToRegistrationFragment(),
                R.id.action_registrationSelectionFragment_to_registrationFragment,
                bundle
            )
            // The anonymous object's enclosingMethod resolves to the method that contains it, so
            // the event is tagged with this method's name.
            firebaseUtils.trackEvent(
                "Onboarding",
                "JIT_Accept",
                "",
                3L,
                TAG,
                object {}.javaClass.enclosingMethod!!.name,
                ""
            )
        }
        tracker.registrationPatientNo()
    }

    /**
     * Example: arriving from the Me tab as a prospect with case_shipped true shows the loader and
     * starts the conversion, whose outcome reaches the observers. A prospect without case_shipped
     * sees the not-picked-up error dialog. Every other case sets isPatientRegGuestLib true and
     * routes by notOnboarded. registrationPatientYes is tracked on every path.
     */
    fun alignersPickedUsecase() {
        val uerType = sharedPrefs.getString("user_type", "")
        if (isFromMeTab ||isFromHome) {
            if (uerType.equals("prospect") && sharedPrefs.getBoolean("case_shipped", false)) {
                binding.childLayout.visibility = View.GONE
                binding.loadingCheck.visibility = View.VISIBLE
                profileViewModel.convertProspectToPatient()
                tracker.registrationPatientYes()
                return
            } else if (uerType.equals("prospect")) {
                consumerUtils.showRedesignErrorDialog(
                    requireContext(),
                    provider.localizedString(getString(com.valletra.profile.R.string.con_ComeBackAndRegister)),
                    provider.localizedString(getString(com.valletra.profile.R.string.con_AlignerNotPicked))
                )
                tracker.registrationPatientYes()
                return
            }
        }
        val editor = sharedPrefs.edit()
        editor.putBoolean("isPatientRegGuestLib", true)
        editor.apply()
        // Compared with == true because notOnboarded may be null, and null takes the in-app
        // navigation branch.
        if (notOnboarded == true) {
            goToAlignerScreen()
        } else {
            val bundle = Bundle()
            bundle.putBoolean("fromme", isFromMeTab)
            bundle.putBoolean("fromHome",isFromHome)
            findNavController().safeNavigateWithBundle(
                RegistrationSelectionFragmentDirections.actionRegistrationSelectionFragmentToRegistrationFragment(),
                R.id.action_registrationSelectionFragment_to_registrationFragment,
                bundle
            )
        }
        tracker.registrationPatientYes()
    }

    /**
     * A logged-in user is brought back to the existing home activity; anyone else gets the landing
     * activity in a new, cleared task. The hosting activity is finished either way. Nothing
     * happens if the fragment is no longer attached.
     */
    fun backButtonClick() {
        val isIntentFromHomeActivity = sharedPrefs.getBoolean("hasLoggedIn", false)
        activity?.let {
            if (isIntentFromHomeActivity) {
                val yourIntent = Intent(it, ModuleRouter.findHomeActivity())
                yourIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                startActivity(yourIntent)
            } else {
                val yourIntentNew = Intent(it, ModuleRouter.findNewLandingActivity())
                yourIntentNew.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(yourIntentNew)
            }
            it.finish()
        }
    }

    /**
     * When the fromKoreanPP argument is set, the navigation back stack is popped and the
     * activity-level back handling is skipped.
     */
    fun backButtonPressed() {
        arguments?.let {
            if (it.getBoolean("fromKoreanPP")) {
                findNavController().popBackStack()
                return
            }
        }
        backButtonClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getBoolean returns false for a missing key, while the safe call yields null when there
        // are no arguments at all; the two flags below turn that null into false.
        notOnboarded = arguments?.getBoolean("NotBoarded")
        isFromMeTab = arguments?.getBoolean("fromme") ?: false
        isFromHome = arguments?.getBoolean("fromHome") ?: false
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.aligner_picked_info,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is tagged again each time the user returns to it.
        uxCamUtils.screenTagging("Have you picked aligner Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the string provider and this fragment to data-binding expressions in the layout.
        binding.provider = provider
        binding.fragment = this@RegistrationSelectionFragment
        // The full sentence is set first, and the contact-us phrase is then handed to makeLinks
        // together with a listener that opens ContactUsActivity.
        binding.alignerspickedupScreenNeedhelpText.text =
            provider.localizedString(R.string.needHelp) + " " + provider.localizedString(R.string.referral_ContactUs)
        context?.let {
            consumerAppUtils.makeLinks(
                binding.alignerspickedupScreenNeedhelpText,
                Pair(
                    provider.localizedString(R.string.referral_ContactUs), View.OnClickListener {
                        startActivity(Intent(activity, ContactUsActivity::class.java))
                    })
            )
        }

        // Called after the binding is fully set up, because the observers change binding views.
        attachObservers()
    }

}
