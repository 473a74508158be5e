/*
 * Lets a consumer enter the current and new passwords, with eye icons that mask or reveal each
 * field. Save runs the new-password rule, shows a progress bar and sends both passwords to
 * ChangePasswordViewModel.changePasswordConsumer. On success, the new password is encrypted under
 * the "Password" key through CryptoHelper before the screen closes. Server errors go to a
 * BugSnagExceptionUtils alert dialog instead of a toast. A screen view is logged on every resume.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePasswordConsumerBinding
import com.valletra.dranotra.platform.profile.viewmodel.ChangePasswordViewModel
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.CryptoHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Change password from Settings (consumer or prospect): the current password and a new one that
 * passes [Validation.isPassword]; once the server accepts it, the stored sign-in password (used to
 * sign in again after a PIN) is replaced by the new one.
 */
@AndroidEntryPoint
class ChangePasswordConsumerActivity : Hilt_ChangePasswordConsumerActivity() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    private lateinit var binding: ActivityChangePasswordConsumerBinding

    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password_consumer)
        binding.backImageButton.setOnClickListener { finish() }
        binding.tvCancel.setOnClickListener { finish() }
        binding.txtForgotCurrentPwd.setOnClickListener { startActivity(Intent(this, ForgotPasswordActivity::class.java)) }
        // Each icon toggles masking on its own field only.
        binding.currntPswrdIcon.setOnClickListener { toggleShown(binding.currentPasswordEditText) }
        binding.newPswrdIcon.setOnClickListener { toggleShown(binding.newPasswordEditText) }
        binding.btnSave.setOnClickListener {
            if (Validation.isPassword(this, binding.newPasswordEditText)) {
                binding.loadingProgressBar.isVisible = true
                val newPassword = binding.newPasswordEditText.text.toString()
                // The new password is passed as both the new and the confirmation value, because
                // no repeat field is read on this screen.
                viewModel.changePasswordConsumer(sharedPrefs, binding.currentPasswordEditText.text.toString(), newPassword, newPassword)
            }
        }
        viewModel.successResponse.observe(this) {
            binding.loadingProgressBar.isVisible = false
            // The text is read from the field when the response arrives, not when Save was tapped.
            cryptoInteractor.encryptText("Password", binding.newPasswordEditText.text.toString())
            Toast.makeText(this, R.string.changePassword_successText, Toast.LENGTH_SHORT).show()
            finish()
        }
        viewModel.errorResponseMessage.observe(this) { message ->
            binding.loadingProgressBar.isVisible = false
            // Errors appear in a dialog that stays until dismissed, unlike the toast used by
            // ChangePasswordActivity.
            bugSnagExceptionUtils.showConsumerErrorAlertDialog(this, message)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from ForgotPasswordActivity logs the screen again.
        firebaseUtils.trackLogScreenView("ChangePasswordScreen", "ChangePasswordConsumerActivity", "onResume", "", this)
    }

    private fun toggleShown(field: EditText) {
        // A masked field becomes plain text. Any other state, including no transformation at all,
        // becomes masked, so on an unmasked field the first tap hides the text.
        field.transformationMethod = if (field.transformationMethod is PasswordTransformationMethod)
            HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Keeps the cursor after the last character once the display mode changes.
        field.setSelection(field.text.length)
    }
}
