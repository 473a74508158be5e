/*
 * Holds an email field's text for data binding and reports whether it is a usable address. The
 * focus listener and the text watcher both copy the trimmed text into email, then signal that
 * email and validEmail changed. Bound views then read validEmail again, and its getter runs
 * validation on every read. focusChange records, for each view id, whether that view has focus.
 * success is a separate flag that notifies through its own setter.
 */
package com.valletra.networklib.observable

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.valletra.networklib.BR
import com.valletra.networklib.validation.Validation

import timber.log.Timber

class EmailObservable : BaseObservable() {

    @get:Bindable
    var email: String? = null

    @get:Bindable
    var focusChange: HashMap<Int, Boolean> = HashMap()

    @get:Bindable
    val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        focusChange[v.id] = hasFocus
        // The cast requires this listener to be attached only to EditText views; any other view
        // type throws ClassCastException here.
        email = (v as EditText).text.toString().trim()

        notifyPropertyChanged(BR.email)
        // validEmail is notified along with email because its value is derived from email and is
        // not stored.
        notifyPropertyChanged(BR.validEmail)
    }

    @get:Bindable
    val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Trimmed like the focus path, so surrounding spaces never reach validation, and the
            // watcher and the focus listener store the same value.
            email = s.toString().trim()
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.validEmail)
        }
    }

    @get:Bindable
    var success: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.success)
        }

    @Bindable
    var validEmail: Boolean? = null
        get() {
            Timber.d("MESSAGE " + email + " ")
            return validation()
        }

    // A missing address turns into the text "null", which is rejected here.
    fun validation(): Boolean {
        // The checks short-circuit left to right, so Validation.isValidEmail runs only on
        // non-empty text other than "null"; for example, an email of "" returns false without
        // calling it.
        return (email.toString().isNotEmpty() && email.toString() != "null" && Validation.isValidEmail(
            email.toString()
        ))
    }
}
