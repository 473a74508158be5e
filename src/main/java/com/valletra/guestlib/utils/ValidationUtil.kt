/*
 * Validates sign-in fields, returning the first AuthError found, or null when the input passes.
 */
package com.valletra.guestlib.utils

import com.valletra.common.utils.Validation
import com.valletra.guestlib.models.AuthError

object ValidationUtil {

    /**
     * The first match wins; the format and length checks see the raw string, and only the empty
     * check uses the trimmed copy.
     */
    fun validateEmail(email: String): AuthError? {
        val trimmedEmail = email.trim()
        return when {
            !Validation.isValidEmail(email) -> AuthError.InvalidEmail
            Validation.isMaxLen(email) -> AuthError.InputTooLengthy
            trimmedEmail.isBlank() -> AuthError.FieldEmpty
            else -> null
        }
    }

    fun validatePassword(password: String): AuthError? {
        return when {
            password.isBlank() -> AuthError.FieldEmpty
            else -> null
        }
    }

}
