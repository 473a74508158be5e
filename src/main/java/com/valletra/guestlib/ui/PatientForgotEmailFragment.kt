/*
 * Lets a patient recover the e-mail of her account. The layout reaches this fragment through its
 * binding, validateFieldsAndSendEmailRequest checks the three boxes and asks ForgotEmailViewModel,
 * and the two observers set up in onViewCreated take the answer. A progress dialog is shown before
 * the request, and whichever observer receives the event dismisses it. A success sets
 * emailObservable's success flag, hides the form's scroll area and shows the success card with the
 * username, while a failure code goes to the error utilities. The binding is created in
 * onCreateView and must exist before onViewCreated or any click method touches it.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentPatientForgotEmailBinding
import com.valletra.guestlib.service.EmailObservable
import com.valletra.guestlib.viewmodel.ForgotEmailViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Forgot e-mail: the patient gives first name, last name and patient ID, and the e-mail the
 * account was registered with is shown on success.
 */
@AndroidEntryPoint
class PatientForgotEmailFragment : Hilt_PatientForgotEmailFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to this fragment by viewModels(), so the response LiveData outlive a recreated view
     * and are observed again by the new one.
     */
    private val viewModel: ForgotEmailViewModel by viewModels()
    /**
     * Handed to the layout as emailBinder; the success branch sets its success flag so that bound
     * views can react.
     */
    private val emailObservable = EmailObservable()
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPatientForgotEmailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPatientForgotEmailBinding.inflate(inflater, container, false)
        // Lets layout expressions reach this fragment's public methods, such as the send, help and
        // contact-us actions.
        binding.fragment = this
        binding.stringsProvider = stringsProvider
        binding.emailBinder = emailObservable
        // With the view's lifecycle as owner, bound LiveData stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the success card on every view creation, so the form is what shows first.
        binding.llEmailSuccess.root.visibility = View.GONE
        // Each answer is read through getContentIfNotHandled, so an answer already handled is not
        // acted on again when a new view re-observes.
        viewModel.getSuccessResponse().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { user ->
                dialogUtils.dismissProgress()
                // An answer without success names the failure by its code (1001: no such patient ID).
                if (user.success == false) return@let errorUtils.handleErrors(requireActivity(), user.code.toIntOrNull())
                // From here on only an answer whose success is not false is handled: the form
                // gives way to the success card.
                emailObservable.success = true
                // A null username shows as an empty line rather than the text "null".
                binding.llEmailSuccess.userName.text = user.username.orEmpty()
                binding.termsScroll.visibility = View.GONE
                binding.llEmailSuccess.root.visibility = View.VISIBLE
            }
        }
        // Failures that arrive as a bare code, with no user answer, take this path instead.
        viewModel.getFailureCase().observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { code ->
                dialogUtils.dismissProgress()
                // The code goes unchanged to the shared error handler, which raises the matching
                // alert on the activity.
                errorUtils.handleErrors(requireActivity(), code)
            }
        }
    }

    /**
     * Sends the request only when first name, last name and patient ID are all given; each empty
     * field gets the required-field message.
     */
    fun validateFieldsAndSendEmailRequest() {
        val fields = listOf(
            binding.forgotEmailScreenFirstNameTextBox,
            binding.forgotEmailScreenLastNameTextBox,
            binding.forgotEmailScreenPatientIdTextBox
        )
        // isBlank counts whitespace-only input as empty, so "  " in the patient ID box is rejected
        // rather than sent as "".
        val empty = fields.filter { it.text.toString().isBlank() }
        // Every empty box gets the message at once, not only the first one, before the early
        // return.
        empty.forEach { it.error = stringsProvider.localizedString(getString(R.string.fieldEmptyAlertMessage)) }
        if (empty.isNotEmpty()) return
        // Shown only after validation passes; one of the two observers in onViewCreated dismisses
        // it.
        dialogUtils.showProgress()
        // The values are trimmed, so " Ann " is sent as "Ann".
        viewModel.forgotEmail(
            binding.forgotEmailScreenFirstNameTextBox.text.toString().trim(),
            binding.forgotEmailScreenLastNameTextBox.text.toString().trim(),
            binding.forgotEmailScreenPatientIdTextBox.text.toString().trim()
        )
    }

    fun patientIdHelp() {
        // Shown on the parent fragment manager under a fixed tag, so the manager can find it again
        // by that name.
        PatientIdInfoDialog().show(parentFragmentManager, "PatientIdInfoDialog")
    }

    fun moveToContactUsScreen() {
        startActivity(Intent(requireContext(), ContactUsActivity::class.java))
    }

    fun backButtonClick() {
        // Finishes the hosting activity rather than popping a back stack entry, so this screen
        // closes with it.
        requireActivity().finish()
    }

    /** The success card's sign-in button: back to the login screen that opened this one. */
    fun navigateToLoginScreen() {
        requireActivity().finish()
    }

    companion object {
        /**
         * Creates the fragment with no arguments; nothing here reads any.
         */
        fun newInstance() = PatientForgotEmailFragment()
    }
}
