/*
 * Pins Validation's rules by example. A password with no capital fails, an address whose domain
 * has no dot fails, four ZIP digits fail while five plus four pass, and isMaxLen is true at 81
 * characters but not at 80. Only an all-zero network code counts as success; empty and null do
 * not.
 */
package com.valletra.common.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the modules' forms and network answers rest on. */
class ValidationTest {

    @Test
    fun formRules() {
        assertTrue(Validation.isValidPassword("Aligner22"))
        assertFalse(Validation.isValidPassword("aligner22"))
        assertTrue(Validation.isValidEmail("pat.ient@mail.example.com"))
        assertFalse(Validation.isValidEmail("patient@mail"))
        assertTrue(Validation.isValidZipCode("12345-6789"))
        assertFalse(Validation.isValidZipCode("1234"))
        assertTrue(Validation.isMaxLen("a".repeat(81)))
        assertFalse(Validation.isMaxLen("a".repeat(80)))
        assertFalse(Validation.hasText(""))
    }

    @Test
    fun onlyAllZeroCodesMeanSuccess() {
        assertTrue(Validation.checkNetworkErrorCode("000"))
        assertFalse(Validation.checkNetworkErrorCode("401"))
        assertFalse(Validation.checkNetworkErrorCode(""))
        assertFalse(Validation.checkNetworkErrorCode(null))
    }
}
