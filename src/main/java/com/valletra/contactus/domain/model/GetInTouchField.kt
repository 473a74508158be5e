/*
 * Gives each input of the get-in-touch form its own singleton key, so a field can be named and
 * matched by identity. None of these objects holds data.
 */
package com.valletra.contactus.domain.model

sealed class GetInTouchField {
    object FirstNameField : GetInTouchField()
    object LastNameField : GetInTouchField()
    object BirthdayField : GetInTouchField()
    object ZipCodeField : GetInTouchField()
    object PhoneNumberField : GetInTouchField()
    object EmailField : GetInTouchField()
    object PreferredTime : GetInTouchField()
    object Comments : GetInTouchField()
    object UserType : GetInTouchField()
    object TermsChecked : GetInTouchField()
    object CommChecked : GetInTouchField()
    /**
     * A second set of name and birthday keys, separate from the first three fields.
     */
    object TeenFirstNameField : GetInTouchField()
    object TeenLastNameField : GetInTouchField()
    object TeenBirthdayField : GetInTouchField()
}
