/*
 * Tracking calls made by the insurance screens. InsuranceTracker implements each one by sending a
 * single analytics event.
 */
package com.valletra.insuranceverification.data.tracking

interface InsuranceTrackingContract {
    fun insuranceBenefits()
    fun insuranceBenefitsCard()
    fun insuranceErrorScreen(action: String)
    fun insuranceVerificationExplore()
    fun insuranceVerificationHome()
    fun insuranceVerificationProfile()
    fun verifyInsurance(policyholder:String)
}
