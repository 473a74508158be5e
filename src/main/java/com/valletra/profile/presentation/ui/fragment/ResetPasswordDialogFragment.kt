/*
 * Runs the forgot-password screen, binding its layout to the password view model and the localized
 * strings provider, then rendering the reset request's progress from the view model's state
 * events. onCreate must build the binding before initViews runs, because initViews and every
 * observer callback write through it. Each state event is taken once, then drives one of three
 * outcomes: the loader replaces the form, the form returns with its email box unfocused, or the
 * form returns with an error dialog.
 */
package com.valletra.profile.presentation.ui.fragment

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.contactus.presentation.ui.activity.ContactUsActivity
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.models.ForgotPasswordState
import com.valletra.networklib.utils.Event
import com.valletra.profile.R
import com.valletra.profile.databinding.FragmentResetPasswordDialogBinding
import com.valletra.profile.presentation.viewmodel.PasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class ResetPasswordDialogFragment : Hilt_ResetPasswordDialogFragment() {

    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentResetPasswordDialogBinding

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var errorUtils: RedesignErrorUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to this owner through viewModels(), so it and its state outlive configuration
     * changes.
     */
    private val forgotPasswordViewModel: PasswordViewModel by viewModels()

    companion object {
        const val defaultState = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as this screen's content; the variable assignments and
        // initViews below depend on it.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.fragment_reset_password_dialog
        )
        // These variables feed the layout's binding expressions: the email field, this object, the
        // strings provider and the view model.
        binding.emailBinder = forgotPasswordViewModel.emailObservable
        binding.fragment = this
        binding.provider = stringsProvider
        binding.viewmodel = forgotPasswordViewModel
        uxCamUtils.hideSensitiveView(binding.forgotPasswordScreenEmailTextBox)
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen tags it again.
        uxCamUtils.screenTagging("Forgot Password Screen")
    }

    fun initViews() {
        // Plain assignment replaces the view's existing paint flags instead of adding the
        // underline to them.
        binding.forgotPasswordScreenContactusLink.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        binding.resendLink.paintFlags =
            Paint.UNDERLINE_TEXT_FLAG

        attachObserver()

        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
    }

    fun attachObserver() {
        // Observes with this as lifecycle owner, so events arrive only while the screen is active;
        // if the LiveData is null, no observer is attached.
        forgotPasswordViewModel.forgotPasswordState?.observe(this) { event: Event<ForgotPasswordState>? ->
            val forgotPasswordState = event?.getContentIfNotHandled()
            if (forgotPasswordState != null) {
                if ( forgotPasswordState is ForgotPasswordState.LoadingState) {
                    showProgress()
                } else if (forgotPasswordState is ForgotPasswordState.Success) {
                    dismissProgress()
                    toggleUIAfterPasswordReset()
                } else if (forgotPasswordState is ForgotPasswordState.NetworkError) {
                    dismissProgress()
                    // The error object's toString() becomes the dialog message.
                    bugSnagExceptionUtils.showRedesignErrorAlertDialog(this, forgotPasswordState.error.toString())
                }
                else if (forgotPasswordState is ForgotPasswordState.Failure) {
                    dismissProgress()
                    // Failure hands the whole error object to errorUtils rather than a message
                    // string.
                    errorUtils.handleErrors(this, forgotPasswordState.error)
                } else
                    // Unknown state: the loader is left as it is
                    bugSnagExceptionUtils.showRedesignErrorAlertDialog(this, stringsProvider.localizedString(R.string.unableToConnectServerAlert))
            }
        }
    }


    fun dismissProgress() {
        // Restores only the loader and the form; the loader's inner views keep what showProgress
        // set.
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    fun showProgress() {
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        // Resolves the resource to text first and passes that text to the provider, unlike the
        // resource-id call in the unknown-state branch.
        binding.includeSuccessAndLoader.loaderTitle.text = stringsProvider.localizedString(getString(com.valletra.common.R.string.forgotPasswordInLowerCase))
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        // The cancel button stops responding and turns grey while loading.
        binding.includeSuccessAndLoader.cancelBtn.isClickable = false
        binding.includeSuccessAndLoader.cancelBtn.background = ContextCompat.getDrawable(this, com.valletra.common.R.drawable.ic_cancel_grey)
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
    }

    fun doneClick() {
        finish()
    }

    private fun toggleUIAfterPasswordReset() {
        // The form is already visible again from dismissProgress, so success only drops focus from
        // the email box.
        binding.forgotPasswordScreenEmailTextBox.clearFocus()
    }

    fun navigateToContactUs() {
        // Opens contact-us on top of this screen, which stays in the back stack.
        startActivity(Intent(this, ContactUsActivity::class.java))
    }

}
