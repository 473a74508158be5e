/*
 * Backs a password form through data binding: the text watcher copies each edit into password and
 * tells bound views to re-read the derived properties. The charMin, upperCase and minNum getters
 * recompute a colour string (GREY, RED or GREEN) from password on every read and ignore their
 * backing fields. submitValidation is also recomputed on each read: it is true only when
 * newPassword is non-empty and all three rule getters return GREEN. The focus listener fills a map
 * of view id to focus state, and the two setters fire change notices so bound views refresh.
 */
package com.valletra.contactus.helpers.observable

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.contactus.BR
import com.valletra.contactus.helpers.utils.ContactUsConstants.GREEN
import com.valletra.contactus.helpers.utils.ContactUsConstants.GREY
import com.valletra.contactus.helpers.utils.ContactUsConstants.NUMBER_REGEX
import com.valletra.contactus.helpers.utils.ContactUsConstants.RED
import com.valletra.contactus.helpers.utils.ContactUsConstants.UPPERCASE_REGEX
import java.util.regex.Pattern
import timber.log.Timber

class PasswordObservable : BaseObservable() {
    @get:Bindable
    var focusChange: HashMap<Int, Boolean> = hashMapOf()
    @get:Bindable
    var password: String? = null

    /**
     * The setter also notifies submitValidation, because newPasswordValidation requires
     * newPassword to be non-empty.
     */
    @get:Bindable
    var newPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
            notifyPropertyChanged(BR.submitValidation)
        }

    @get:Bindable
    val passwordTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // The whole current text replaces password on each change; a null s becomes the string
        // "null" through Kotlin's nullable toString.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            password = s.toString()
            notifyPropertyChanged(BR.password)
            notifyPropertyChanged(BR.charMin)
            notifyPropertyChanged(BR.upperCase)
            notifyPropertyChanged(BR.minNum)
            notifyPropertyChanged(BR.submitValidation)
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Replacing the whole map is what notifies listeners; a change made inside the existing map
     * fires no notice.
     */
    @get:Bindable
    var passwordShown: HashMap<Int, Boolean> = hashMapOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.passwordShown)
            notifyPropertyChanged(BR.submitValidation)
        }


    /**
     * Keyed by the view's id, so several fields can share this listener; a later event for the
     * same id overwrites the earlier one.
     */
    @get:Bindable
    val focusListener = View.OnFocusChangeListener { v, hasFocus ->
        focusChange[v.id] = hasFocus
        notifyPropertyChanged(BR.focusChange)
    }

    // Password needs at least 8 characters
    @field:Bindable
    var charMin: String? = null
        get() {
            // Example: "" or null gives GREY, "abc1234" (7 characters) gives RED, "abcdefgh" gives
            // GREEN.
            return if (password.isNullOrEmpty()) {
                GREY
            } else {
                if ((password?.length ?: 0) < 8) {
                    RED
                } else if ((password?.length ?: 0) >= 8) {
                    GREEN
                } else GREY

            }
        }


    @field:Bindable
    var upperCase: String? = null
        get() {
            return if (password.isNullOrEmpty()) {
                GREY
            } else {
                // Pattern.matches needs the whole input to match; the lookahead passes when any
                // uppercase letter appears, so "abC" gives GREEN and "abc" gives RED.
                if (Pattern.matches(UPPERCASE_REGEX, password)) {
                    GREEN
                } else if (!Pattern.matches(UPPERCASE_REGEX, password)) {
                    RED
                } else GREY

            }
        }

    private fun newPasswordValidation(): Boolean {
        var isValid = true
        // A rule that is GREY or RED fails here, so an empty password keeps this false.
        isValid = if (newPassword.isNotEmpty() && upperCase?.let { greenValidation(it) } == true && charMin?.let {
                greenValidation(
                    it
                )
            } == true && minNum?.let {
                greenValidation(
                    it
                )
            } == true
        ) {
            true
        } else {
            false
        }
        return isValid
    }

    /**
     * True only for exactly GREEN; null, empty, RED or GREY all give false.
     */
    fun greenValidation(upperCase: String?): Boolean {
        var isValid = true
        isValid = if (!upperCase.isNullOrEmpty() && upperCase == GREEN) {
            true
        } else {
            false
        }
        return isValid
    }

    @field:Bindable
    var minNum: String? = null
        get() {
            return if (password.isNullOrEmpty()) {
                GREY
            } else {
                // Same lookahead form as upperCase, but for a digit: "abc1" gives GREEN and "abcd"
                // gives RED.
                if (Pattern.matches(NUMBER_REGEX, password)) {
                    GREEN
                } else if (!Pattern.matches(NUMBER_REGEX, password)) {
                    RED
                } else GREY

            }
        }

    fun validation(): Boolean {
        return newPasswordValidation()
    }

    @field:Bindable
    var submitValidation: Boolean? = null
        get() {
            // Reading upperCase for the log runs its getter too; the result is never cached.
            Timber.d("MESSAGE $upperCase")
            return validation()
        }

}
