package com.valletra.dranotra.platform.login.viewmodel.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Each setter notifies its own binding id, so bound views refresh on every assignment, including
 * one that sets the same value again.
 */
class UserDetail : BaseObservable() {
    @get:Bindable
    var email: String? = null
        set(value) {
            field = value
            // data-binding id of the email property
            notifyPropertyChanged(136)
        }

    @get:Bindable
    var password: String? = null
        set(value) {
            field = value
            // data-binding id of the password property
            notifyPropertyChanged(321)
        }
}
