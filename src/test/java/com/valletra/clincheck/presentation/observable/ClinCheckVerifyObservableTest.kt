package com.valletra.clincheck.presentation.observable

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The prospect form's submit button stays disabled until name, last name and patient ID are all given. */
class ClinCheckVerifyObservableTest {

    @Test
    fun submitEnabledOnlyWithAllThreeFields() {
        val form = ClinCheckVerifyObservable()
        form.firstName = "Ana"
        form.lastName = "Lee"
        assertTrue(form.disableButton)
        form.invisalignID = "12345"
        assertFalse(form.disableButton)
        form.lastName = ""
        assertTrue(form.disableButton)
    }
}
