/*
 * Drives a change-password form through data binding. Each text change fed to passwordTextWatcher
 * sets password and refreshes three rule colours, charMin, upperCase and minNum, which are "Grey"
 * when empty and otherwise "Red" or "Green". The current, new and confirm fields each notify
 * saveValidation, whose getter runs validation(). That check combines the match against
 * currentPasswordInApp, the rule colours and the confirm match. Focus and show-password state are
 * kept in maps keyed by view id.
 */
package com.valletra.profile.helpers.observable

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.profile.BR
import timber.log.Timber
import java.util.regex.Pattern

class PasswordObservable : BaseObservable() {

    @get:Bindable
    var password: String? = null

    @Bindable
    var currentPasswordMatches: Boolean? = null
        get() {
            // Only the typed value is trimmed; currentPasswordInApp is compared as stored. The
            // getter ignores the backing field, so the setter only raises a notification.
            return currentPassword.trim() == currentPasswordInApp
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentPasswordMatches)
        }

    @Bindable
    var confirmPasswordMatches: Boolean? = null
        get() {
            // Both values are trimmed, so surrounding spaces on either side are ignored.
            return newPassword.trim() == confirmPassword.trim()
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPasswordMatches)
        }

    @Bindable
    var saveValidation: Boolean? = null
        get() {
            Timber.d("MESSAGE")
            return validation()
        }

    @Bindable
    var charMin: String? = null
        get() = if (password.isNullOrEmpty()) "Grey" else {
            // For example "Abc1234" (7 chars) gives "Red" and "Abc12345" (8 chars) gives "Green".
            if ((password?.length ?: 0) < 8) "Red" else if ((password?.length ?: 0) >= 8) "Green" else "Grey"
        }
        set(value) {
            field = value
        }

    @Bindable
    var upperCase: String? = null
        get() {
            return if (password.isNullOrEmpty()
            ) "Grey" else {
                when {
                    // The lookahead makes the match succeed when an ASCII capital A–Z appears
                    // anywhere, so "abcD" is "Green" and "abcd" is "Red".
                    Pattern.matches(
                        "^(?=.*[A-Z]).*",
                        password
                    ) -> "Green"
                    !Pattern.matches("^(?=.*[A-Z]).*", password) -> "Red"
                    else -> "Grey"
                }
            }
        }
        set(value) {
            field = value
        }

    @Bindable
    var minNum: String? = null
        get() = if (password.isNullOrEmpty()) "Grey" else {
            when {
                Pattern.matches(
                    "^(?=.*[0-9]).*",
                    password
                ) -> "Green"
                !Pattern.matches("^(?=.*[0-9]).*", password) -> "Red"
                else -> "Grey"
            }
        }
        set(value) {
            field = value
        }

    @get:Bindable
    val passwordTextWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            this@PasswordObservable.password = s.toString()
            notifyPropertyChanged(BR.password)
            notifyPropertyChanged(BR.charMin)
            notifyPropertyChanged(BR.upperCase)
            notifyPropertyChanged(BR.minNum)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    @get:Bindable
    var focusChange: HashMap<Int, Boolean> = hashMapOf()

    @get:Bindable
    val focusListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { view, hasFocus ->
            focusChange[view.id] = hasFocus
            // The map is changed in place, not reassigned, so this explicit notification is what
            // lets bindings see the new focus state for view.id.
            notifyPropertyChanged(BR.focusChange)
        }

    /**
     * Only reassigning the whole map notifies; writing an entry with passwordShown[id] = x goes
     * through the getter and raises nothing.
     */
    @get:Bindable
    var passwordShown: HashMap<Int, Boolean> = hashMapOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.passwordShown)
        }

    @get:Bindable
    var currentPasswordFocused: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentPasswordFocused)
        }

    @get:Bindable
    var currentPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentPassword)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var newPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var confirmPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
            notifyPropertyChanged(BR.saveValidation)
        }

    /**
     * A plain value compared against the typed current password; it is not bindable, and changing
     * it notifies nothing.
     */
    var currentPasswordInApp: String = ""

    fun validation(): Boolean {
        // Worked case: currentPasswordInApp "abc", currentPassword " abc ", password and
        // newPassword "Secret12", confirmPassword "Secret12 " gives true, since trimming makes
        // both pairs match and all three colours are "Green".
        currentPasswordMatches?.let {
            return it && newPasswordValidation() && confirmPasswordMatches == true && currentPassword.isNotEmpty() &&
                confirmPassword.isNotEmpty()
        }
        return false
    }

    // True only when every new-password rule reports "Green"
    private fun newPasswordValidation(): Boolean {
        // The three colours are derived from password, not newPassword; only this emptiness test
        // reads newPassword. The chain stops at the first colour that is not "Green", and a null
        // from any let becomes false through == true.
        return if (newPassword.isNotEmpty()) {
            upperCase?.let {
                if (greenValidation(it)) {
                    charMin?.let { yesChar ->
                        if (greenValidation(yesChar)) {
                            minNum?.let { minNumber ->
                                greenValidation(minNumber)
                            }
                        } else false
                    }
                } else false
            } == true
        } else false
    }

    /**
     * True only for the exact string "Green"; null, "Red" and "Grey" give false.
     */
    fun greenValidation(text: String?): Boolean = text?.isNotEmpty() == true && text == "Green"
}
