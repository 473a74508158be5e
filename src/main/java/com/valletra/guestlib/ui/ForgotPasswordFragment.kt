/*
 * Collects the patient id for the forgot-password flow and opens the extra-security step with it.
 * A text watcher keeps PID in step with the input and hides the error on each edit. The done key
 * moves on only when PID is non-empty. The screen also links to the e-mail variant, through the
 * host activity, and to contact us.
 */
package com.valletra.guestlib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.widget.addTextChangedListener
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.FragmentUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentResetPidPasswordBinding
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Forgot password, first step: the patient id the security code is sent for.
 */
@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    lateinit var binding: FragmentResetPidPasswordBinding

    /** The patient id typed so far, trimmed. */
    var PID: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResetPidPasswordBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after every edit, so PID holds the latest trimmed text and a stale error disappears
        // as soon as the user types.
        binding.PIDInputField.addTextChangedListener(afterTextChanged = {
            PID = it?.toString()?.trim()
            binding.errorText.visibility = View.GONE
        })
        // Whitespace-only input trims to an empty PID, so done does nothing for it.
        binding.PIDInputField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && !PID.isNullOrEmpty()) moveToExtraSecurityScreen()
            false
        }
        // Back finishes the whole host activity instead of popping a fragment.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { activity?.finish() }
    }

    /**
     * Opens the extra-security step, which sends the code for this patient id.
     */
    fun moveToExtraSecurityScreen() {
        val fragment = ExtraSecurityFragment.newInstance()
        // PID is passed as it stands under "patient_id", which is null if no text has been typed
        // yet.
        fragment.arguments = Bundle().apply { putString("patient_id", PID) }
        fragmentUtils.loadFragment(requireActivity().supportFragmentManager, R.id.forgotEmailContainer, fragment, true)
    }

    /**
     * Does nothing unless the host activity is a ForgotPasswordActivity.
     */
    fun navigateToForgotEmailScreen() {
        (activity as? ForgotPasswordActivity)?.loadForgotEmailFragment()
    }

    fun moveToContactUsScreen() {
        startActivity(Intent(requireContext(), ContactUsActivity::class.java))
    }

    companion object {
        fun newInstance() = ForgotPasswordFragment()
    }
}
