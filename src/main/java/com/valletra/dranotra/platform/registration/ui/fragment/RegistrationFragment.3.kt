package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.common.model.ConsumerOfflineInterface
import com.hbb20.CountryCodePicker
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.internal.StabilityInferred

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@Deprecated(message = "Migrated to guestlib to be superceeded in Redesign stories.")
class RegistrationFragment : Hilt_RegistrationFragment(), ConsumerOfflineInterface,
    View.OnClickListener {
    lateinit var binding: FragmentRegistrationBinding

    /**
     * Selects which set of required-field rules checkFieldsForEmptyValues applies. It starts as
     * false, so the signed-out rules apply.
     */
    private var isUserLoggedIn = false

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    companion object {
        /**
         * A null bundle leaves the fragment's arguments null.
         */
        fun newInstance(bundle: Bundle? = null): RegistrationFragment {
            val fragment = RegistrationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Maps a token refresh result code to the matching alert. A null code only dismisses the
     * progress indicator and shows nothing.
     */
    private fun handleRefreshResult(resultCode: Int?) {
        baseActivity.dismissProgress()
        // The progress indicator is dismissed before this check, so it is hidden for every result,
        // including null.
        resultCode?.let {
            try {
                when (resultCode) {
                    100 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage)),
                    )

                    102 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(
                            getString(R.string.timeOutAlert)
                        ),
                    )

                    103 -> bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.invalidUser)),
                    )

                    // Only this code gets the retry callback. Every code not listed below gets the
                    // dismiss-only callback, which clears the cache on refresh-token failure.
                    401 -> ConsumerAppUtils.showTokenErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                        TokenErrorRetryCallback(this),
                    )

                    404 -> ConsumerAppUtils.showConsumerRestrictionDialog(
                        requireContext(),
                        CMSUtils.localizedStringValue(getString(R.string.featureUnavailableMessage)),
                    )

                    else -> ConsumerAppUtils.showTokenErrorAlertDialog(
                        requireActivity(),
                        CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                        TokenErrorDismissCallback(this),
                    )
                }
            } catch (ex: Exception) {
                // Failures while building or showing the dialog are reported to both crash
                // reporters instead of propagating.
                CrashlyticsUtils.recordException(ex)
                bugSnagUtils.notifyException(ex)
            }
        }
    }

    private fun restartAfterLoginChange(restart: Boolean?) {
        lifecycleScope.launch(Dispatchers.IO) {
            val element = object : ElementCallback {
                override fun onElementUploaded(resultCode: Int) {
                    print(resultCode)
                }
            }

            val elementCallback = WeakReference(element)
            StateManager.checkSeqNStartSync(
                withContext(Dispatchers.IO) { elementCallback })
        }
    }

    /**
     * Keeps the enabled state, background and text color of the submit button in step.
     */
    private fun buttonEnable(isEnable: Boolean) {
        if (!isEnable) {
            binding.createAccountScreenSubmitButton.isEnabled = false
            binding.createAccountScreenSubmitButton.setBackgroundResource(R.drawable.btn_rounded_disable)
            binding.createAccountScreenSubmitButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.register_button_grey_color
                )
            )

        } else {
            binding.createAccountScreenSubmitButton.isEnabled = true
            binding.createAccountScreenSubmitButton.setBackgroundResource(R.drawable.send_button_bg)
            binding.createAccountScreenSubmitButton.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.register_button_blue_color
                )
            )
        }

    }

    private fun checkFieldsForEmptyValues() {
        val firstName: String =
            binding.createAccountScreenFirstNameTextBox.text.toString()
        val lastName: String =
            binding.createAccountScreenLastNameTextBox.text.toString()
        val invisalignID: String =
            binding.invisalignIdText.text.toString()
        val emailID: String =
            binding.createAccountScreenEmailTextBox.text.toString()
        val password: String =
            binding.createAccountScreenPasswordTextBox.text.toString()
        val phoneNumber: String =
            binding.createAccountScreenPhoneNumberTextBox.text.toString()
        val birthday: String =
            binding.createAccountScreenBirthdayTextBox.text.toString()
        val zipCode: String =
            binding.createAccountScreenZipCodeTextBox.text.toString()

        // The checks run in order and stop at the first missing value: names, then the Invisalign
        // ID, then phone, email and password, then the terms checkbox, then birthday and zip code.
        var empty = 0
        if (firstName.isEmpty() || lastName.isEmpty()) {
            empty = 1
        } else {
            // The Invisalign ID is required only while its layout is shown.
            if (binding.invisIdLayout.isVisible && invisalignID.isEmpty()) {
                empty = 1;
            } else {
                if (phoneNumber.isEmpty() || emailID.isEmpty() || password.isEmpty()) {
                    empty = 1
                } else
                    if (binding.createAccountScreenTermscondText.isChecked) {
                        // Birthday and zip code are required only when their text boxes are
                        // visible, and only after the terms box is checked.
                        if (binding.createAccountScreenBirthdayTextBox.isVisible && birthday.isEmpty()) {
                            empty = 1
                        } else if (binding.createAccountScreenZipCodeTextBox.isVisible && zipCode.isEmpty()) {
                            empty = 1
                        }
                    } else {
                        empty = 1
                    }
            }

        }

        if (!isUserLoggedIn) {
            if (empty == 1) {
                buttonEnable(false)
            } else {
                // The email limit is checked only after every field passes, so an 81-character
                // email keeps the button disabled even when everything else is filled.
                if (emailID.length > 80) {
                    buttonEnable(false)
                } else {
                    buttonEnable(true)
                }
            }
        } else {
            // A signed-in user only needs first name, last name and the Invisalign ID. The ID is
            // required here even when its layout is hidden, unlike the signed-out rules above.
            if (firstName.isEmpty() || lastName.isEmpty() || invisalignID.isEmpty()) {
                buttonEnable(false)
            } else {
                buttonEnable(true)
            }
        }
    }

    private fun countryPickerInitialize() {
        binding.flagPicker.setCustomDialogTextProvider(object :
            CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogTitle(
                language: CountryCodePicker.Language,
                defaultTitle: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.select_CountryPopup))
            }

            override fun getCCPDialogSearchHintText(
                language: CountryCodePicker.Language,
                defaultSearchHintText: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.search_CountryPopup))
            }

            override fun getCCPDialogNoResultACK(
                language: CountryCodePicker.Language,
                defaultNoResultACK: String
            ): String {
                return CMSUtils.localizedStringValue(getString(R.string.noResultFoundcms))
            }
        })

        // Only a valid number resets the background. An invalid number leaves whatever background
        // is already set.
        binding.flagPicker.setPhoneNumberValidityChangeListener(CountryCodePicker.PhoneNumberValidityChangeListener { isValidNumber ->
            if (isValidNumber) {
                binding.phnNoLayout.setBackgroundResource(R.drawable.btn_white_corner_bg)
            }
        })

        // When the country changes, an already-typed number is re-validated against the new
        // country. An invalid number is cleared and its layout is marked with the error
        // background.
        binding.flagPicker.setOnCountryChangeListener {
            if (binding.createAccountScreenPhoneNumberTextBox.text.length > 0) {
                if (!binding.flagPicker.isValidFullNumber) {
                    binding.phnNoLayout.setBackgroundResource(R.drawable.rectangle_error_background)
                    binding.createAccountScreenPhoneNumberTextBox.text.clear()
                } else {
                    binding.phnNoLayout.setBackgroundResource(R.drawable.rounded_white_bg)
                }
            }
        }

    }

    private class TokenErrorRetryCallback(private val registrationFragment: RegistrationFragment) :
        ConsumerAppUtils.TokenRefreshCallback {
        /**
         * Retrying feeds the refresh result back into handleRefreshResult. A repeated 401
         * therefore shows this same dialog again, while other unhandled codes fall through to the
         * dismiss-only dialog.
         */
        override fun onRetry() {
            registrationFragment.baseActivity.showProgress()
            SessionManager.refreshToken(
                WeakReference<ElementCallback>(
                    object : ElementCallback {
                        override fun onElementUploaded(result: Int) {
                            registrationFragment.baseActivity.dismissProgress()
                            registrationFragment.handleRefreshResult(result)
                        }
                    }
                )
            )
        }

        override fun onDismiss() {
            // The activity is passed for both parameters.
            ConsumerAppUtils.clearCacheOnRefreshTokenFailure(
                requireActivity = registrationFragment.requireActivity(),
                requireContext = registrationFragment.requireActivity(),
                isValidRefreshToken = false
            )
        }
    }

    /**
     * Has no retry path. Dismissing clears the cache with isValidRefreshToken set to false.
     */
    private class TokenErrorDismissCallback(private val registrationFragment: RegistrationFragment) :
        ConsumerAppUtils.TokenRefreshCallback {
        override fun onDismiss() {
            ConsumerAppUtils.clearCacheOnRefreshTokenFailure(
                requireActivity = registrationFragment.requireActivity(),
                requireContext = registrationFragment.requireActivity(),
                isValidRefreshToken = false
            )
        }
    }

}
