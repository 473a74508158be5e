/*
 * Shows a two-step PIN change. The visible step is held in ConsumerChangePinModel's flags, and the
 * bound layout receives this activity and that model. validateCurrentPin compares the entered PIN
 * with the decrypted "pin" before revealing the new-PIN step. validateChangePin requires four
 * characters and a matching confirmation before calling ChangePinViewModel.updateUserPin.
 * moveBackward steps back or closes the screen. Outcomes arrive through successResponse,
 * errorResponseMessage and failureCase.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityChangePinConsumerBinding
import com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel
import com.valletra.dranotra.platform.profile.viewmodel.ChangePinViewModel
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.binding.PinBindingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * A consumer changes the PIN from settings: the current PIN first (checked against the stored,
 * encrypted "pin"), then the new PIN twice; ChangePinViewModel sends it and the screen closes.
 */
@AndroidEntryPoint
class ChangePinConsumerActivity : Hilt_ChangePinConsumerActivity() {
    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref: MySharedPreferences

    private val viewModel: ChangePinViewModel by viewModels()
    /**
     * The steps' visibility flags, toggled only by the three public methods below.
     */
    private val model = ConsumerChangePinModel()
    private lateinit var binding: ActivityChangePinConsumerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePinConsumerBinding.inflate(layoutInflater)
        binding.activity = this
        binding.consumerSettingsModel = model
        setContentView(binding.root)
        binding.apply {
            // Applies the same transformation to all twelve digit fields: current, new and
            // confirm.
            PinBindingAdapter.setTransformation(currentPin1, currentPin2, currentPin3, currentPin4, inputPin1, inputPin2, inputPin3, inputPin4,
                confirmPin1, confirmPin2, confirmPin3, confirmPin4)
        }
        // A false success keeps the screen open without any message.
        viewModel.successResponse.observe(this) { success ->
            if (success) {
                toast(R.string.pinChanged_successText)
                finish()
            }
        }
        viewModel.errorResponseMessage.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // A connection failure gets a fixed localized message, not the server's text.
        viewModel.failureCase.observe(this) { toast(R.string.unableToConnectServerAlert) }
    }

    fun validateCurrentPin() {
        // The PIN is assembled through the view model's appendPin. A mismatch shows a toast and
        // leaves the user on the first step.
        if (pin(binding.currentPin1, binding.currentPin2, binding.currentPin3, binding.currentPin4) != cryptoInteractor.decryptedText("pin")) {
            toast(R.string.pinLogin_incorrectPinText)
            return
        }
        // Hides the current-PIN step before showing the new one, so only one step is visible at a
        // time.
        model.setCurrentPinVisibleStatus(false)
        model.setNewPinVisibleStatus(true)
    }

    fun validateChangePin() {
        val newPin = pin(binding.inputPin1, binding.inputPin2, binding.inputPin3, binding.inputPin4)
        when {
            // Length is checked before the match. For example, "123" gets the enter-new-PIN toast,
            // while "1234" against a confirmation of "1243" gets the mismatch toast.
            newPin.length != 4 -> toast(R.string.pinChange_enterNewPinText)
            newPin != pin(binding.confirmPin1, binding.confirmPin2, binding.confirmPin3, binding.confirmPin4) -> toast(R.string.pinCreate_mismatchText)
            else -> viewModel.updateUserPin(newPin)
        }
    }

    /** From the new-PIN step back to the current PIN; from the first step out of the screen. */
    fun moveBackward() {
        if (model.newPinVisible) {
            model.setNewPinVisibleStatus(false)
            model.setCurrentPinVisibleStatus(true)
        } else {
            finish()
        }
    }

    /**
     * Reads exactly the first four fields; fewer arguments would throw an index error. Every
     * caller passes four.
     */
    private fun pin(vararg fields: EditText) =
        viewModel.appendPin(fields[0].text.toString(), fields[1].text.toString(), fields[2].text.toString(), fields[3].text.toString())

    /**
     * The resource text is passed through CMSUtils.localizedStringValue before it is shown.
     */
    private fun toast(id: Int) = Toast.makeText(this, CMSUtils.localizedStringValue(getString(id)), Toast.LENGTH_LONG).show()
}
