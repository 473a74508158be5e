package com.valletra.networklib.validation

import javax.inject.Inject

class UserDetailsValidation @Inject constructor() : RegistrationInputValidator {

    /**
     * Any text (the registration form's submit rule checks its password field with this too).
     */
    override fun validateFirstName(firstName: String?) = !firstName.isNullOrBlank()

    override fun validateLastName(lastName: String?) = !lastName.isNullOrBlank()

    override fun validateEmail(email: String?) =
        !email.isNullOrBlank() && email.length <= 80 && Validation.isValidEmail(email.trim())

    /**
     * 7 to 15 digits, optionally led by "+" and grouped by spaces, dots, dashes or brackets.
     */
    override fun validatePhone(phone: String?): Boolean {
        if (phone.isNullOrBlank() || !PHONE_REGEX.matches(phone.trim())) return false
        return phone.count { it.isDigit() } in 7..15
    }

    /**
     * Any text: the form's submit checks it against the region's date pattern (its hint) and age limit.
     */
    override fun validateBirthday(birthday: String?) = !birthday.isNullOrBlank()

    override fun validateText(text: String?) = !text.isNullOrBlank()

    override fun validateZipCode(zipCode: String?) =
        !zipCode.isNullOrBlank() && ZIP_REGEX.matches(zipCode.trim())

    /**
     * At least 8 characters with an uppercase letter, a lowercase letter and a digit.
     */
    override fun validatePassword(password: String?) =
        !password.isNullOrEmpty() && PASSWORD_REGEX.matches(password)

    override fun validateInvisalignId(invisalignId: String?) =
        !invisalignId.isNullOrBlank() && ID_REGEX.matches(invisalignId.trim())

    companion object {
        private val PHONE_REGEX = Regex("^\\+?[0-9 ().-]+$")
        private val ZIP_REGEX = Regex("^[0-9]{5}(?:-[0-9]{4})?$")
        private val PASSWORD_REGEX = Regex("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,}$")
        private val ID_REGEX = Regex("^[A-Za-z0-9-]{1,20}$")
    }
}
