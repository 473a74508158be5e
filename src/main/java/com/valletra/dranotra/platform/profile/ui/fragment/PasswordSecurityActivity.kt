/*
 * Shows the password and security screen, where a user edits the password, creates or changes a
 * pin, or opens the forgot-password and reset-pin flows. onCreate binds the layout and calls
 * initViews, which sets localized labels, wires the click handlers and then calls bioPinText;
 * onResume calls bioPinText again so the pin section follows changes made elsewhere. bioPinText
 * decrypts the stored pin and hands it to setPinVisibility, which picks the pin layout to show
 * from the stored user type. checkBiometricFeature clears the pin and turns on biometric login
 * when biometrics are usable, or opens enrollment and retries through onActivityResult. The
 * isFromResetPin flag from the launch intent decides whether leaving the screen returns to
 * HomeActivity.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.databinding.DataBindingUtil
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.guestlib.ui.activity.ForgotPasswordActivity
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityPasswordSecurityBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.pin.ui.fragment.ChangePinFragment
import com.valletra.dranotra.platform.registration.ui.fragment.MyAccountPinFragment
import com.valletra.dranotra.platform.registration.viewmodel.CreatePinViewModel
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.CryptoInteractor
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class PasswordSecurityActivity : Hilt_PasswordSecurityActivity() {

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider
    private lateinit var binding: ActivityPasswordSecurityBinding

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences
    /**
     * Set from the "is_from_reset_pin" extra; when true, both the toolbar back button and the
     * hardware back key start HomeActivity before finishing.
     */
    private var isFromResetPin: Boolean = false
    private val viewModel: ProfileInfoViewModel by viewModels()
    private val createPinViewModel: CreatePinViewModel by viewModels()
    /**
     * Holds the stored user type, re-read on every setPinVisibility call.
     */
    private var userType: String? = ""

    companion object {

        @JvmStatic
        fun newInstance(): PasswordSecurityActivity {
            return PasswordSecurityActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_security)
        uxCamUtils.screenTagging("Password And Security Screen")
        binding.activity = this
        binding.provider = provider
        initViews()
    }

    private fun initViews() {
        // Defaults to false when the extra is absent, so a normal launch just finishes on back.
        isFromResetPin = intent.getBooleanExtra("is_from_reset_pin", false)

        binding.password.resetLink.text = CMSUtils.localizedStringValue(getString(R.string.forgotpassword_forgotPassword))
        binding.password.resetLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.password.txtTitle.text = CMSUtils.localizedStringValue(getString(R.string.passwordPlaceHolder))
        binding.pin.txtTitle.text = CMSUtils.localizedStringValue(getString(R.string.pinCode))
        binding.pin.resetLink.text = CMSUtils.localizedStringValue(getString(R.string.signInWithPin_resetPinText))
        binding.pin.resetLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.createPin.buttonEdit.setOnClickListener {
            navigateToCreatePinScreen()
        }
        binding.pin.buttonEdit.setOnClickListener {
            navigateToChangePinScreen()
        }
        binding.password.buttonEdit.setOnClickListener {
            navigateToEditPasswordScreen()
        }

        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            if (isFromResetPin) { // Opened from the reset pin flow: return to HomeActivity
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
            }
            finish()
        }

        binding.pin.resetLink.setOnClickListener {
            navigateToResetPinLoginScreen()
        }

        binding.password.resetLink.setOnClickListener {
            moveToForgotPassword()
        }

        // First refresh of the pin section; onResume repeats it each time the screen returns.
        bioPinText()
    }

    private fun moveToForgotPassword() {
        val showEnterPasswordActivityScreen = Intent(this, ForgotPasswordActivity::class.java)
        startActivity(showEnterPasswordActivityScreen)
    }

    private fun navigateToChangePinScreen() {
        loadFragment(
            R.id.container,
            ChangePinFragment(),
            true
        )
    }

    private fun navigateToCreatePinScreen() {
        // Unlike the change-pin and edit-password screens, this fragment is loaded through
        // fragmentUtils with the fragment manager passed in, and it gets "pin_login" set to false
        // in its arguments.
        fragmentUtils.loadFragment(
            supportFragmentManager,
            R.id.container,
            MyAccountPinFragment.newInstance().apply {
                arguments = Bundle().apply {
                    putBoolean("pin_login", false)
                }
            },
            true
        )
    }

    private fun navigateToEditPasswordScreen() {
        loadFragment(
            R.id.container,
            PasswordDialogFragment(),
            true
        )
    }

    /**
     * Opens LoginActivity with ACTIVITY_TYPE "ResetPin" and finishes this screen, so it is no
     * longer on the back stack once login starts.
     */
    private fun navigateToResetPinLoginScreen() {
        val loginActivityScreen = Intent(this, LoginActivity::class.java)
        loginActivityScreen.putExtra(
            IntentKeys.ACTIVITY_TYPE,
            "ResetPin"
        )
        startActivity(loginActivityScreen)
        finish()
    }

    /**
     * Consumer or lead users see neither pin layout; prospects see the change layout when a pin
     * exists, otherwise the create layout only if biometric_option is true; every other type,
     * including an empty one, sees change when a pin exists and create otherwise. A pin counts as
     * present when it is non-null, non-empty and not the literal "null".
     */
    private fun setPinVisibility(pinValue: String?) {
        userType = sharedPrefs.getString("user_type", "")
        if (userType == "consumer" || userType == "lead") {
            binding.createPin.layoutPinCreate.visibility = View.GONE
            binding.pin.layoutPinChange.visibility = View.GONE
        } else if (userType == "prospect") {
            if (!pinValue.isNullOrEmpty() && pinValue != "null") {
                binding.createPin.layoutPinCreate.visibility = View.GONE
                binding.pin.layoutPinChange.visibility = View.VISIBLE
            } else {
                // Example: a prospect with no pin and biometric_option false falls to the else
                // branch and sees neither layout.
                if (sharedPrefs.getBoolean("biometric_option", false)) {

                    binding.createPin.layoutPinCreate.visibility = View.VISIBLE
                    binding.pin.layoutPinChange.visibility = View.GONE

                } else {
                    binding.createPin.layoutPinCreate.visibility = View.GONE
                    binding.pin.layoutPinChange.visibility = View.GONE
                }
            }
        } else {
            if (!pinValue.isNullOrEmpty() && pinValue != "null") {
                binding.createPin.layoutPinCreate.visibility = View.GONE
                binding.pin.layoutPinChange.visibility = View.VISIBLE
            } else {
                binding.createPin.layoutPinCreate.visibility = View.VISIBLE
                binding.pin.layoutPinChange.visibility = View.GONE
            }
        }
    }

    /**
     * Decrypts the stored pin, if one is saved, and updates the pin section and its availability flag.
     */
    fun bioPinText() {
        // Decrypts only when both the "pin" entry and its "PinIV" entry are non-empty; otherwise
        // pin is "" and is treated as absent.
        val pin = if (sharedPref.getString("pin", "") != "" &&
            sharedPref.getString("PinIV", "") != ""
        ) {
            CryptoInteractor(sharedPref).decryptedText(
                "pin"
            )
        } else {
            ""
        }
        setPinVisibility(pin)
        // Uses the same presence test as setPinVisibility, so the binding's availability flag
        // matches the layouts shown.
        binding.setPinAvailable(!(pin.isNullOrEmpty() || pin == "null"))
    }

    override fun onResume() {
        super.onResume()
        bioPinText()
    }

    /**
     * Only two canAuthenticate results are handled; any other status changes nothing and shows
     * nothing.
     */
    fun checkBiometricFeature() {
        val biometricManager = BiometricManager.from(this)
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                // Biometrics usable: drop the pin and switch to biometric login
                sharedPref.edit().putString("pin", "").apply()
                sharedPref.edit().putBoolean("biometric_option", true).apply()
                sharedPref.edit().putString("biometric_enabled_pid", sharedPref.getString("patient_id", "")).apply()
                createPinViewModel.updateUserPin("")
                val intent = Intent(this, PasswordSecurityActivity::class.java)
                startActivity(intent)
                finish()
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                try {
                    val enrollIntent: Intent =
                        Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                            putExtra(
                                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.BIOMETRIC_WEAK
                            )
                        }
                    startActivityForResult(enrollIntent, 100)
                } catch (e: ActivityNotFoundException) {
                    // When nothing handles the enrollment intent, the general Settings screen
                    // opens instead; any other exception is logged and sent to Crashlytics with no
                    // navigation.
                    Timber.e(e.message.toString())
                    startActivity(Intent(Settings.ACTION_SETTINGS))
                } catch (e: Exception) {
                    Timber.e(e.message.toString())
                    CrashlyticsUtils.recordException(e)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 100 with result code 1 reruns the biometric check, which can then succeed
        // and switch to biometric login; any other result leaves the stored state as it is.
        if (requestCode == 100) {
            if (resultCode == 1) {
                checkBiometricFeature()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key follows the same path as the toolbar button, and the event is still passed
        // to super after finish(); other keys go straight to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isFromResetPin) { // Opened from the reset pin flow: return to HomeActivity
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
            }
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
