/*
 * Binds the edit-password layout to this fragment, its PasswordViewModel, the localized strings
 * and the view model's PasswordObservable. saveClick hides the form behind a loader and sends the
 * current, new and confirm values. Four LiveData streams report the outcome. An error code goes to
 * handleErrors and a network message goes to an alert, and both restore the form first. A true
 * accessTokenSuccess pops this fragment off the back stack.
 */
package com.valletra.profile.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.profile.R
import com.valletra.profile.databinding.EditPasswordDialogBinding
import com.valletra.profile.domain.model.ChangePassword
import com.valletra.profile.domain.model.PasswordRequest
import com.valletra.profile.presentation.state.PasswordState
import com.valletra.profile.presentation.viewmodel.PasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * Changes the signed-in user's password: the current one (checked against the stored one), a new
 * one meeting the rules PasswordObservable colours, and its confirmation. Save sends the change;
 * once the new password signs in again the screen closes.
 */
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class PasswordDialogFragment : Hilt_PasswordDialogFragment() {

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Assigned in onCreateView; every observer and helper below reads it, so they need the view to
     * exist.
     */
    lateinit var binding: EditPasswordDialogBinding

    /**
     * Scoped to this fragment, so the same view model survives configuration changes while the
     * fragment lives.
     */
    private val passwordViewModel: PasswordViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EditPasswordDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.viewModel = passwordViewModel
        binding.provider = stringsProvider
        // Filled before the observable is handed to the binding, so the first evaluation already
        // has the view model's password; a null becomes an empty string.
        passwordViewModel.passwordObservable.currentPasswordInApp = passwordViewModel.currentPassword ?: ""
        binding.passwordClass = passwordViewModel.passwordObservable
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back on the toolbar pops this fragment from the parent's back stack rather than
        // finishing the activity.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // Failure passes an error code and NetworkError passes a message. Any other state, or a
        // null content from an event already handled, only hides the loader.
        passwordViewModel.failureState.observe(viewLifecycleOwner) { event ->
            when (val state = event?.getContentIfNotHandled()) {
                is PasswordState.Failure -> showError(state.error)
                is PasswordState.NetworkError -> showNetworkError(state.error)
                else -> dismissProgress()
            }
        }
        passwordViewModel.failureCase.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { showError(it) }
        }
        passwordViewModel.networkFailureCase.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { showNetworkError(it) }
        }
        // Only true content closes the screen; false content or an event already handled does
        // nothing.
        passwordViewModel.accessTokenSuccess.observe(viewLifecycleOwner) { event ->
            if (event?.getContentIfNotHandled() == true) {
                dismissProgress()
                parentFragmentManager.popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Edit Password Screen")
    }

    /** Save's click (the binding only lets it through while every field is valid). */
    fun saveClick() {
        // The values come straight from the observable the fields are bound to, so no view reads
        // are needed.
        val password = passwordViewModel.passwordObservable
        showProgress()
        passwordViewModel.changePassword(
            ChangePassword(PasswordRequest(password.currentPassword, password.newPassword, password.confirmPassword))
        )
    }

    /**
     * The code may be null; it goes to handleErrors as it is, after the form is shown again.
     */
    private fun showError(code: Int?) {
        dismissProgress()
        errorUtils.handleErrors(requireActivity(), code)
    }

    /**
     * A null message falls back to the localized server alert.
     */
    private fun showNetworkError(message: String?) {
        dismissProgress()
        consumerAppUtils.showConsumerErrorAlertDialog(
            requireContext(),
            message ?: stringsProvider.localizedString(getString(R.string.unableToConnectServerAlert)),
        )
    }

    /**
     * Hiding the form while loading keeps Save from being tapped again during the request.
     */
    private fun showProgress() {
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
    }

    /**
     * Reverses showProgress; every error path calls this before its dialog appears.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }
}
