/*
 * Runs a settings screen that opens the change-PIN and change-password screens and switches the
 * sign-in method between a stored PIN and biometrics. onCreate binds the layout to a
 * ConsumerChangePinModel and to the activity itself, gets the CreatePinViewModel, then calls
 * setBioPinText, which runs again on every onResume to refresh the icon and labels from
 * sharedPrefs. When biometrics are already on, the biometric item leads to PIN creation. Otherwise
 * the device is checked: biometrics are either turned on at once, which clears the stored PIN, or
 * enrollment is opened, and its result re-enters the same flow.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivitySettingsBinding
import com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel
import com.valletra.dranotra.platform.registration.viewmodel.CreatePinViewModel
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.CryptoInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    private lateinit var binding: ActivitySettingsBinding
    /**
     * Created in onCreate with three false flags and bound to the layout as consumerSettingsModel.
     */
    private var consumerChangePinModel: ConsumerChangePinModel? = null
    /**
     * Set only when the stored PIN passes the presence check in setBioPinText, so it keeps its
     * earlier value when that check fails.
     */
    private var pinValue: String? = null

    private var viewModel: CreatePinViewModel? = null

    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    /**
     * Called when the activity is first created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        consumerChangePinModel = ConsumerChangePinModel(false, false, false)
        // Exposes the activity to the layout so the public moveTo methods can serve as click
        // handlers.
        binding.activity = this
        binding.consumerSettingsModel = consumerChangePinModel
        initializeViews()
    }

    private fun initializeViews() {
        viewModel = ViewModelProviders.of(this).get(CreatePinViewModel::class.java)
        setBioPinText()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the labels after returning from a started screen, since those screens may have
        // changed the PIN or the biometric flag.
        setBioPinText()
    }

    fun moveToBack() {
        onBackPressed()
    }

    fun moveToChangePin() {
        val changePinIntent =
            Intent(this, ChangePinConsumerActivity::class.java)
        startActivity(changePinIntent)
    }

    fun moveToChangePassword() {
        val changePasswordIntent =
            Intent(this, ChangePasswordConsumerActivity::class.java)
        startActivity(changePasswordIntent)
    }

    fun moveToSetBiometricID() {
        // When the flag is already true the item reads as a switch back to a PIN, so it opens PIN
        // creation instead of checking biometrics.
        if (sharedPrefs.getBoolean("biometric_option", false)) {
            moveToCreatePin()
        } else {
            checkBiometricFeature()
        }
    }

    private fun moveToCreatePin() {
        val changePasswordIntent =
            Intent(this, CreatePinProspectActivity::class.java)
        startActivity(changePasswordIntent)
    }


    /**
     * Enables the biometric option if the device can authenticate,
     * or asks the user to enroll biometrics if none are enrolled.
     * */
    private fun checkBiometricFeature() {
        // Results other than these two, such as no hardware, fall through and do nothing.
        when (BiometricManager.from(this).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                setBiometricData()
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                // Prompts the user to create credentials that your app accepts.
                openBioPrompt()
        }
    }

    /**
     * Opens the biometric enrollment screen, falling back to the system settings
     * if it is not available.
     * */
    private fun openBioPrompt() {
        try {
            val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {

                putExtra(
                    Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                    BIOMETRIC_STRONG or BIOMETRIC_WEAK
                )
            }
            // Uses request code 100, the same value onActivityResult checks.
            startActivityForResult(enrollIntent, 100)
        } catch (e: ActivityNotFoundException) {
            // Reached when no enrollment screen can handle the intent; the general settings screen
            // is opened instead, and no result comes back.
            Timber.e(e.toString())
            val intent = Intent(Settings.ACTION_SETTINGS)
            startActivity(intent)
        }
    }

    private fun setBioPinText() {
        // The default "null" matches the literal text checked next, so a missing key, an empty
        // value and the stored text "null" all count as no PIN.
        if (!sharedPrefs.getString("pin", "null").isNullOrEmpty() &&
            sharedPrefs.getString("pin", "null") != "null"
        ) {
            val cryptoInteractor = CryptoInteractor(sharedPrefs)
            pinValue = cryptoInteractor.decryptedText("pin")
            binding.pinAvailable =
                !(pinValue.isNullOrEmpty() || pinValue == "null")
        }

        // The biometric flag wins over a PIN. With the flag on, the text offers to replace
        // biometrics with a PIN. With only a PIN, it offers biometrics. With neither, authSet is
        // false.
        if (sharedPrefs.getBoolean("biometric_option", false)) {
            binding.authSet = true
            binding.setBiometricImage.setImageResource(R.drawable.ic_change_pin_consumer)
            binding.txtSetBiometric.text =
                CMSUtils.localizedStringValue(getString(R.string.signupSetPIN))
            binding.txtReplacePin.text =
                CMSUtils.localizedStringValue(getString(R.string.replaceBiometricIdWithSecurityPin))
        } else if (!(pinValue.isNullOrEmpty() || pinValue == "null")) {
            binding.authSet = true
            binding.setBiometricImage.setImageResource(R.drawable.ic_biometric_blue)
            binding.txtSetBiometric.text =
                CMSUtils.localizedStringValue(getString(R.string.setBiometricId))
            binding.txtReplacePin.text =
                CMSUtils.localizedStringValue(getString(R.string.replaceSecurityPinWithBiometricId))
        } else {
            binding.authSet = false
        }
    }


    /**
     * Enables the biometric option for the current patient and clears the stored pin.
     * */
    private fun setBiometricData() {
        // The flag and the patient id are written before the PIN and its IV are blanked. Each edit
        // is applied on its own.
        sharedPrefs.edit().putBoolean("biometric_option", true).apply()
        sharedPrefs.edit().putString(
            "biometric_enabled_pid",
            sharedPrefs.getString("patient_id", "")
        ).apply()
        sharedPrefs.edit().putString("pin", "").apply()
        sharedPrefs.edit().putString("PinIV", "").apply()
        // Also blanks the PIN through the view model. The safe call skips this if the view model
        // was never set.
        viewModel?.updateUserPin("")
        binding.pinAvailable = false
        setBioPinText()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 100 with result code 1 re-runs the flow, which checks canAuthenticate again
        // now that enrollment may be done.
        if (requestCode == 100 && resultCode == 1) {
            moveToSetBiometricID()
        }
    }
}
