/*
 * Holds screen-name string constants whose values differ from their identifiers.
 */
package com.valletra.guestlib.utils

object ScreenName {
    const val Aligner_Registration = "aligner_registration"
    const val Registration_Scanner = "scanner_camera"
    const val SIGNUP_LEGAL="Onboarding_1_JIT"
}
