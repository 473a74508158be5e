/*
 * Holds stateless regex and length checks for network error codes and feedback email text.
 */
package com.valletra.contactus.helpers.utils

import java.util.regex.Pattern

object Validation {
    private const val ERROR_CODE_REGEX = "^[0]+$"
    private const val FEEDBACK_EMAIL_REGEX = "^[^@\\s]+@[^@\\s\\.]+(\\.[^@\\.\\s]+)+$"

    fun checkNetworkErrorCode(errorCode: String): Boolean =
        Pattern.matches(ERROR_CODE_REGEX, errorCode)

    fun isMaxLen(emailText: String): Boolean {
        return emailText.length > 80
    }

    fun isValidEmail(text: String): Boolean {
        return Pattern.matches(FEEDBACK_EMAIL_REGEX, text)
    }
}
