/*
 * Shows a security-options screen where the user either moves on to PIN setup or turns on
 * biometric sign-in, and then sends them to the next activity. The PIN button swaps
 * MyAccountPinFragment into the activity's container. The biometric button checks what the device
 * supports. When biometrics can be used, it records the choice and the current patient_id in
 * shared preferences straight away. When none are enrolled, it opens the system enrollment screen
 * under request code 100, and onActivityResult does the same recording once that screen returns
 * RESULT_OK. Both biometric paths end in redirectionLogic, which picks the destination and hands
 * it to the success dialog helper.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.databinding.DataBindingUtil
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.guestlib.ui.LandingActivity
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.SecurityOptionsConsumerBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@AndroidEntryPoint
class CreatePinConsumerFragment : Hilt_CreatePinConsumerFragment() {

    @Inject lateinit var successUtils: SuccessDialogUtils
    @Inject @Named("BasePrefs") lateinit var mSharedPrefs: MySharedPreferences
    @Inject lateinit var userRegion: UserRegion

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject lateinit var vrsUtils: VrsUtils

    private lateinit var binding: SecurityOptionsConsumerBinding

    @Inject
    lateinit var loadingDialogUtils: DialogUtils

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils
    /**
     * Set from the "is_from_dashboard" argument in onCreateView and stays false when no arguments
     * bundle is supplied.
     */
    var isFromDashboard = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.security_options_consumer,
            container,
            false
        )
        // Arguments are null for a fragment built by newInstance with nothing attached, so the
        // flag keeps its false default.
        arguments?.let { bundle ->
            isFromDashboard =
                bundle.getBoolean("is_from_dashboard", false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Listeners are attached here, after onCreateView has assigned binding, because the
        // listeners read binding.
        initViews()
    }

    fun initViews() {

        binding.btnPin.setOnClickListener {
            fragmentUtils.loadFragment(
                requireActivity().supportFragmentManager,
                R.id.container,
                MyAccountPinFragment.newInstance().apply {
                    // The PIN fragment gets a fresh arguments bundle holding only pin_login =
                    // true.
                    arguments = Bundle().apply {
                        putBoolean("pin_login", true)
                    }
                },
                true
            )
        }

        binding.btnBiometric.setOnClickListener {

            val biometricManager = BiometricManager.from(requireContext())
            // Only BIOMETRIC_SUCCESS and BIOMETRIC_ERROR_NONE_ENROLLED are handled below. Any
            // other result, such as no hardware or hardware unavailable, matches no branch, so the
            // tap changes no preferences and navigates nowhere.
            val auth = biometricManager.canAuthenticate()

            when (auth) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    // Biometrics available
                    mSharedPrefs.edit().putBoolean("biometric_option", true).apply()
                    // Stores the patient_id that is current at this moment, or an empty string if
                    // none is saved, as the patient for whom biometrics were enabled.
                    mSharedPrefs.edit().putString("biometric_enabled_pid", mSharedPrefs.getString("patient_id","")).apply()
                    redirectionLogic()
                }

                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    // No biometrics enrolled
                    try {
                        // Prompts user to enroll
                        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                            // Lets the enrollment screen accept either strong or weak biometrics.
                            putExtra(
                                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                BIOMETRIC_STRONG or BIOMETRIC_WEAK
                            )
                        }
                        // Request code 100 must match the check in onActivityResult, or a finished
                        // enrollment will not be picked up.
                        startActivityForResult(enrollIntent, 100)
                    } catch (e: ActivityNotFoundException) {
                        // Reached when no activity handles the enroll action. The general settings
                        // screen opens with startActivity, so no result comes back, and no
                        // preference or redirect follows from it.
                        Timber.e(e)
                        // Fallback to the general settings screen
                        val settingsIntent = Intent(Settings.ACTION_SETTINGS)
                        startActivity(settingsIntent)
                    }
                }
            }
        }


    }

    private fun redirectionLogic() {
        // pin_entered is set to true before any branch is chosen, so every destination sees it.
        mSharedPrefs.edit().putBoolean("pin_entered", true).apply()
        val intent: Intent
        // The first matching case wins. For example, if CreatePin is false, the user is not a
        // patient and the vc flag is false, but checkCCInConsumerProfile is true, the ClinCheck
        // list opens without the clear-task flags, so the current task stays underneath it.
        if (activity?.intent?.getBooleanExtra("CreatePin", false) == true
            || consumerAppUtils.isPatient() || mSharedPrefs.getBoolean("vc_consumer_to_patient_pin_screen", false)) {
            intent =
                Intent(requireContext(), HomeActivity::class.java).apply {
                    putExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, true)
                    putExtra(IntentKeys.IS_NORMAL_FLOW, true)
                    putExtra(IntentKeys.IS_FROM_LOGIN, true)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
        } else if (clinCheckUtils.checkCCInConsumerProfile()) {
            intent =
                Intent(requireActivity(), ClinCheckListActivity::class.java)
        }
        else if (vrsUtils.redirectVrsHomeScreenEnable()) {
            mSharedPrefs.edit().putBoolean("pin_entered", true).apply()
            intent = Intent(requireContext(), HomeActivity::class.java)
                .putExtra(IntentKeys.IS_NORMAL_FLOW, true)
                .putExtra(IntentKeys.IS_FROM_LOGIN, true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            // This fallback is used when no earlier case matched and marks the launch with
            // FromGuestLibToEMEAClinCheck.
            intent = Intent(context, HomeActivity::class.java)
                .putExtra("FromGuestLibToEMEAClinCheck", true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        }
        // The dialog texts are set first, then the intent is assigned, and only then is
        // successForNavigationPin called, so the chosen destination is in place when that call
        // runs.
        successUtils.setSuccessDialog(
            R.string.done,
            R.string.congratulationscms,
            R.string.biometricSetSuccess,
            subTextVisible = true,
            R.string.done,
            headerVisible = false,
            subTextPrefixVisible = false,
            R.string.con_next,
            R.string.con_reviewYourAlignerSettings
        )
        successUtils.intent = intent
        successUtils.showProgress()
        successUtils.successForNavigationPin()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the request-100 enrollment repeats the bookkeeping of the
        // success branch. A cancelled enrollment leaves the preferences unchanged and does not
        // redirect.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            mSharedPrefs.edit().putBoolean(
                "biometric_option",
                true
            ).apply()
            mSharedPrefs.edit().putString("biometric_enabled_pid", mSharedPrefs.getString("patient_id","")).apply()
            redirectionLogic()
        }
    }

    /**
     * Starts LandingActivity in a new, cleared task and finishes baseActivity, so Back cannot
     * return to this screen.
     */
    fun forceBackToLandingScreen() {
        val landingIntent =
            Intent(baseActivity, LandingActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        startActivity(landingIntent)
        baseActivity.finish()
    }


    companion object {

        /**
         * Creates the fragment with no arguments, so isFromDashboard stays false unless the caller
         * sets arguments itself.
         */
        fun newInstance() = CreatePinConsumerFragment()
    }
}
