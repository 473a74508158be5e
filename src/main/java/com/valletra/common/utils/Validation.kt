package com.valletra.common.utils

import java.util.regex.Pattern

/**
 * Input checks shared by the modules' forms (the same rules as the app's own Validation).
 */
object Validation {
    const val EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
    /** Matches only strings made entirely of zeros, such as "0" or "000". */
    const val ERRORCODE_REGEX = "^[0]+$"
    /** At least eight characters with one uppercase letter, one lowercase letter and one digit. */
    const val PASSWORD_REGEX = "^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,}$"
    /** Five digits with an optional four-digit suffix, e.g. "12345" or "12345-6789". */
    const val ZIPCODE_REGEX = "^[0-9]{5}(?:-[0-9]{4})?$"

    /** Longest description a form accepts. */
    private const val MAX_DESCRIPTION_LENGTH = 500

    fun isMaxLen(emailText: String): Boolean {
        return emailText.length > 80
    }

    fun isMaxLenDesc(description: String): Boolean {
        return description.length > MAX_DESCRIPTION_LENGTH
    }

    fun isValidEmail(text: String): Boolean {
        return Pattern.matches(EMAIL_REGEX, text)
    }

    fun isValidPassword(text: String): Boolean {
        return Pattern.matches(PASSWORD_REGEX, text)
    }

    fun isValidZipCode(text: String): Boolean {
        return Pattern.matches(ZIPCODE_REGEX, text)
    }

    /** Null or empty codes give false; otherwise true only for all-zero strings. */
    fun checkNetworkErrorCode(errorCode: String?): Boolean {
        return if (errorCode.isNullOrEmpty()) false else Pattern.matches(ERRORCODE_REGEX, errorCode)
    }

    /** Only an empty string has no text; null counts as text, as in the app's own Validation. */
    fun hasText(text: String?): Boolean {
        return !(text != null && text.isEmpty())
    }
}
