/*
 * Holds the profile form fields for data binding. Changing either name notifies valid, so a view
 * bound to isValid re-checks that both names have text. Setting currentPassword recomputes
 * updateButtonEnabled through Validation.isValidPassword, and that setter notifies its own
 * property. Contact and display fields only notify themselves, and the remaining plain properties
 * notify nothing.
 */
package com.valletra.profile.helpers.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.utils.Validation
import com.valletra.profile.BR

class ProfileInfo : BaseObservable() {

    @get:Bindable
    var firstName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
            notifyPropertyChanged(BR.valid)
        }

    @get:Bindable
    var lastName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
            notifyPropertyChanged(BR.valid)
        }

    @Bindable
    fun isValid(): Boolean {
        // Only the two names decide validity; email, phone and the other fields do not affect it.
        return Validation.hasText(firstName) &&
                Validation.hasText(lastName)
    }

    @get:Bindable
    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }
    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }
    @get:Bindable
    var birthday: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthday)
        }
    @get:Bindable
    var zipvalue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.zipvalue)
        }

    @get:Bindable
    var profileDisplayName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.profileDisplayName)
        }

    @get:Bindable
    var currentPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentPassword)
            // Runs after the password's own notification, so observers of updateButtonEnabled are
            // notified next through its setter.
            validateCurrentPassword()
        }

    fun validateCurrentPassword() {
        // A null password disables the button instead of leaving the previous state.
        currentPassword?.let {
            updateButtonEnabled = Validation.isValidPassword(it)
        } ?: kotlin.run {
            updateButtonEnabled = false
        }
    }
    /**
     * From here on these are plain properties with no notification, so bound views do not refresh
     * when they change.
     */
    var profileImageUrl: String? = null
    var pin: String? = null
    var regionInfo: String? = null
    var cntryCode: String? = null
    var patientId: String? = null
    var bucketName: String? = null
    var userType: String? = null

    var motivation: Array<String>? = null

    var purpose: String? = null

    var language: String? = null

    /**
     * Stays null until a password is first set or validateCurrentPassword is called.
     */
    @Bindable
    var updateButtonEnabled: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.updateButtonEnabled)
        }
}
