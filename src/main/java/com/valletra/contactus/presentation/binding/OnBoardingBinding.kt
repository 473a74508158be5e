package com.valletra.contactus.presentation.binding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.hbb20.CountryCodePicker
import com.valletra.networklib.utils.Event
import com.valletra.guestlib.binding.OnBoardingBinding as GuestOnBoardingBinding

/**
 * The phone field adapter of the contact forms: the same split flag-picker/number field as the
 * onboarding form's.
 */
object OnBoardingBinding {
    @BindingAdapter("bind:flagPicker", "bind:focusChange", "bind:phoneCheck")
    @JvmStatic
    fun EditText.phoneNumberFocus(
        flagPicker: CountryCodePicker,
        focusChange: HashMap<Int, Boolean>,
        phoneCheck: Event<Boolean>?
    ) = with(GuestOnBoardingBinding) { phoneNumberFocus(flagPicker, focusChange, phoneCheck) }
}
