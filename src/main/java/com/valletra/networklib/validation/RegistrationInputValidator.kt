package com.valletra.networklib.validation

/**
 * Checks of the registration and contact form fields; null or blank input fails every check.
 */
interface RegistrationInputValidator {
    fun validateFirstName(firstName: String?): Boolean
    fun validateLastName(lastName: String?): Boolean
    fun validateEmail(email: String?): Boolean
    fun validatePhone(phone: String?): Boolean
    fun validateBirthday(birthday: String?): Boolean
    fun validateText(text: String?): Boolean
    fun validateZipCode(zipCode: String?): Boolean
    fun validatePassword(password: String?): Boolean
    fun validateInvisalignId(invisalignId: String?): Boolean
}
