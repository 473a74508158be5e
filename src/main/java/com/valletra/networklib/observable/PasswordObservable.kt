/*
 * Holds a password field's text for data binding and reports whether it may be saved. The text
 * watcher copies each edit into password on onTextChanged and notifies password. The focus
 * listener records focus for each view id and notifies focusChange and saveValidation. In this
 * class, only the focus listener sends saveValidation notices. saveValidation runs
 * passwordValidation again on every read.
 */
package com.valletra.networklib.observable

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.valletra.networklib.BR

import timber.log.Timber

class PasswordObservable : BaseObservable() {

    @get:Bindable
    var password: String? = null

    @get:Bindable
    var passwordShown: HashMap<Int, Boolean> = HashMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.passwordShown)
        }


    @get:Bindable
    val passwordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The text is not trimmed, unlike the email, so spaces count toward the length rule.
            password = s.toString()
            notifyPropertyChanged(BR.password)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    @get:Bindable
    var focusChange: HashMap<Int, Boolean> = HashMap()
        set(passwords) {
            field = passwords
        }

    @Bindable
    var saveValidation: Boolean? = null
        get() {
            Timber.d("MESSAGE")
            return passwordValidation()
        }


    @get:Bindable
    val focusListener = View.OnFocusChangeListener { v, hasFocus ->
        focusChange[v.id] = hasFocus
        notifyPropertyChanged(BR.focusChange)
        notifyPropertyChanged(BR.saveValidation)
    }


    private fun passwordValidation(): Boolean {
        password.let {
            // The rule is at least 8 characters, with null or empty giving false. For example,
            // "abcdefg" (7) fails and "abcdefgh" (8) passes.
            return if (!it.isNullOrEmpty()) {
                it.length >= 8
            } else {
                false
            }
        }
    }

}
