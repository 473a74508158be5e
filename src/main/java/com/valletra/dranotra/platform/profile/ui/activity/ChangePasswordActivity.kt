/*
 * The only check made here is the new-password rule. The current and repeated passwords go to
 * ChangePasswordViewModel.changePassword unchecked, together with sharedPrefs. Any success
 * emission shows a toast and closes the screen, and an error shows the server's message in a
 * toast. No progress indicator is shown while the request runs.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePasswordBinding
import com.valletra.dranotra.platform.profile.viewmodel.ChangePasswordViewModel
import com.valletra.dranotra.utils.Validation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Change password (patient): the new password must pass [Validation.isPassword] (the field is
 * marked in this screen's dark style otherwise); the change goes through [ChangePasswordViewModel].
 */
@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    private lateinit var binding: ActivityChangePasswordBinding

    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.backImageButton.setOnClickListener { finish() }
        binding.forgotPasswordTextview.setOnClickListener {
            // Opens the forgot-password flow on top of this screen, so going back from it returns
            // here.
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }
        binding.btnSave.setOnClickListener {
            // When the rule fails, nothing is sent; the marking of the field happens inside
            // Validation.isPassword.
            if (Validation.isPassword(this, binding.newPasswordEditText)) {
                viewModel.changePassword(
                    sharedPrefs,
                    binding.currentPasswordEditText.text.toString(),
                    binding.newPasswordEditText.text.toString(),
                    binding.repeatPasswordEditText.text.toString()
                )
            }
        }
        // The emitted value is ignored, so any emission counts as success. NewPinFragment, by
        // contrast, checks for true.
        viewModel.successResponse.observe(this) {
            Toast.makeText(this, R.string.changePassword_successText, Toast.LENGTH_SHORT).show()
            finish()
        }
        viewModel.errorResponseMessage.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
}
