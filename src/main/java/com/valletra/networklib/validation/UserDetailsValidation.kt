package com.valletra.networklib.validation

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
     * MM/dd/yyyy, a real date, not in the future.
     */
    override fun validateBirthday(birthday: String?): Boolean {
        if (birthday.isNullOrBlank()) return false
        val format = SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { isLenient = false }
        return try {
            val date = format.parse(birthday.trim())
            date != null && format.format(date) == birthday.trim() && !date.after(Date())
        } catch (e: ParseException) {
            false
        }
    }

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
