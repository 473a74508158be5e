package com.valletra.dranotra.platform.pin.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.databinding.ActivityLoginPinBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.pin.model.PinViewModel
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.preferencelib.CryptoHelper
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * The PIN lock: shown by the splash for a stored patient session and by the application when the
 * app returns after five minutes away (with [IntentKeys.LOCK_SCREEN]). The four digits are checked
 * against the stored, encrypted "pin"; a match marks the PIN entered, lets [PinViewModel] migrate
 * the endpoints if needed, then either closes the lock or opens the home screen with the launch
 * extras. "Forgot PIN?" leads to the password sign-in that resets the PIN.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
@AndroidEntryPoint
class PinLoginActivity : Hilt_PinLoginActivity() {
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    private lateinit var binding: ActivityLoginPinBinding

    private val viewModel: PinViewModel by viewModels()

    private val pinFields by lazy {
        listOf(binding.inputPin1, binding.inputPin2, binding.inputPin3, binding.inputPin4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        uxCamUtils.screenTagging("PIN Login Screen")

        pinFields.forEachIndexed { index, field ->
            field.doAfterTextChanged { text ->
                if (text?.length == 1) {
                    if (index < pinFields.lastIndex) pinFields[index + 1].requestFocus() else checkPin()
                }
            }
        }
        binding.forgotPinTextView.setOnClickListener { navigateToResetPinLogin() }

        viewModel.toShowLoading.observe(this) { binding.loadingProgressBar.isVisible = it }
        viewModel.onProceed.observe(this) { if (it) proceed() }
        // Observing starts the endpoint migration chain; it emits once the migration has run.
        viewModel.endpointsResult.observe(this) { proceed() }
        viewModel.onError.observe(this) {
            binding.loadingProgressBar.isVisible = false
            navigateToResetPinLogin()
        }
    }

    private fun checkPin() {
        val entered = pinFields.joinToString("") { it.text.toString() }
        if (entered.length < pinFields.size) return
        if (entered == cryptoInteractor.decryptedText("pin")) {
            binding.pinErrorTextView.isVisible = false
            sharedPrefs.edit().putBoolean("pin_entered", true).apply()
            viewModel.onPinSuccess()
        } else {
            binding.pinErrorTextView.text = CMSUtils.localizedStringValue(getString(R.string.pinLogin_incorrectPinText))
            binding.pinErrorTextView.isVisible = true
            pinFields.forEach { it.text = null }
            pinFields.first().requestFocus()
        }
    }

    private fun proceed() {
        if (!intent.getBooleanExtra(IntentKeys.LOCK_SCREEN, false)) {
            // The launch extras (a notification's, for example) go on to the home screen.
            startActivity(Intent(intent).setClass(this, HomeActivity::class.java))
        }
        finish()
    }

    private fun navigateToResetPinLogin() {
        startActivity(Intent(this, LoginActivity::class.java).putExtra(IntentKeys.ACTIVITY_TYPE, IntentKeys.RESET_PIN))
        finish()
    }

    override fun onBackPressed() {
        // The lock can't be dismissed: Back leaves the app instead.
        if (intent.getBooleanExtra(IntentKeys.LOCK_SCREEN, false)) moveTaskToBack(true) else super.onBackPressed()
    }
}
