/*
 * Declares the three landing-page actions a tracker must report.
 */
package com.valletra.dranotra.platform.landing.tracking

interface LandingTrackerContract {
    fun login()
    fun registerAttempt()
    fun exploreInvisalign()
}
