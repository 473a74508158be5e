/*
 * Checks contact input fields as stateless predicates, and every check returns false for null.
 * Most fields only need a non-empty value, while zip codes and emails must also match a pattern.
 */
package com.valletra.contactus.helpers.validation

import java.util.regex.Pattern

import javax.inject.Inject

class GetInTouchInputValidatorImpl @Inject constructor() : GetInTouchInputValidator {

    override fun validateFirstName(firstName: String?): Boolean {
        return !firstName.isNullOrEmpty()
    }

    override fun validateLastName(lastName: String?): Boolean {
        return !lastName.isNullOrEmpty()
    }

    override fun validateBirthday(dateString: String?): Boolean {
        return !(dateString == null || dateString.isEmpty())
    }

    /**
     * Accepts five digits, optionally followed by a hyphen and four more digits: "12345" and
     * "12345-6789" pass, "1234" fails.
     */
    override fun validateZipCode(zip: String?): Boolean {
        return (
            zip != null &&
                !zip.isEmpty() &&
                Pattern.matches("^[0-9]{5}(?:-[0-9]{4})?$", zip)
            )
    }

    override fun validatePhone(phone: String?): Boolean {
        return (
            phone != null &&
                !phone.isEmpty()
            )
    }

    /**
     * The limit here also rejects exactly 80 characters, where Validation.isMaxLen only flags 81
     * or more. The last domain label needs two or more letters.
     */
    override fun validateEmail(email: String?): Boolean {
        return (
            email != null &&
                Pattern.matches(
                    "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$",
                    email
                ) &&
                email.length < 80
            )
    }

    override fun validateText(value: String?): Boolean = !value.isNullOrEmpty()
}
