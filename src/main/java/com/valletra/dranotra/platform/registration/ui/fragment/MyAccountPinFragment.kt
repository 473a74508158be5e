package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.MyAccountCreatePinBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.ChangePinActivity
import com.valletra.dranotra.platform.registration.viewmodel.CreatePinViewModel
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Create a PIN from the account (the home screen's create-PIN step, or ChangePinActivity with
 * "is_create_pin"): the four digits are entered twice and, when both match, sent through
 * [CreatePinViewModel], which stores the PIN encrypted once the server accepts it.
 */
@AndroidEntryPoint
class MyAccountPinFragment : Hilt_MyAccountPinFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: AppSharedPreference

    @Inject
    lateinit var loadingDialogUtils: DialogUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    private lateinit var binding: MyAccountCreatePinBinding

    private val viewModel: CreatePinViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MyAccountCreatePinBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        // The binding sets only the labels' fonts: they read their keys' texts, as the sign-up's PIN form (FragmentCreatePinBinding) does.
        binding.createPin.text = stringsProvider.localizedString(R.string.createPin)
        binding.newPin.text = stringsProvider.localizedString(R.string.signupNewPIN)
        binding.confirmPin.text = stringsProvider.localizedString(R.string.signUpStepFour_confirmPinText)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnNext.setOnClickListener { savePin() }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        viewModel.successResponse.observe(viewLifecycleOwner) { success ->
            if (success) {
                // As the profile's PIN creation does: a saved PIN also marks the user logged in, which
                // the splash needs to open the PIN lock on the next launch.
                sharedPrefs.putBoolean("hasLoggedIn", true)
                sharedPrefs.putBoolean("pin_entered", true)
                if (arguments?.getBoolean("pin_login") == true) return@observe goOnAfterSignIn()
                Toast.makeText(requireContext(), stringsProvider.localizedString(R.string.pinCreated_successText), Toast.LENGTH_SHORT).show()
                if (requireActivity() is ChangePinActivity) requireActivity().finish()
                else requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        viewModel.errorResponseMessage.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
        viewModel.failureCase.observe(viewLifecycleOwner) { errorUtils.handleErrors(requireActivity(), it) }
    }

    private fun savePin() {
        val b = binding
        val pin = listOf(b.inputPin1, b.inputPin2, b.inputPin3, b.inputPin4).joinToString("") { it.text.toString() }
        val repeat = listOf(b.repeatInputPin1, b.repeatInputPin2, b.repeatInputPin3, b.repeatInputPin4).joinToString("") { it.text.toString() }
        when {
            pin.length != 4 ->
                Toast.makeText(requireContext(), stringsProvider.localizedString(R.string.pinChange_enterNewPinText), Toast.LENGTH_LONG).show()
            // The form's message line tells of a pair that doesn't match (a toast leaves no trace on the form).
            pin != repeat -> b.pinDesc.text = stringsProvider.localizedString(R.string.pinCreate_mismatchText)
            else -> viewModel.updateUserPin(pin)
        }
    }

    /**
     * The PIN chosen on the sign-in's security choice ("pin_login"): after the success dialog, on to where that
     * choice's biometric option leads: a patient to home with the aligner settings, which
     * start from her stored plan; a consumer or prospect to the shared treatment plans, the retainer home, or home (the
     * aligner set-up is a patient's: the sign-in marks every new PIN "CreatePin", whatever the user).
     */
    private fun goOnAfterSignIn() {
        val home = Intent(requireContext(), HomeActivity::class.java)
        val intent = when {
            consumerAppUtils.isPatient() ->
                home.putExtra(IntentKeys.SHOW_ALIGNER_SETTINGS, true).putExtra(IntentKeys.IS_NORMAL_FLOW, true)
                    .putExtra(IntentKeys.IS_FROM_LOGIN, true)
            clinCheckUtils.checkCCInConsumerProfile() -> Intent(requireActivity(), ClinCheckListActivity::class.java)
            vrsUtils.redirectVrsHomeScreenEnable() -> home.putExtra(IntentKeys.IS_NORMAL_FLOW, true).putExtra(IntentKeys.IS_FROM_LOGIN, true)
            // The EMEA ClinCheck home (no bottom bar) is the ClinCheck validation's PIN step's; a sign-in's goes home.
            else -> home.putExtra(IntentKeys.IS_NORMAL_FLOW, true).putExtra(IntentKeys.IS_FROM_LOGIN, true)
        }
        if (intent === home) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        successUtils.setSuccessDialog(
            R.string.done, R.string.congratulationscms, R.string.pinCreated_successText, subTextVisible = true, R.string.done,
            headerVisible = false, subTextPrefixVisible = false, R.string.con_next, R.string.con_reviewYourAlignerSettings
        )
        successUtils.intent = intent
        successUtils.showProgress()
        successUtils.successForNavigationPin()
    }

    companion object {
        fun newInstance() = MyAccountPinFragment()
    }
}
