/*
 * Tracks an email field for data binding. The text watcher copies each edit into email and
 * notifies every property derived from it, and those getters recompute on each read rather than
 * return a stored value. saveValidation, maxLengthEmail, validEmail and invalidLengthAndEmail are
 * derived flags of this kind. An edit also clears the invalid-click flag.
 */
package com.valletra.profile.helpers.observable

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.utils.Validation
import com.valletra.profile.BR
import timber.log.Timber

class EmailObservable : BaseObservable() {

    /**
     * Has no notifying setter; emailTextWatcher is what assigns it and raises the change.
     */
    @get:Bindable
    var email: String? = null

    @Bindable
    var saveValidation: Boolean? = null
        get() {
            Timber.d("MESSAGE $email ")
            // For a null email, toString() yields "null", which is rejected. An over-length email
            // also fails.
            return email.toString().isNotEmpty() && email.toString() != "null" && !validationMaxLength()
        }

    @Bindable
    var maxLengthEmail: Boolean? = null
        get() {
            Timber.d("MESSAGE $email ")
            return validationMaxLength()
        }

    private fun validationMaxLength(): Boolean {
        return with(Validation) {
            isMaxLen(email.toString().trim())
        }
    }

    @Bindable
    var validEmail: Boolean? = null
        get() {
            Timber.d("MESSAGE $email ")
            return validation()
        }

    @Bindable
    var invalidEmailClicked: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.invalidEmailClicked)
            // invalidLengthAndEmail is derived from this flag, so it is re-notified here for its
            // bindings to refresh.
            notifyPropertyChanged(BR.invalidLengthAndEmail)
        }

    @Bindable
    var invalidLengthAndEmail: Boolean? = null
        get() {
            Timber.d("MESSAGE $email ")
            return invalidEmailClicked == true || maxLengthEmail == true
        }

    @get:Bindable
    var success: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.success)
        }

    @get:Bindable
    val emailTextWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            this@EmailObservable.email = s.toString()
            notifyPropertyChanged(BR.email)
            notifyPropertyChanged(BR.saveValidation)
            notifyPropertyChanged(BR.maxLengthEmail)
            notifyPropertyChanged(BR.validEmail)
            // Any new input clears an earlier invalid-submit flag, and this setter also notifies
            // invalidLengthAndEmail.
            invalidEmailClicked = false
            notifyPropertyChanged(BR.invalidLengthAndEmail)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    fun validation(): Boolean {
        return email.toString().isNotEmpty() && email.toString() != "null" && with(Validation) { isValidEmail(email.toString().trim()) }
    }
}
