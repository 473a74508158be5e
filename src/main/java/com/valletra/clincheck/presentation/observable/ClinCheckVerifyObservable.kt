/*
 * Holds the three form fields for data binding and keeps disableButton true until firstName,
 * lastName and invisalignID are all non-null and non-empty; each setter stores its value and
 * re-runs validate, which notifies binding of the new button state.
 */
package com.valletra.clincheck.presentation.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR

class ClinCheckVerifyObservable : BaseObservable() {

    @get:Bindable
    var firstName: String? = null
        set(value) {
            field = value
            validate()
        }

    @get:Bindable
    var lastName: String? = null
        set(value) {
            field = value
            validate()
        }

    @get:Bindable
    var invisalignID: String? = null
        set(value) {
            field = value
            validate()
        }

    @get:Bindable
    var disableButton: Boolean = true

    fun validate() {
        disableButton = when {
            firstName.isNullOrEmpty() -> true
            lastName.isNullOrEmpty() -> true
            invisalignID.isNullOrEmpty() -> true
            else -> false
        }
        notifyPropertyChanged(BR.disableButton)
    }
}
