package com.valletra.dranotra.platform.registration.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.ida.databinding.IdaRegistrationflowDialogBinding
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.DialogRegistrationSucessBinding
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.login.ui.activity.LoginActivity
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface, View.OnClickListener {

    private var isInsurance = false

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    /**
     * This must be assigned before a completion dialog or toolbar click uses it, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseActivity: BaseActivity
    private lateinit var binding: FragmentRegistrationBinding

    companion object {
        fun newInstance(bundle: Bundle? = null): RegistrationFragment {
            return RegistrationFragment().apply {
                // A null bundle leaves arguments null.
                arguments = bundle
            }
        }
    }

    private fun showConversionSuccessMessage() {
        appsFlyerEventUtils.trackAppsFlyer("user_converted_success")
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<DialogRegistrationSucessBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_registration_sucess, null, false
        )
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.findViewById<TextView>(R.id.txt_title).text =
            CMSUtils.localizedStringValue(getString(R.string.congratulations))
        dialog.findViewById<TextView>(R.id.txt_message).text =
            CMSUtils.localizedStringValue(getString(R.string.prospectToPatientMessage))
        dialog.findViewById<Button>(R.id.btn_yes).text =
            CMSUtils.localizedStringValue(getString(R.string.oK))
        dialog.findViewById<Button>(R.id.btn_yes).setOnClickListener {
           dialog.dismiss()
            val intent = Intent(requireContext(), LoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to
            // registration.
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        // Outside touches cannot dismiss the dialog, so the OK button is the only way forward.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun showIdaAlert() {
        val alertDialog = Dialog(requireContext(), android.R.style.Theme_Light)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val bindingDialog: IdaRegistrationflowDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.ida_registrationflow_dialog, null, false
        )
        alertDialog.setContentView(bindingDialog.root)
        bindingDialog.provider = stringsProvider
        alertDialog.show()

        bindingDialog.btnDone.setOnClickListener {
            navigateToDoctorTab(alertDialog)
        }

        // Move on to the doctor tab automatically after five seconds
        lifecycleScope.launch {
            delay(5000)
            navigateToDoctorTab(alertDialog)
        }

        bindingDialog.toolBar.setNavigationOnClickListener {
            alertDialog.dismiss()
            baseActivity.showProgress()
            idaTracker.docLeadGenAssessment("DoctorLeadGen_NotNow")
            // Choosing "not now" clears the stored assessment-invite flag before going home.
            sharedPrefs.edit().putBoolean("AssessmentInviteForNotLoggedIn",false).apply()
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }

        alertDialog.setCanceledOnTouchOutside(false)
        // Exceptions from showing the dialog go to both crash reporters instead of propagating.
        // The dialog is skipped while the activity is finishing.
        try {
            if (!activity?.isFinishing!!) {
                alertDialog.show()
            }
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }

    private fun showRegistrationCompleteDialog(isPatient: Boolean) {
        val bundle = Bundle()
        // Only one flag is put. isPatient takes priority over isInsurance, and NAVIGATE_TO_HOME is
        // the fallback.
        when {
            isPatient -> { bundle.putBoolean("NotBoarded", true) }
            isInsurance -> { bundle.putBoolean("insurance_login", true) }
            else -> { bundle.putBoolean("NAVIGATE_TO_HOME", true)}
        }
        // The IDA path never uses the bundle. Patients always get the plain success alert.
        if (idaUtils.isIDAEnabled() && !isPatient) {
            idaTracker.docLeadGenAssessment("DoctorLeadGen_Register_Success")
            showIdaAlert()
        } else {
            appsFlyerEventUtils.trackAppsFlyer("register_account_success")
            baseActivity.showAlert(
                CMSUtils.localizedStringValue(getString(R.string.registerSuccess)),
                R.drawable.ic_check_big, bundle
            )
        }
    }

    /**
     * Checks run in order and the first failure returns false. If validateAndCheck() holds, only
     * birthday and zip need text, and both must be visible. Otherwise email, password, birthday
     * and zip are checked, and each failing check shows its own alert.
     */
    private fun validate() = if (validateAndCheck()) {
        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE &&
            binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE) {
            Validation.hasText(
                requireContext(),
                binding.createAccountScreenBirthdayTextBox
            ) &&
                    Validation.hasText(
                        requireContext(),
                        binding.createAccountScreenZipCodeTextBox
                    )
        } else {
            false
        }
    } else if (validateOrCheck()) {
        false
    } else if (!Validation.isEmailAddress(
            requireActivity(),
            binding.createAccountScreenEmailTextBox
        )
    ) {
        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.invalidEmailMessage))
        )
        false
    } else if (!Validation.isValidPassword(
            binding.createAccountScreenPasswordTextBox.text.toString()
        )
    ) {
        bugSnagExceptionUtils.showConsumerErrorAlertDialog(
            requireContext(),
            CMSUtils.localizedStringValue(getString(R.string.invalidSignUpPasswordMessage))
        )
        // A password failure highlights the password field and swaps the email error text for the
        // password rules text.
        binding.pswrdLayout.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.forgot_email_error_bg)
        binding.tvEmailErrorText.visibility = View.GONE
        binding.tvPasswordValidation.visibility = View.VISIBLE
        false
    } else {
        if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE &&
            !Validation.isValidDateOfBirth(binding.createAccountScreenBirthdayTextBox.text.toString())) {
            // The button is disabled only on a birthday format failure, not on a zip failure.
            buttonEnable(false)
            com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.consumerRegistrationInvalidBirthdayFormatMessage))
            )
            false
        } else if (binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE &&
            !Validation.isValidZipCode(binding.createAccountScreenZipCodeTextBox.text.toString())) {
            com.valletra.dranotra.utils.ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.consumerRegistrationInvalidZipcodeMessage))
            )
            false
        } else {
            true
        }
    }

}
