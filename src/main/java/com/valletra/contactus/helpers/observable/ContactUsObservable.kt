/*
 * Holds the contact form's fields for two-way data binding and decides whether submit is enabled.
 * Each setter stores its value, then notifies its own binding id and submitValidation, and for
 * email also its derived error flags. Bound views then re-read getters that recompute from the
 * current fields and ignore their stored values. Submit needs a non-blank description within its
 * length limit, a valid email within its length limit, and a valid phone unless
 * phoneNumberNotRequired is set. First and last names are needed only for guests. isInitialLoad
 * hides error states until a text watcher sees the first edit.
 */
package com.valletra.contactus.helpers.observable

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.BR
import com.valletra.common.utils.Validation
import timber.log.Timber

class ContactUsObservable : BaseObservable() {
    @get:Bindable
    var desc: String? = null
        set(desc) {
            // Notifying submitValidation makes the bound submit button re-evaluate enableButton.
            field = desc
            notifyPropertyChanged(BR.desc)
            notifyPropertyChanged(BR.submitValidation)
        }

    fun validDesc(): Boolean {
        // Null or blank text fails. Non-blank text still fails when Validation.isMaxLenDesc
        // reports it as too long.
        return if (desc?.trim()?.isNotEmpty() == true) {
            !validationMaxLengthDesc()
        } else false
    }

    /**
     * guestUser has no notifying setter, so changing it does not refresh submitValidation by
     * itself.
     */
    @get:Bindable
    var guestUser: Boolean = false

    @get:Bindable
    var firstName: String? = null
        set(firstName) {
            field = firstName
            notifyPropertyChanged(BR.firstName)
            notifyPropertyChanged(BR.submitValidation)
        }

    private fun checkEmptyStateForFirstName(): Boolean {
        // Non-guests always pass. A guest with "  " fails, because trimming leaves it empty.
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

    private fun checkEmptyStateForLastName(): Boolean {
        return if (guestUser) lastName?.trim()?.isNotEmpty() == true
        else true
    }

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

    @get:Bindable
    var emailContactCheckBox: Boolean? = null
        set(emailContactCheckBox) {
            field = emailContactCheckBox
            notifyPropertyChanged(BR.emailContactCheckBox)
            notifyPropertyChanged(BR.submitValidation)
        }

    @get:Bindable
    var phoneNumberNotRequired: Boolean = false

    @get:Bindable
    var phoneNo: String? = null
        set(phoneNo) {
            field = phoneNo
            notifyPropertyChanged(BR.phoneNo)
            notifyPropertyChanged(BR.submitValidation)
            enableButton()
        }

    @get:Bindable
    var phoneNoCheckBox: Boolean? = null
        set(phoneNoCheckBox) {
            field = phoneNoCheckBox
            notifyPropertyChanged(BR.phoneNoCheckBox)
            notifyPropertyChanged(BR.submitValidation)
        }

    /**
     * This flag is set from outside and drives showError, setErrorPhoneNo and checkStateForPhone.
     */
    @Bindable
    var isPhoneNoVaild: Boolean? = null
        set(phoneNoVaild) {
            field = phoneNoVaild
            notifyPropertyChanged(BR.isPhoneNoVaild)
            notifyPropertyChanged(BR.submitValidation)
            notifyPropertyChanged(BR.setErrorPhoneNo)
        }


    @Bindable
    var showError: Boolean? = null
        get() {
            // Stays false during initial load. After that it is true only when isPhoneNoVaild is
            // exactly false, so null still shows no error.
            return if (isInitialLoad) false else isPhoneNoVaild == false
        }


    @Bindable
    var setErrorPhoneNo: Boolean? = null
        get() {
            // Reads true during initial load. After that it mirrors isPhoneNoVaild, which can be
            // null.
            return if (isInitialLoad) true else isPhoneNoVaild
        }



    @Bindable
    var showErrorEmail: Boolean? = null
        get() {
            // Before the first email edit this is false. After it, "abc" gives true because it
            // fails validation.
            return if (isInitialLoad) false else !validation() || validationMaxLength()
        }

    @Bindable
    var emailValidation: Boolean? = null
        get() {
            // Once editing starts this is the opposite of showErrorEmail. During initial load it
            // reads true.
            return if (isInitialLoad) true else validation() && !validationMaxLength()
        }

    fun validEmail(): Boolean {
        return validation() && !validationMaxLength()
    }

    fun validation(): Boolean {
        // A string template turns a null emailContact into the text "null", and that text is what
        // gets validated.
        return Validation.isValidEmail("$emailContact")
    }

    fun validationMaxLength(): Boolean {
        return Validation.isMaxLen("$emailContact")
    }
    fun validationMaxLengthDesc(): Boolean {
        // validDesc calls this only after confirming desc is non-blank.
        return Validation.isMaxLenDesc("$desc")
    }


    private fun checkStateForPhone(): Boolean {
        // When the phone is required, a null isPhoneNoVaild fails just like false.
        return if (phoneNumberNotRequired) true
        else isPhoneNoVaild == true
    }

    @Bindable
    var submitValidation: Boolean? = null
        get() {
            notifyPropertyChanged(BR.submitValidation)
            // The value comes from enableButton on every read, and the stored field is never used.
            return enableButton()
        }

    fun enableButton(): Boolean {
        // Example: desc "Hi", a valid email and a guest with both names, but
        // phoneNumberNotRequired false and isPhoneNoVaild null, gives false.
        return validDesc()&& validEmail() && checkStateForPhone() && checkEmptyStateForFirstName() && checkEmptyStateForLastName()
    }

    /**
     * Starts true and is set false by either watcher's onTextChanged. It has no notifying setter.
     */
    @get:Bindable
    var isInitialLoad = true

    @get:Bindable
    val phoneTextWatcher: TextWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            /*no-op*/
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The flag is cleared before the notifications, so the getters re-read below already
            // see editing as started.
            isInitialLoad = false
            notifyPropertyChanged(BR.isPhoneNoVaild)
            notifyPropertyChanged(BR.showError)
            notifyPropertyChanged(BR.setErrorPhoneNo)
        }

        override fun afterTextChanged(s: Editable?) {/*no-op*/}
    }


    @get:Bindable
    val emailTextWatcher: TextWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            /*no-op*/
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // No notification is sent here. The email error flags refresh when the emailContact
            // setter notifies them.
            isInitialLoad = false
        }

        override fun afterTextChanged(s: Editable?) {/*no-op*/}
    }


}
