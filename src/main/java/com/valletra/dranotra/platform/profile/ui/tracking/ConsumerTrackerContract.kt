/*
 * Declares tracking calls for insurance verification and benefit screens, where only
 * verifyInsurance and insuranceErrorScreen take a string argument.
 */
package com.valletra.dranotra.platform.profile.ui.tracking

interface ConsumerTrackerContract {
     fun verifyInsurance(policyholder: String )
     fun welcomeKit()
     fun insuranceBenefits()
     fun insuranceBenefitsCard()
     fun insuranceVerificationExplore()
     fun insuranceErrorScreen(action : String)
     fun insuranceVerificationProfile()
     fun insuranceVerificationHome()
}
