/*
 * Backs the feedback form for data binding. Submit is enabled once a rating is added, and for
 * guests only it also needs a valid email and non-blank first and last names. Setters notify
 * submitValidation, and derived getters recompute from the current fields on each read. Email
 * error flags depend on whether the email is empty rather than on an edit flag, so an empty email
 * shows no error.
 */
package com.valletra.contactus.helpers.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR
import com.valletra.common.utils.Validation
import timber.log.Timber

class FeedbackObservable : BaseObservable() {
    @Bindable
    var submitValidation: Boolean? = null
        get() = enableButton()

    fun enableButton(): Boolean =
        ratingAdded && validateInputFields()

    /**
     * Changing guestUser sends no notification, so submitValidation is not refreshed until another
     * setter fires.
     */
    @get:Bindable
    var guestUser: Boolean = false

    @get:Bindable
    var ratingAdded: Boolean = false
        set(ratingAdded) {
            field = ratingAdded
            notifyPropertyChanged(BR.ratingAdded)
            notifyPropertyChanged(BR.submitValidation)
        }

    @get:Bindable
    var firstName: String? = null
        set(firstName) {
            field = firstName
            notifyPropertyChanged(BR.firstName)
            notifyPropertyChanged(BR.submitValidation)
        }

    fun checkEmptyStateForFirstName(): Boolean {
        return if (guestUser) firstName?.trim()?.isNotEmpty() == true
        else true

    }

    @get:Bindable
    var lastName: String? = null
        set(lastName) {
            field = lastName
            notifyPropertyChanged(BR.lastName)
            notifyPropertyChanged(BR.submitValidation)
        }

    fun checkEmptyStateForLastName(): Boolean {
        return if (guestUser) lastName?.trim()?.isNotEmpty() == true
        else true
    }

    fun validateInputFields(): Boolean =
        if (guestUser) validEmail() && checkEmptyStateForFirstName() && checkEmptyStateForLastName()
    else true

    @get:Bindable
    var emailContact: String? = null
        set(emailContact) {
            field = emailContact
            notifyPropertyChanged(BR.emailContact)
            notifyPropertyChanged(BR.submitValidation)
            notifyPropertyChanged(BR.maxLengthEmail)
            notifyPropertyChanged(BR.emailValidation)
            notifyPropertyChanged(BR.showErrorEmail)
        }

    @Bindable
    var maxLengthEmail: Boolean? = null
        get() {
            Timber.d("MESSAGE $emailContact ")
            return validationMaxLength()
        }

    fun validEmail(): Boolean {
        return validation() && !validationMaxLength()
    }

    fun validation(): Boolean {
        return Validation.isValidEmail("$emailContact")
    }

    fun validationMaxLength(): Boolean {
        return Validation.isMaxLen("$emailContact")
    }

    @Bindable
    var showErrorEmail: Boolean? = null
        get() {
            return if (guestUser) {
                // Example for a guest: an empty email gives false, and "abc" gives true. For a
                // non-guest this is always false.
                if (!emailContact.isNullOrEmpty()) !validation() || validationMaxLength() else false
            } else false
        }

    @Bindable
    var emailValidation: Boolean? = null
        get() {
            // A null or empty email counts as valid here, so the field stays in a neutral state
            // until something is typed.
            return if (!emailContact.isNullOrEmpty()) {
                validation() && !validationMaxLength()
            } else {
                true
            }
        }

}
