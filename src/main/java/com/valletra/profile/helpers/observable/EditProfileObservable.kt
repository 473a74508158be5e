/*
 * Holds the edit-profile form state for data binding. Each bindable property's setter stores the
 * value and then notifies its own binding id, so bound views re-read it. A few plain properties
 * carry values without any notification, and validation() decides whether the form may be
 * submitted.
 */
package com.valletra.profile.helpers.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.common.utils.Validation
import com.valletra.profile.BR

class EditProfileObservable : BaseObservable() {
    @get:Bindable
    var firstName: String? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.firstName)
    }

    @get:Bindable
    var lastName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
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
    var birthDate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthDate)
        }

    /**
     * Not bindable and has no notifying setter, so views are not refreshed when it changes; the
     * same holds for region_info, bucket_name and pin below.
     */
    var userType: String? = null

    @get:Bindable
    var profileImage: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.profileImage)
        }

    @get:Bindable
    var iAm: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.iAm)
        }

    @get:Bindable
    var zipCode: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.zipCode)
        }

    @get:Bindable
    var isUserLoggedIn: Boolean = false
        set(value) {
            field = value
            // notifyChange() tells bindings that every property of this object changed, not only
            // this one, so all bound views re-read.
            notifyChange()
        }

    @get:Bindable
    var hideClinCheck: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hideClinCheck)
        }

    var region_info: String? = null
    var bucket_name: String? = null
    var pin: String? = null

    fun validation(): Boolean {
        with(Validation) {
            // Only the two names and the email gate the result; phone, birth date and zip code are
            // ignored. With all three present, the email format check decides the answer.
            if (hasText(firstName) && hasText(lastName) && hasText(email)) {
                return isValidEmail(email ?: "")
            }
            return false
        }
    }
}
