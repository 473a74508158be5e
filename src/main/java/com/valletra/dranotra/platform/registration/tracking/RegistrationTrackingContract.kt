/*
 * Analytics hooks for the registration and account-creation screens, implemented by
 * RegistrationTracker.
 */
package com.valletra.dranotra.platform.registration.tracking

interface RegistrationTrackingContract {

    fun registrationPatientYes()
    fun registrationPatientNo()

    fun submitAccountAttempt(actionKey: String)
    fun needHelp()
}
