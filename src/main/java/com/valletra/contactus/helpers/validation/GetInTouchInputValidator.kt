package com.valletra.contactus.helpers.validation

/**
 * Checks of the get-in-touch form fields; each returns true when the value is acceptable.
 */
interface GetInTouchInputValidator {
    fun validateFirstName(firstName: String?): Boolean
    fun validateLastName(lastName: String?): Boolean
    fun validateBirthday(dateString: String?): Boolean
    fun validateZipCode(zip: String?): Boolean
    fun validatePhone(phone: String?): Boolean
    fun validateEmail(email: String?): Boolean
    fun validateText(value: String?): Boolean
}
