/*
 * onViewCreated shapes one form for the chosen mode and subscribes to four LiveData streams of the
 * view model. send checks the input and starts the request. Success callbacks swap the form for
 * the success panel, error messages appear under the form, and failure codes open an alert dialog.
 * The injected fields are ready before onViewCreated runs, because the Hilt base injects during
 * attach.
 */
package com.valletra.dranotra.platform.login.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentForgotEmailBinding
import com.valletra.dranotra.platform.login.viewmodel.ForgotPasswordViewModel
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Forgot password or forgot e-mail, as the "FORGOT_TYPE" argument says ("PASSWORD" or "EMAIL"):
 * a reset mail is sent for the e-mail address, or the account e-mail is looked up from the
 * patient ID and name, through [ForgotPasswordViewModel]; the result replaces the form.
 */
@AndroidEntryPoint
class ForgotEmailFragment : Hilt_ForgotEmailFragment() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private lateinit var binding: FragmentForgotEmailBinding

    private val viewModel: ForgotPasswordViewModel by viewModels()

    /**
     * True for any value other than "EMAIL", including missing arguments or a missing key, so a
     * fragment built without arguments runs in password mode.
     */
    private val isPasswordType get() = arguments?.getString("FORGOT_TYPE") != "EMAIL"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentForgotEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = getString(if (isPasswordType) R.string.forgotPassword else R.string.forgotEmail)
        uxCamUtils.screenTagging(title)
        binding.toolbarTextView.text = title
        binding.title.text = title
        binding.etFname.visibility = if (isPasswordType) View.GONE else View.VISIBLE
        // Last name copies first name's visibility, so both are hidden in password mode and shown
        // in e-mail mode.
        binding.etLname.visibility = binding.etFname.visibility
        binding.etId.setHint(if (isPasswordType) R.string.emailPlaceHolder else R.string.patientIDPlaceholder)
        // Prefills the stored "email" preference, or the empty default when none is stored.
        if (isPasswordType) binding.etId.setText(sharedPrefs.getString("email", ""))
        binding.imgBack.setOnClickListener { activity?.onBackPressed() }
        binding.btnSendResetEmail.setOnClickListener { send() }
        // The login button on the success panel closes the whole host activity rather than popping
        // this fragment.
        binding.llEmailSuccess.btnLogin.setOnClickListener { activity?.finish() }

        // Shows whatever the ID field holds when the event arrives, trimmed, not a value carried
        // by the event.
        viewModel.successResponse.observe(viewLifecycleOwner) { showSent(binding.etId.text.toString().trim()) }
        // Here the address shown is the one posted by the view model.
        viewModel.successResponseUserName.observe(viewLifecycleOwner) { showSent(it) }
        viewModel.errorResponseMessage.observe(viewLifecycleOwner) { showError(it) }
        viewModel.failureCase.observe(viewLifecycleOwner) {
            // Code 100 picks the network message, 102 the timeout message, and any other code the
            // cannot-reach-server message.
            val message = when (it) {
                100 -> R.string.networkAlertMessage
                102 -> R.string.timeOutAlert
                else -> R.string.unableToConnectServerAlert
            }
            // The chosen string goes through CMSUtils.localizedStringValue before it is shown in
            // the alert.
            bugSnagExceptionUtils.showConsumerErrorAlertDialog(requireContext(), CMSUtils.localizedStringValue(getString(message)))
        }
    }

    private fun send() {
        val id = binding.etId.text.toString().trim()
        if (isPasswordType) {
            // An invalid address shows the message and stops; returning showError's Unit keeps the
            // check on one line.
            if (!Validation.isValidEmail(id)) return showError(getString(R.string.invalidEmailMessage))
            binding.tvErrorText.visibility = View.GONE
            // Password mode sends the address with a null patient ID and empty names.
            viewModel.retrieveForgotPassword(id, null, "", "")
        } else {
            val firstName = binding.etFname.text.toString().trim()
            val lastName = binding.etLname.text.toString().trim()
            // Any empty field ends the call silently: no message is shown, and an earlier error
            // stays visible.
            if (id.isEmpty() || firstName.isEmpty() || lastName.isEmpty()) return
            binding.tvErrorText.visibility = View.GONE
            // E-mail mode sends the patient ID and names with a null address.
            viewModel.retrieveForgotPassword(null, id, firstName, lastName)
        }
    }

    private fun showError(message: String) {
        binding.tvErrorText.text = message
        binding.tvErrorText.visibility = View.VISIBLE
    }

    private fun showSent(email: String) {
        binding.llResetEmail.visibility = View.GONE
        binding.llEmailSuccess.tvEmail.text = email
        binding.llEmailSuccess.root.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Sets no arguments, so the instance opens in password mode.
         */
        fun newInstance() = ForgotEmailFragment()
    }
}
