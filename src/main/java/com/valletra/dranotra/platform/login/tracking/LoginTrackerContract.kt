/*
 * Declares the two login analytics events that an implementation must report.
 */
package com.valletra.dranotra.platform.login.tracking

internal interface LoginTrackerContract {

    fun loginAttempt()

    fun register()
}
