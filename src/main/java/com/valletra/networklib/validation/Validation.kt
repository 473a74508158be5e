/*
 * Tests a whole string against an email pattern whose last domain label needs two or more letters.
 */
package com.valletra.networklib.validation

import java.util.regex.Pattern

object Validation {
    const val EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"

    fun isValidEmail(text: String): Boolean = Pattern.matches(EMAIL_REGEX, text)
}
