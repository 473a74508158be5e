/*
 * Checks how InsuranceVerficationObservable turns its fields into the enableButton,
 * checkForCoverage and enableCheckCoverageButton flags, reading them again after each assignment.
 * form() fills in a carrier and an SSN and picks both radio choices. The default texts make a
 * field that still holds its placeholder count as unset.
 */
package com.valletra.insuranceverification.presentation.observable

import com.valletra.insuranceverification.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The form rules that decide when an eligibility check may be sent. */
class InsuranceEligibilityRulesTest {

    private fun form(patientIsHolder: Boolean, patientIsSubscriber: Boolean) =
        InsuranceVerficationObservable().apply {
            // Setting inputCarrier or relationship back to these texts turns the button off again,
            // as the tests below show.
            defaultTextForCarrier = "Select carrier"
            defaultTextForRelationship = "Select relationship"
            inputCarrier = "Aetna"
            ssnText = "123456789"
            policyHolderSelectedOption =
                if (patientIsHolder) R.id.radio_yes_policy_holder else R.id.radio_no_policy_holder
            patintInfoSelectedOption =
                if (patientIsSubscriber) R.id.radio_yes_patient else R.id.radio_no_patient
        }

    @Test
    fun subscriberNeedsCarrierAndMemberIdOnly() {
        val f = form(patientIsHolder = true, patientIsSubscriber = true)
        assertTrue(f.enableButton)
        // A blank SSN turns the button off. A three-digit SSN counts as filled, so no length is
        // checked here.
        f.ssnText = "   "
        assertFalse(f.enableButton)
        f.ssnText = "123"
        f.inputCarrier = "Select carrier"
        assertFalse(f.enableButton)
    }

    @Test
    fun dependentNeedsNameBirthdayAndRelationship() {
        val f = form(patientIsHolder = true, patientIsSubscriber = false)
        f.firstnamePatientinfo = "Ann"
        f.lastnamePatientinfo = "Lee"
        f.relationship = "Child"
        assertFalse(f.enableButton)
        // With name and relationship set, the birthday is the last field the dependent case needs.
        f.birtdayPatientinfo = "01/02/2010"
        assertTrue(f.enableButton)
        f.relationship = "Select relationship"
        assertFalse(f.enableButton)
    }

    @Test
    fun otherPolicyHolderNeedsBirthdayButNotZip() {
        val f = form(patientIsHolder = false, patientIsSubscriber = true)
        f.firstnamePolicyholder = "Bo"
        f.lastnamePolicyholder = "Lee"
        f.emailPolicyholder = "bo@example.com"
        f.phonePolicyholder = "5551234567"
        // Email and phone do not make up for the missing birthday.
        assertFalse(f.enableButton)
        f.birthdayPolicyHolder = "03/04/1980"
        assertTrue(f.enableButton)
        // checkForCoverage is compared with true, so a null value also fails.
        assertTrue(f.checkForCoverage == true)
        f.lastnamePolicyholder = "  "
        assertFalse(f.enableButton)
    }

    @Test
    fun secondScreenNeedsBirthdayAndZip() {
        val f = InsuranceVerficationObservable().apply {
            firstnameSecondScreen = "Cy"
            lastnameSecondScreen = "Lee"
            emailSecondScreen = "cy@example.com"
            birthdaySecondScreen = "05/06/1990"
        }
        assertFalse(f.enableCheckCoverageButton == true)
        // The zip code is the last missing field, and clearing the birthday to "" turns the button
        // off again.
        f.zipcodeSecondScreen = "94105"
        assertTrue(f.enableCheckCoverageButton == true)
        f.birthdaySecondScreen = ""
        assertFalse(f.enableCheckCoverageButton == true)
    }
}
