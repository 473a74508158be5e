/*
 * Takes the e-mail address for the forgot-password flow and, once it passes validation, opens the
 * extra-security step with it. Validation runs from the keyboard's done action or from any other
 * caller of validateEmail. Each time the view is made, the binding gets this fragment, the strings
 * provider and a fresh EmailObservable.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.FragmentUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentResetEmailPasswordBinding
import com.valletra.guestlib.ui.activity.ForgotEmailActivity
import com.valletra.guestlib.utils.ValidationUtil
import com.valletra.profile.helpers.observable.EmailObservable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Forgot password by e-mail: the address the security code is sent to.
 */
@AndroidEntryPoint
class ForgotEmailFragment : Hilt_ForgotEmailFragment() {

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    lateinit var binding: FragmentResetEmailPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResetEmailPasswordBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        binding.emailBinder = EmailObservable()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emailInputField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) validateEmail()
            // Returning false leaves the editor action unconsumed, so the keyboard's own handling
            // of done still runs.
            false
        }
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
    }

    /**
     * A well-formed address moves on to the extra-security step; any other shows the error.
     */
    fun validateEmail() {
        val email = binding.emailInputField.text.toString().trim()
        // A null result from ValidationUtil.validateEmail is taken as a valid address.
        if (ValidationUtil.validateEmail(email) == null) {
            binding.emailErrorText.visibility = View.GONE
            val fragment = ExtraSecurityFragment.newInstance()
            // The address travels under the "email" key of the new fragment's arguments.
            fragment.arguments = Bundle().apply { putString("email", email) }
            // Uses the activity's fragment manager and forgotEmailContainer, so the new step goes
            // into the host activity's container rather than into this fragment.
            fragmentUtils.loadFragment(requireActivity().supportFragmentManager, R.id.forgotEmailContainer, fragment, true)
        } else {
            // The message comes from the strings provider, so it follows the app's localized
            // texts.
            binding.emailErrorText.text = stringsProvider.localizedString(R.string.invalidEmailMessage)
            binding.emailErrorText.visibility = View.VISIBLE
        }
    }

    fun navigateToForgotEmailScreen() {
        startActivity(Intent(requireContext(), ForgotEmailActivity::class.java))
    }

    fun moveToContactUsScreen() {
        startActivity(Intent(requireContext(), ContactUsActivity::class.java))
    }

    companion object {
        fun newInstance() = ForgotEmailFragment()
    }
}
