package com.valletra.dranotra.platform.registration.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.CryptoInteractor
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : BaseFragment(), ConsumerOfflineInterface, View.OnClickListener {
    private var isUserLoggedIn: Boolean = false

    lateinit var binding: FragmentRegistrationBinding

    private fun initializeView() {
        // Links are built only while a context exists. The logged-in branch below runs either way.
        context?.let {
            binding.termConditionText.makeLinks(
                CMSUtils.localizedStringValue(getString(R.string.Terms_Conditions)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        TermsAndConditionsFragment.newInstance(),
                        true
                    )
                },
                CMSUtils.localizedStringValue(getString(R.string.privacypolicycms)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        PrivacyPolicyFragment.newInstance(),
                        true
                    )
                }
            )
            binding.conditionText.makeLinks(
                CMSUtils.localizedStringValue(getString(R.string.privacypolicycms)) to View.OnClickListener {
                    baseActivity.loadFragment(
                        R.id.registrationContainer,
                        PrivacyPolicyFragment.newInstance(),
                        true
                    )
                }
            )
        }

        if (isUserLoggedIn) {

            alignerRegistrationView()
        }
    }

    private fun navigateToDoctorTab(dialog: Dialog) {
        idaTracker.docLeadGenAssessment("DoctorLeadGen_StartEstimate")
        val intent = Intent(requireActivity(), HomeActivity::class.java)
        intent.putExtra("IS_FROM_ASSESSMENT", true)
        dialog.dismiss()
        startActivity(intent)
    }

    private fun onCheckedChangeNoOp(buttonView: CompoundButton, isChecked: Boolean) {

    }

    private fun onPasswordKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only key-down is handled, so the matching Enter key-up falls through and returns false.
        if (event.getAction() === KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    binding.createAccountScreenPasswordTextBox.visibility = View.VISIBLE
                    scrollToRow(
                        binding.scrollView,
                        binding.infoLayout,
                        binding.createAccountScreenPasswordTextBox
                    )
                    // Consuming Enter stops it from moving focus or being handled further.
                    return true
                }
                else -> {

                }
            }
        }
        return false
    }

    //Listener for last EditText view
    private fun onPasswordTouch(view: View, motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            scrollToRow(
                binding.scrollView,
                binding.infoLayout,
                binding.createAccountScreenPasswordTextBox
            )
            //Changing last EditText status
            binding.createAccountScreenPasswordTextBox.visibility = View.VISIBLE
            binding.pswrdLayout.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg)
        }
        // Returning false lets the touch still reach the field's own handling, such as cursor
        // placement.
        return false
    }


    private fun onFormCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {


        // The ID is required only while its layout is VISIBLE. GONE skips the check, but INVISIBLE
        // with empty text still fails it.
        var isIDValid: Boolean =
            (binding.invisIdLayout.visibility == View.VISIBLE && binding.invisalignIdText.text.isNotEmpty()) || (binding.invisIdLayout.visibility == View.GONE)
        // The checkbox state is folded in here, so an unchecked box disables the button whatever
        // else is filled.
        var allNameInputsValid =
            isChecked && binding.createAccountScreenFirstNameTextBox.text.isNotEmpty() && binding.createAccountScreenLastNameTextBox.text.isNotEmpty()

        var phoneNumberValid = binding.createAccountScreenPhoneNumberTextBox.text.isNotEmpty()
        var emailValid = binding.createAccountScreenEmailTextBox.text.isNotEmpty()
        var passwordValid = binding.createAccountScreenPasswordTextBox.text.isNotEmpty()
        // Hidden birthday and zip fields count as valid, so the form can pass without them.
        val birthDayValid = if (binding.createAccountScreenBirthdayTextBox.visibility == View.VISIBLE) binding.createAccountScreenBirthdayTextBox.text.toString().length > 0 else true
        val zipCodeValid = if (binding.createAccountScreenZipCodeTextBox.visibility == View.VISIBLE) binding.createAccountScreenZipCodeTextBox.text.toString().length > 0 else true
        if (allNameInputsValid && phoneNumberValid && emailValid && passwordValid && isIDValid && birthDayValid && zipCodeValid) {
            // Emails over 80 characters keep the button disabled even when every field is filled,
            // so 81 characters turns it off and 80 leaves it on.
            if (binding.createAccountScreenEmailTextBox.text.toString().length > 80) {
                buttonEnable(false)
            } else {
                buttonEnable(true)
            }
        } else {
            buttonEnable(false)
        }
    }

    private fun scrollToRow(
        scrollView: NestedScrollView,
        linearLayout: ConstraintLayout,
        textViewToShow: TextView
    ) {
        // The delay lets the field shown just before be laid out, so its hit rect holds its real
        // bounds.
        scrollView.postDelayed(Runnable {
            val scrollBounds =
                Rect()
            // The hit rect is in the coordinates of the field's parent, and
            // requestChildRectangleOnScreen reads it relative to the child passed, so the field
            // must sit directly in infoLayout.
            textViewToShow.getHitRect(scrollBounds)
            scrollView.requestChildRectangleOnScreen(
                linearLayout,
                scrollBounds,
                false
            )
        }, 100)
    }

    private fun setDataForLoggedInUser() {

        val phone = sharedPrefs.getString("phone", "")
        // An empty stored phone leaves the picker's current number untouched. This runs whether or
        // not the user is logged in.
        if (!phone.isNullOrEmpty()) {
            binding.flagPicker.fullNumber = phone
        }
        if (isUserLoggedIn) {
            var email = sharedPrefs.getString("email", "")
            binding.createAccountScreenEmailTextBox.setText(email)
            var password =
                CryptoInteractor(sharedPrefs).decryptedText("Password")
            binding.createAccountScreenPasswordTextBox.setText(password)
        }
    }
}
