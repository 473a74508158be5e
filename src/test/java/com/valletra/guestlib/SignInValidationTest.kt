/*
 * Checks ValidationUtil's sign-in rules. A null result means the value passes, and an AuthError
 * names the rule it broke.
 */
package com.valletra.guestlib

import com.valletra.guestlib.models.AuthError
import com.valletra.guestlib.utils.ValidationUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The sign-in field rules LoginViewModel applies to each edit and before signing in.
 */
class SignInValidationTest {

    @Test
    fun emailMustBeWellFormedAndAtMostEightyCharacters() {
        assertNull(ValidationUtil.validateEmail("maya.lind@example.test"))
        assertEquals(AuthError.InvalidEmail, ValidationUtil.validateEmail("maya.lind@"))
        // An empty email gives InvalidEmail, not FieldEmpty.
        assertEquals(AuthError.InvalidEmail, ValidationUtil.validateEmail(""))
        // 70 letters plus the 13-character domain part make 83 characters, which is past the limit
        // of 80.
        assertEquals(AuthError.InputTooLengthy, ValidationUtil.validateEmail("a".repeat(70) + "@example.test"))
    }

    @Test
    fun blankPasswordIsEmpty() {
        assertNull(ValidationUtil.validatePassword("Aligner#2026"))
        assertEquals(AuthError.FieldEmpty, ValidationUtil.validatePassword("   "))
    }
}
