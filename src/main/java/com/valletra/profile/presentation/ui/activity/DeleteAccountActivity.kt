/*
 * Runs the account-deletion screen, which accepts only a typed password equal to the one stored
 * encrypted under "Password". After that it shows a dialog with three reasons. Confirming the
 * dialog shows progress and sends the ticked reasons and the stored user type to
 * DeleteAccountViewModel. The view model's success event clears the session and opens the home
 * activity in a fresh task; its failure event hides the progress and shows an error.
 */
package com.valletra.profile.presentation.ui.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.SessionManager
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.R
import com.valletra.profile.databinding.ActivityDeleteAccountBinding
import com.valletra.profile.databinding.DialogDeleteConsumerBinding
import com.valletra.profile.domain.model.entity.DeleteAccountModel
import com.valletra.profile.presentation.viewmodel.DeleteAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * Deletes a consumer's account after the account's password is entered and the reasons are ticked; once the
 * back-end confirms, the session is cleared and the app restarts signed out.
 */
@AndroidEntryPoint
class DeleteAccountActivity : Hilt_DeleteAccountActivity() {

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    lateinit var binding: ActivityDeleteAccountBinding

    private val viewModel: DeleteAccountViewModel by viewModels()

    private var passwordShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account)
        binding.activity = this
        binding.provider = stringsProvider
        // Marks the password field for UxCamUtils before anything is typed into it.
        uxCamUtils.hideSensitiveView(binding.currentPassword)
        // Both observers are tied to this activity's lifecycle, and each acts only when
        // getContentIfNotHandled returns non-null.
        viewModel.successResponse.observe(this) { event ->
            event.getContentIfNotHandled()?.let { onAccountDeleted() }
        }
        viewModel.failureCase.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // Hides the progress that was shown when the dialog was confirmed, before showing
                // the error.
                dialogUtils.dismissProgress()
                bugSnagExceptionUtils.showRedesignErrorAlertDialog(
                    this, stringsProvider.localizedString(getString(R.string.unableToConnectServerAlert))
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Delete Account Screen")
    }

    /** The delete button: asks the back-end to delete the account once a password is entered. */
    fun deleteButtonClick() {
        // Catches a null, empty or whitespace-only field before the stored password is read.
        if (binding.currentPassword.text.isNullOrBlank()) {
            consumerAppUtils.showConsumerErrorAlertDialog(
                this, stringsProvider.localizedString(getString(R.string.enterYourPassword))
            )
            return
        }
        // Only the account's own password (as the sign-in keeps it) asks for the deletion.
        if (binding.currentPassword.text.toString().trim() != CryptoInteractor(sharedPrefs).decryptedText("Password")) {
            consumerAppUtils.showConsumerErrorAlertDialog(
                this, stringsProvider.localizedString(getString(com.valletra.dranotra.R.string.incorrect_password))
            )
            return
        }
        // The reasons are asked for last (the consumer's delete dialog); Submit sends the ticked ones.
        val reasons = DialogDeleteConsumerBinding.inflate(layoutInflater).apply { provider = stringsProvider; executePendingBindings() }
        val dialog = Dialog(this).apply { setContentView(reasons.root); show() }
        // Cancel only closes the dialog, and no request is sent.
        reasons.ivCancel.setOnClickListener { dialog.dismiss() }
        reasons.btnConfirm.setOnClickListener {
            dialog.dismiss()
            // The progress stays up until onAccountDeleted or the failure observer dismisses it.
            dialogUtils.showProgress()
            // Each ticked box adds the text of its paired message, in box order; ticking boxes 1
            // and 3, with messages A and C, gives "A, C".
            val ticked = listOf(reasons.deleteFeedback1 to reasons.deleteFeedbackMessage1, reasons.deleteFeedback2 to reasons.deleteFeedbackMessage2,
                reasons.deleteFeedback3 to reasons.deleteFeedbackMessage3).filter { it.first.isChecked }.joinToString(", ") { it.second.text }
            // With nothing ticked the joined string is empty, so null is sent as the reasons.
            viewModel.deleteUserAccount(DeleteAccountModel(ticked.ifEmpty { null }, sharedPrefs.getString("user_type", "")))
        }
    }

    fun moveBackward() {
        finish()
    }

    /** Shows or hides the typed password. */
    fun pwdViewOnClick() {
        passwordShown = !passwordShown
        binding.currentPassword.transformationMethod = if (passwordShown) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        // Puts the cursor back at the end of the text after the swap; a null text gives position
        // 0.
        binding.currentPassword.setSelection(binding.currentPassword.text?.length ?: 0)
    }

    private fun onAccountDeleted() {
        // Runs in lifecycleScope, so this work is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            // The session is cleared before home is started, so home opens signed out.
            sessionManager.clearUserData()
            dialogUtils.dismissProgress()
            // NEW_TASK together with CLEAR_TASK removes every activity of the current task, and
            // fromLogout=true is passed to the home activity.
            startActivity(
                Intent(this@DeleteAccountActivity, ModuleRouter.findHomeActivity())
                    .putExtra("fromLogout", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            finish()
        }
    }
}
